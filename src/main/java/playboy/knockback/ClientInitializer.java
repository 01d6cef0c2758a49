/*
 * Client half of a player-collision toggle: a V key flips a shared static flag, but only once the
 * server has sent a KnockbackPayload. The payload receiver sets isServerAuthorized, the disconnect
 * handler resets both flags, and a handler run at the end of each client tick reads key presses
 * and shows the player the result.
 */
package playboy.knockback;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ClientInitializer implements ClientModInitializer {
    private static class_304 toggleCollisionKey;
    /**
     * Public and static so other code can read it; it starts true and returns to true on each
     * disconnect.
     */
    public static boolean isPlayerCollisionEnabled = true;
    /**
     * Set only when the server's payload arrives; false again after disconnect, so it holds per
     * connection.
     */
    public static boolean isServerAuthorized = false;

    @Override
    public void onInitializeClient() {
        toggleCollisionKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Enable/Disable",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "RemovePushing"
        ));

        ClientPlayNetworking.registerGlobalReceiver(
                KnockbackPayload.ID,
                (payload, context) -> {
                    // execute schedules the write on the client thread, the same thread that runs
                    // the tick handler reading it.
                    context.client().execute(() -> {
                        isServerAuthorized = true;
                    });
                }
        );

        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            // Resetting keeps a later server without the mod from inheriting authorization.
            isServerAuthorized = false;
            isPlayerCollisionEnabled = true;
        });

        // Logic to handle key pressing
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player there is nobody to message, and the calls below would dereference
            // null.
            if (client.field_1724 == null) return;

            // Loops while the key binding reports a press, so several presses in one tick each
            // toggle.
            while (toggleCollisionKey.method_1436()) {
                if (!isServerAuthorized) {
                    client.field_1724.method_7353(class_2561.method_43470("§cServer side opt-in required. This server does not have the mod installed."), true);
                    // Returning ends this tick's handler after one warning instead of one per
                    // press.
                    return;
                }

                isPlayerCollisionEnabled = !isPlayerCollisionEnabled;

                String status = isPlayerCollisionEnabled
                        ? "§aEnabled"
                        : "§cDisabled";

                client.field_1724.method_7353(class_2561.method_43470("Player Collision: " + status), true);
            }
        });
    }
}
