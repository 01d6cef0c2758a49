/*
 * Cancels the entity push-apart call at its start whenever the other entity is a player and player
 * collision is switched off in ClientInitializer, so that push then moves neither entity.
 */
package playboy.knockback.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import playboy.knockback.ClientInitializer;

@Mixin(class_1297.class)
public class EntityMixin {
	@Inject(method = "method_5697", at = @At("HEAD"), cancellable = true, remap = false)
	public void pushAwayFrom(class_1297 entity, CallbackInfo ci) {
		if (!ClientInitializer.isPlayerCollisionEnabled && entity instanceof class_1657) ci.cancel();
	}
}
