// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public interface ServerPlayNetworking {
	static void send(class_1657 player, class_8710 payload) {
		Object id = payload.method_56479();
		// Calls the client receiver directly, with no network.
		ClientPlayNetworking.RECEIVERS.get(id).accept((class_8710) PayloadTypeRegistry.CODECS.get(id).decode(null), () -> class_310.INSTANCE);
	}
}
