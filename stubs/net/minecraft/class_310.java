// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import playboy.knockback.ClientInitializer;
import playboy.knockback.Knockback;
import playboy.knockback.mixin.EntityMixin;

public class class_310 {
	public static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724 = new class_1657();

	static {
		// Mod initializers run here, not through Fabric Loader.
		new Knockback().onInitialize();
		new ClientInitializer().onInitializeClient();
	}

	public void execute(Runnable task) {
		// Runs inline; Minecraft queues calls from other threads.
		task.run();
	}

	public static void main(String... args) {
		for (String arg : args) {
			switch (arg) {
				case "join" -> ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(), null, null));
				case "v" -> class_304.KEYS.get(GLFW.GLFW_KEY_V).timesPressed++;
				case "push" -> {
					var other = new class_1657();
					var ci = new CallbackInfo("method_5697", true);
					new EntityMixin().pushAwayFrom(other, ci);
					if (!ci.isCancelled()) INSTANCE.field_1724.method_5697(other);
				}
				case "leave" -> ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, INSTANCE));
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
		}
	}
}
