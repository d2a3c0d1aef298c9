/*
 * Same numbers as every class_1794 subclass here: material field_52586, damage -1.0, speed -2.0,
 * plus given settings.
 */
package belrator.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class DripstoneHoeItem extends class_1794 {
	public DripstoneHoeItem(class_1792.class_1793 settings) {
		super(class_9886.field_52586, -1.0f, -2.0f, settings);
	}
}
