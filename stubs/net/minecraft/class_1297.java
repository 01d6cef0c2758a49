// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double velocityX;

	public void method_5697(class_1297 entity) {
		// Ignores positions, unlike Minecraft.
		velocityX -= 0.05;
		entity.velocityX += 0.05;
		System.out.println("Pushed away");
	}
}
