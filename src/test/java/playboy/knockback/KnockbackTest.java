/*
 * Replays scripted client events and counts the applied pushes through the local player's
 * velocity.
 */
package playboy.knockback;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class KnockbackTest {
	@Test
	public void vKeyTurnsPushingOffOnOptedInServerUntilLeaving() {
		class_310.main("v", "push", "join", "v", "push", "push");
		// Each applied push subtracts 0.05, so one push of three took effect.
		assertEquals(-0.05, class_310.INSTANCE.field_1724.velocityX, 1e-9);
		class_310.main("leave", "push", "v", "push");
		assertEquals(-0.15, class_310.INSTANCE.field_1724.velocityX, 1e-9);
	}
}
