/*
 * A class_1829 with material field_52586, damage 3.0 and speed -2.4 fixed; settings come from the
 * caller.
 */
package belrator.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_9886;

public class TuffSwordItem extends class_1829 {
	public TuffSwordItem(class_1792.class_1793 settings) {
		super(class_9886.field_52586, 3.0f, -2.4f, settings);
	}
}
