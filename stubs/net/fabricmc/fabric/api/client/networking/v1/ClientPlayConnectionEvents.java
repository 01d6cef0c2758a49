// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public interface ClientPlayConnectionEvents {
	/**
	 * Never fired here, unlike Fabric's disconnect event.
	 */
	Event<BiConsumer<Object, Object>> DISCONNECT = new Event<>();
}
