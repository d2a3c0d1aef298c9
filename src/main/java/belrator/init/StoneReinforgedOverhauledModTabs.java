/*
 * Defines a registry key whose namespace and path are both stone_reinforged_overhauled. In load it
 * registers a group under that key, built with Fabric's FabricItemGroup builder: a translatable
 * title, an icon made from the blackstone pickaxe field, and a list of all fifty fields from
 * StoneReinforgedOverhauledModItems written out by hand. The icon and list lambdas read those
 * fields only when they are invoked, not when load runs, so StoneReinforgedOverhauledModItems.load
 * must have assigned the fields before either lambda is called.
 */
package belrator.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StoneReinforgedOverhauledModTabs {
	/**
	 * Created during class initialization, apart from load, so it can be read even if load never
	 * runs; load passes this same object to method_39197 as the key.
	 */
	public static class_5321<class_1761> TAB_STONE_REINFORGED_OVERHAULED = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("stone_reinforged_overhauled", "stone_reinforged_overhauled"));

	public static void load() {
		// Registers into the registry class_7923.field_44687 under
		// TAB_STONE_REINFORGED_OVERHAULED; the value registered is whatever the builder chain's
		// closing method_47324 call returns.
		class_2378.method_39197(class_7923.field_44687, TAB_STONE_REINFORGED_OVERHAULED,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.stone_reinforged_overhauled.stone_reinforged_overhauled"))
						.method_47320(() -> new class_1799(StoneReinforgedOverhauledModItems.BLACKSTONE_PICKAXE))
						.method_47317((parameters, tabData) -> {
							// Entries are listed in the order granite, diorite, andesite, calcite,
							// tuff, dripstone, deepslate, sandstone, red sandstone, blackstone,
							// and within each stone sword, pickaxe, axe, shovel, hoe. This differs
							// from the registration order in StoneReinforgedOverhauledModItems,
							// and the order of these calls is the order the entries are added. A
							// field still null at this point would be passed to method_45421 as
							// null.
							tabData.method_45421(StoneReinforgedOverhauledModItems.GRANITE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.GRANITE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.GRANITE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.GRANITE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.GRANITE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DIORITE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DIORITE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DIORITE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DIORITE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DIORITE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.ANDESITE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.ANDESITE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.ANDESITE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.ANDESITE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.ANDESITE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.CALCITE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.CALCITE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.CALCITE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.CALCITE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.CALCITE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.TUFF_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.TUFF_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.TUFF_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.TUFF_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.TUFF_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DRIPSTONE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DRIPSTONE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DRIPSTONE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DRIPSTONE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DRIPSTONE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DEEPSLATE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DEEPSLATE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DEEPSLATE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DEEPSLATE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.DEEPSLATE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.SANDSTONE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.SANDSTONE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.SANDSTONE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.SANDSTONE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.SANDSTONE_HOE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.RED_SANDSTONE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.RED_SANDSTONE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.RED_SANDSTONE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.RED_SANDSTONE_SHOVEL);
							tabData.method_45421(StoneReinforgedOverhauledModItems.RED_SANDSTONE_HOE);
							// Blackstone comes last in the list even though its pickaxe is also
							// the icon.
							tabData.method_45421(StoneReinforgedOverhauledModItems.BLACKSTONE_SWORD);
							tabData.method_45421(StoneReinforgedOverhauledModItems.BLACKSTONE_PICKAXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.BLACKSTONE_AXE);
							tabData.method_45421(StoneReinforgedOverhauledModItems.BLACKSTONE_SHOVEL);
							// Fifty calls in all, one per field of
							// StoneReinforgedOverhauledModItems with none repeated; an entry added
							// there shows up here only if a matching line is added.
							tabData.method_45421(StoneReinforgedOverhauledModItems.BLACKSTONE_HOE);
						}).method_47324());
	}
}
