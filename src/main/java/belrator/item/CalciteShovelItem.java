/*
 * A class_1821 with material field_52586, damage 1.5 and speed -3.0 fixed; settings come from the
 * caller.
 */
package belrator.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_9886;

public class CalciteShovelItem extends class_1821 {
	public CalciteShovelItem(class_1792.class_1793 settings) {
		super(class_9886.field_52586, 1.5f, -3.0f, settings);
	}
}
