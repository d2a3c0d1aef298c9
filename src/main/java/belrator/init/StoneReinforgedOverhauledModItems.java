/*
 * Creates fifty registry entries, one for each pairing of ten stone names (calcite, blackstone,
 * diorite, granite, andesite, sandstone, red sandstone, tuff, deepslate, dripstone) with five tool
 * names (pickaxe, axe, sword, shovel, hoe), and keeps each result in a public static field. load
 * walks the fields in a fixed order and gives register a lowercase id plus a constructor reference
 * from belrator.item. register builds a key under the stone_reinforged_overhauled namespace and
 * hands both to class_1802.method_63747. The fields hold null until load runs, and
 * StoneReinforgedOverhauledModTabs reads them inside lambdas, so load must finish before those
 * lambdas run.
 */
package belrator.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import belrator.item.AndesiteAxeItem;
import belrator.item.AndesiteHoeItem;
import belrator.item.AndesitePickaxeItem;
import belrator.item.AndesiteShovelItem;
import belrator.item.AndesiteSwordItem;
import belrator.item.BlackstoneAxeItem;
import belrator.item.BlackstoneHoeItem;
import belrator.item.BlackstonePickaxeItem;
import belrator.item.BlackstoneShovelItem;
import belrator.item.BlackstoneSwordItem;
import belrator.item.CalciteAxeItem;
import belrator.item.CalciteHoeItem;
import belrator.item.CalcitePickaxeItem;
import belrator.item.CalciteShovelItem;
import belrator.item.CalciteSwordItem;
import belrator.item.DeepslateAxeItem;
import belrator.item.DeepslateHoeItem;
import belrator.item.DeepslatePickaxeItem;
import belrator.item.DeepslateShovelItem;
import belrator.item.DeepslateSwordItem;
import belrator.item.DioriteAxeItem;
import belrator.item.DioriteHoeItem;
import belrator.item.DioritePickaxeItem;
import belrator.item.DioriteShovelItem;
import belrator.item.DioriteSwordItem;
import belrator.item.DripstoneAxeItem;
import belrator.item.DripstoneHoeItem;
import belrator.item.DripstonePickaxeItem;
import belrator.item.DripstoneShovelItem;
import belrator.item.DripstoneSwordItem;
import belrator.item.GraniteAxeItem;
import belrator.item.GraniteHoeItem;
import belrator.item.GranitePickaxeItem;
import belrator.item.GraniteShovelItem;
import belrator.item.GraniteSwordItem;
import belrator.item.RedSandstoneAxeItem;
import belrator.item.RedSandstoneHoeItem;
import belrator.item.RedSandstonePickaxeItem;
import belrator.item.RedSandstoneShovelItem;
import belrator.item.RedSandstoneSwordItem;
import belrator.item.SandstoneAxeItem;
import belrator.item.SandstoneHoeItem;
import belrator.item.SandstonePickaxeItem;
import belrator.item.SandstoneShovelItem;
import belrator.item.SandstoneSwordItem;
import belrator.item.TuffAxeItem;
import belrator.item.TuffHoeItem;
import belrator.item.TuffPickaxeItem;
import belrator.item.TuffShovelItem;
import belrator.item.TuffSwordItem;

public class StoneReinforgedOverhauledModItems {
	/**
	 * These fields are neither final nor assigned where they are declared, so each one reads as
	 * null until load sets it; code that touches them before load gets null rather than a
	 * registered value.
	 */
	public static class_1792 CALCITE_PICKAXE;
	public static class_1792 CALCITE_AXE;
	public static class_1792 CALCITE_SWORD;
	public static class_1792 CALCITE_SHOVEL;
	public static class_1792 CALCITE_HOE;
	public static class_1792 BLACKSTONE_PICKAXE;
	public static class_1792 BLACKSTONE_AXE;
	public static class_1792 BLACKSTONE_SWORD;
	public static class_1792 BLACKSTONE_SHOVEL;
	public static class_1792 BLACKSTONE_HOE;
	public static class_1792 DIORITE_PICKAXE;
	public static class_1792 DIORITE_AXE;
	public static class_1792 DIORITE_SWORD;
	public static class_1792 DIORITE_SHOVEL;
	public static class_1792 DIORITE_HOE;
	public static class_1792 GRANITE_PICKAXE;
	public static class_1792 GRANITE_AXE;
	public static class_1792 GRANITE_SWORD;
	public static class_1792 GRANITE_SHOVEL;
	public static class_1792 GRANITE_HOE;
	public static class_1792 ANDESITE_PICKAXE;
	public static class_1792 ANDESITE_AXE;
	public static class_1792 ANDESITE_SWORD;
	public static class_1792 ANDESITE_SHOVEL;
	public static class_1792 ANDESITE_HOE;
	public static class_1792 SANDSTONE_PICKAXE;
	public static class_1792 SANDSTONE_AXE;
	public static class_1792 SANDSTONE_SWORD;
	public static class_1792 SANDSTONE_SHOVEL;
	public static class_1792 SANDSTONE_HOE;
	public static class_1792 RED_SANDSTONE_PICKAXE;
	public static class_1792 RED_SANDSTONE_AXE;
	public static class_1792 RED_SANDSTONE_SWORD;
	public static class_1792 RED_SANDSTONE_SHOVEL;
	public static class_1792 RED_SANDSTONE_HOE;
	public static class_1792 TUFF_PICKAXE;
	public static class_1792 TUFF_AXE;
	public static class_1792 TUFF_SWORD;
	public static class_1792 TUFF_SHOVEL;
	public static class_1792 TUFF_HOE;
	public static class_1792 DEEPSLATE_PICKAXE;
	public static class_1792 DEEPSLATE_AXE;
	public static class_1792 DEEPSLATE_SWORD;
	public static class_1792 DEEPSLATE_SHOVEL;
	public static class_1792 DEEPSLATE_HOE;
	public static class_1792 DRIPSTONE_PICKAXE;
	public static class_1792 DRIPSTONE_AXE;
	public static class_1792 DRIPSTONE_SWORD;
	public static class_1792 DRIPSTONE_SHOVEL;
	public static class_1792 DRIPSTONE_HOE;

