// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public interface ClientPlayNetworking {
	Map<Object, BiConsumer<class_8710, Context>> RECEIVERS = new HashMap<>();

	static void registerGlobalReceiver(Object id, BiConsumer<class_8710, Context> handler) {
		// Replaces duplicates; Fabric refuses them, returning false.
		RECEIVERS.put(id, handler);
	}

	interface Context {
		class_310 client();
	}
}
