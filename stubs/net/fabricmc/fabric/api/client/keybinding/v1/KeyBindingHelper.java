// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public interface KeyBindingHelper {
	static class_304 registerKeyBinding(class_304 keyBinding) {
		// Registers nothing, unlike Fabric.
		return keyBinding;
	}
}