	/**
	 * Assigns all fifty fields, each from its own register call. Calls are grouped by stone in the
	 * order calcite, blackstone, diorite, granite, andesite, sandstone, red sandstone, tuff,
	 * deepslate, dripstone, and within a stone run pickaxe, axe, sword, shovel, hoe. Each field
	 * keeps exactly what its register call returns.
	 */
	public static void load() {
		// Example: the id calcite_pickaxe becomes the key with namespace
		// stone_reinforged_overhauled and path calcite_pickaxe, and CalcitePickaxeItem::new is the
		// function that receives a class_1792.class_1793 value and builds the entry.
		CALCITE_PICKAXE = register("calcite_pickaxe", CalcitePickaxeItem::new);
		CALCITE_AXE = register("calcite_axe", CalciteAxeItem::new);
		CALCITE_SWORD = register("calcite_sword", CalciteSwordItem::new);
		CALCITE_SHOVEL = register("calcite_shovel", CalciteShovelItem::new);
		CALCITE_HOE = register("calcite_hoe", CalciteHoeItem::new);
		BLACKSTONE_PICKAXE = register("blackstone_pickaxe", BlackstonePickaxeItem::new);
		BLACKSTONE_AXE = register("blackstone_axe", BlackstoneAxeItem::new);
		BLACKSTONE_SWORD = register("blackstone_sword", BlackstoneSwordItem::new);
		BLACKSTONE_SHOVEL = register("blackstone_shovel", BlackstoneShovelItem::new);
		BLACKSTONE_HOE = register("blackstone_hoe", BlackstoneHoeItem::new);
		DIORITE_PICKAXE = register("diorite_pickaxe", DioritePickaxeItem::new);
		DIORITE_AXE = register("diorite_axe", DioriteAxeItem::new);
		DIORITE_SWORD = register("diorite_sword", DioriteSwordItem::new);
		DIORITE_SHOVEL = register("diorite_shovel", DioriteShovelItem::new);
		DIORITE_HOE = register("diorite_hoe", DioriteHoeItem::new);
		GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
		GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
		GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
		GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
		GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
		ANDESITE_PICKAXE = register("andesite_pickaxe", AndesitePickaxeItem::new);
		ANDESITE_AXE = register("andesite_axe", AndesiteAxeItem::new);
		ANDESITE_SWORD = register("andesite_sword", AndesiteSwordItem::new);
		ANDESITE_SHOVEL = register("andesite_shovel", AndesiteShovelItem::new);
		ANDESITE_HOE = register("andesite_hoe", AndesiteHoeItem::new);
		SANDSTONE_PICKAXE = register("sandstone_pickaxe", SandstonePickaxeItem::new);
		SANDSTONE_AXE = register("sandstone_axe", SandstoneAxeItem::new);
		SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
		SANDSTONE_SHOVEL = register("sandstone_shovel", SandstoneShovelItem::new);
		SANDSTONE_HOE = register("sandstone_hoe", SandstoneHoeItem::new);
		RED_SANDSTONE_PICKAXE = register("red_sandstone_pickaxe", RedSandstonePickaxeItem::new);
		RED_SANDSTONE_AXE = register("red_sandstone_axe", RedSandstoneAxeItem::new);
		RED_SANDSTONE_SWORD = register("red_sandstone_sword", RedSandstoneSwordItem::new);
		RED_SANDSTONE_SHOVEL = register("red_sandstone_shovel", RedSandstoneShovelItem::new);
		RED_SANDSTONE_HOE = register("red_sandstone_hoe", RedSandstoneHoeItem::new);
		TUFF_PICKAXE = register("tuff_pickaxe", TuffPickaxeItem::new);
		TUFF_AXE = register("tuff_axe", TuffAxeItem::new);
		TUFF_SWORD = register("tuff_sword", TuffSwordItem::new);
		TUFF_SHOVEL = register("tuff_shovel", TuffShovelItem::new);
		TUFF_HOE = register("tuff_hoe", TuffHoeItem::new);
		DEEPSLATE_PICKAXE = register("deepslate_pickaxe", DeepslatePickaxeItem::new);
		DEEPSLATE_AXE = register("deepslate_axe", DeepslateAxeItem::new);
		DEEPSLATE_SWORD = register("deepslate_sword", DeepslateSwordItem::new);
		DEEPSLATE_SHOVEL = register("deepslate_shovel", DeepslateShovelItem::new);
		DEEPSLATE_HOE = register("deepslate_hoe", DeepslateHoeItem::new);
		DRIPSTONE_PICKAXE = register("dripstone_pickaxe", DripstonePickaxeItem::new);
		DRIPSTONE_AXE = register("dripstone_axe", DripstoneAxeItem::new);
		DRIPSTONE_SWORD = register("dripstone_sword", DripstoneSwordItem::new);
		DRIPSTONE_SHOVEL = register("dripstone_shovel", DripstoneShovelItem::new);
		// Last of the fifty calls. Adding a new stone or tool kind needs a field above and a line
		// here. To appear in the tab it also needs an add call in
		// StoneReinforgedOverhauledModTabs, which lists entries by hand in its own order.
		DRIPSTONE_HOE = register("dripstone_hoe", DripstoneHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("stone_reinforged_overhauled", name)), supplier);
	}
}
