// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry {
	Map<Object, class_9139> CODECS = new HashMap<>();

	static PayloadTypeRegistry playS2C() {
		// Overwrites duplicates; Fabric throws instead.
		return CODECS::put;
	}

	void register(Object id, class_9139 codec);
}
