/*
 * Checks the creative tab contents and trade tables that ModLoader.load gathers, comparing them as
 * strings. Stacks and offers go through toString with fixed prefixes removed so expected values
 * stay short; the loader is kept in the static mod field that every test reads.
 */
package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	static CreativeModeTab tab(String id) {
		return mod.tabs.get(new ResourceLocation(id));
	}

	static List<String> contents(String tab) {
		// Removing "1 pokey_alex_mod:" turns a single stack of this mod into its bare path, so "1
		// pokey_alex_mod:rice" reads "rice"; other counts or namespaces keep their full text.
		return tab(tab).getDisplayItems().stream().map(stack -> stack.toString().replace("1 pokey_alex_mod:", "")).toList();
	}

	static List<String> offers(List<VillagerTrades.ItemListing> trades) {
		// Offers are built with null trader and random, so listings may not use either, and every
		// name= prefix is dropped, so "x=1 minecraft:comparator" reads "1 minecraft:comparator".
		return trades.stream().map(trade -> trade.m_213663_(null, null).toString().replaceAll("(\\w+)=", "")).toList();
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		assertEquals(List.of("luminisom_block", "luminisom_ore"), contents("building_blocks"));
		assertEquals(List.of("riceplant"), contents("tools_and_utilities"));
		// The vanilla tab keyed spawn_eggs holds these mod entries, in exactly this order.
		assertEquals(List.of("cookedimprovisedcake", "improvisedcake", "luminisom_ingot", "luminisonmnuggetraw", "rice", "ricebowlfood", "lightfluidbucket",
				"cucumber", "salt", "cheeseunpesturised", "tf_2solder_spawn_egg"), contents("spawn_eggs"));
		List<String> main = contents("pokey_alex_mod:p_amod");
		// Counting through a set means repeats would not change the 66; only five positions are
		// pinned.
		assertEquals(66, Set.copyOf(main).size());
		assertEquals(List.of("luminisom_armor_helmet", "luminisom_sword", "tungstenore", "cucumberplant", "pabattblock"),
				List.of(main.get(0), main.get(40), main.get(57), main.get(62), main.get(65)));
		assertEquals("1 pokey_alex_mod:luminisonmnuggetraw", tab("pokey_alex_mod:p_amod").getIconItem().toString());
		assertTrue(tab("pokey_alex_mod:p_amod").hasSearchBar());
		assertEquals(List.of("tl_titsrainingmenremix", "drowningpoolbodies", "the_oh_hellos_soldierpoetking", "richaad_eb_devil_trigger",
				"onenolyand_sxmpra_stepback", "sxcredmane_aot_k_bphonk"), contents("pokey_alex_mod:musicdicslist"));
		assertEquals("1 pokey_alex_mod:onenolyand_sxmpra_stepback", tab("pokey_alex_mod:musicdicslist").getIconItem().toString());
		assertFalse(tab("pokey_alex_mod:musicdicslist").hasSearchBar());
	}

	@Test
	void modTabTitlesComeFromTheLangFile() {
		// Component.getString falls back to the raw key when no lang entry matches, so these
		// readable titles show the lookup worked.
		assertEquals("Pokey Alex Mod", tab("pokey_alex_mod:p_amod").getDisplayName().getString());
		assertEquals("Music Discs", tab("pokey_alex_mod:musicdicslist").getDisplayName().getString());
	}

	@Test
	void theWandererAndTheArmorerGetTheirTradesAndNoOtherProfession() {
		List<String> wanderer = offers(mod.wandererTrades.getGenericTrades());
		assertEquals(5, wanderer.size());
		assertEquals("MerchantOffer[1 minecraft:slime_ball, 1 minecraft:honey_bottle, 1 minecraft:comparator, 6000, 1, 1.0]", wanderer.get(2));
		List<List<VillagerTrades.ItemListing>> armorer = List.copyOf(mod.villagerTrades.get(VillagerProfession.f_35586_).getTrades().values());
		// Assumes the level map yields its lists in level order: 10 listings at the first, 2 at
		// the second, none at the three above.
		assertEquals(List.of(10, 2, 0, 0, 0), armorer.stream().map(List::size).toList());
		assertEquals("MerchantOffer[13 minecraft:sugar_cane, 0 minecraft:air, 1 pokey_alex_mod:luminisom_armor_chestplate, 10, 10, 0.19]", offers(armorer.get(0)).get(9));
		assertEquals("MerchantOffer[1 pokey_alex_mod:luminisom_ingot, 4 pokey_alex_mod:cucumber, 1 pokey_alex_mod:luminisom_armor_boots, 10, 2, 0.04]",
				offers(armorer.get(1)).get(1));
		// The other profession, f_35585_, must have no listing at any level.
		assertTrue(mod.villagerTrades.get(VillagerProfession.f_35585_).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
