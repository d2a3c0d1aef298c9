// Stand-in for Minecraft's PickaxeItem: a plain item.
package net.minecraft;

public class class_1810 extends class_1792 {
	public class_1810(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Ignores material, damage and speed, which Minecraft's PickaxeItem applies.
		super(settings);
	}
}
