/*
 * Server half of the opt-in: registers KnockbackPayload as a server-to-client payload and sends
 * one to each joining player, which the client takes as permission to toggle.
 */
package playboy.knockback;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class Knockback implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registration precedes the join hook, so the type is known before any send.
		PayloadTypeRegistry.playS2C().register(KnockbackPayload.ID, KnockbackPayload.CODEC);

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			ServerPlayNetworking.send(handler.field_14140, new KnockbackPayload());
		});
	}
}
