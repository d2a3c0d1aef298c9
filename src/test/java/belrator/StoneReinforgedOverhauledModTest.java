/*
 * Starts the mod once through the stub Launcher, then checks the item and creative-tab registries
 * against 50 identifiers built from ten stones and five kinds. The registries are static, so both
 * tests read the state left by that single start.
 */
package belrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belrator.init.StoneReinforgedOverhauledModItems;

class StoneReinforgedOverhauledModTest {
	static final String[] STONES = {"granite", "diorite", "andesite", "calcite", "tuff", "dripstone", "deepslate", "sandstone", "red_sandstone", "blackstone"};
	/**
	 * Insertion order matters: it fixes the kind order within each stone in TOOLS, which the tab
	 * test compares unsorted.
	 */
	static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();
	static final List<String> TOOLS = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		KINDS.put("sword", class_1829.class);
		KINDS.put("pickaxe", class_1810.class);
		KINDS.put("axe", class_1743.class);
		KINDS.put("shovel", class_1821.class);
		KINDS.put("hoe", class_1794.class);
		// Stone-major order: granite_sword, granite_pickaxe, …, granite_hoe, then diorite_sword;
		// 10 × 5 gives 50 identifiers.
		for (String stone : STONES)
			for (String kind : KINDS.keySet())
				TOOLS.add("stone_reinforged_overhauled:" + stone + "_" + kind);
		Launcher.start();
	}

	@Test
	void registersTheFiftyTools() throws Exception {
		List<String> ids = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			ids.add(id.toString());
			String path = id.path();
			String name = "";
			// Rebuilds the class name from the path, e.g. red_sandstone_axe → RedSandstoneAxe →
			// belrator.item.RedSandstoneAxeItem.
			for (String part : path.split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals("belrator.item." + name + "Item", item.getClass().getName());
			// The kind is the text after the last underscore, so red_sandstone_axe must be a
			// class_1743.
			assertInstanceOf(KINDS.get(path.substring(path.lastIndexOf('_') + 1)), item);
			// Needs a public static field named by the upper-cased path, e.g. RED_SANDSTONE_AXE,
			// holding this same instance.
			assertSame(item, StoneReinforgedOverhauledModItems.class.getField(path.toUpperCase()).get(null));
		}
		// Sorting ignores registration order but still fails on a missing, extra or repeated
		// identifier.
		assertEquals(TOOLS.stream().sorted().toList(), ids.stream().sorted().toList());
	}

	@Test
	void registersTheTab() throws Exception {
		List<class_1761> tabs = new ArrayList<>();
		class_7923.field_44687.forEach(tabs::add);
		assertEquals(1, tabs.size());
		class_1761 tab = tabs.get(0);
		assertEquals("stone_reinforged_overhauled:stone_reinforged_overhauled", class_7923.field_44687.method_10221(tab).toString());
		assertTrue(Launcher.read("/assets/stone_reinforged_overhauled/lang/en_us.json").has(tab.method_7737().key()));
		assertSame(StoneReinforgedOverhauledModItems.BLACKSTONE_PICKAXE, tab.method_7747().method_7909());
		List<String> entries = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			entries.add(class_7923.field_41178.method_10221(stack.method_7909()).toString());
		// Kept unsorted, so the tab must list tools stone by stone in KINDS order.
		assertEquals(TOOLS, entries);
	}
}
