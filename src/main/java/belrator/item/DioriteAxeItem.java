/*
 * A class_1743 fixed to material field_52586, damage 7.0 and speed -3.2; callers pass only
 * settings.
 */
package belrator.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class DioriteAxeItem extends class_1743 {
	public DioriteAxeItem(class_1792.class_1793 settings) {
		super(class_9886.field_52586, 7.0f, -3.2f, settings);
	}
}
