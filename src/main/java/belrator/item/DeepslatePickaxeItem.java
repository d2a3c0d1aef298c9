/*
 * Hands class_1810 material field_52586, damage 1.0 and speed -2.8; the caller supplies just the
 * item settings.
 */
package belrator.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_9886;

public class DeepslatePickaxeItem extends class_1810 {
	public DeepslatePickaxeItem(class_1792.class_1793 settings) {
		super(class_9886.field_52586, 1.0f, -2.8f, settings);
	}
}
