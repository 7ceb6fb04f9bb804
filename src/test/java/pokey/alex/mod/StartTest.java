/*
 * Checks that loading reports the mod id, registers 9 blocks and 86 items under it, and that the
 * mod's holders return the exact registered objects. Unlike the other tests it calls
 * ModLoader.load inside the test itself.
 */
package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import pokey.alex.mod.init.PokeyAlexModModBlocks;
import pokey.alex.mod.init.PokeyAlexModModItems;

class StartTest {
	/**
	 * Counts only keys in the mod's namespace, so vanilla entries are left out.
	 */
	static long registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(PokeyAlexModMod.MODID)).count();
	}

	@Test
	void loadRegistersTheBlocksAndItemsUnderTheModId() throws Exception {
		assertEquals("pokey_alex_mod", ModLoader.load().modId);
		assertEquals(9, registered(ForgeRegistries.BLOCKS));
		assertEquals(78 + 8, registered(ForgeRegistries.ITEMS));
		assertSame(PokeyAlexModModBlocks.SALTORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pokey_alex_mod:saltore")));
		assertSame(PokeyAlexModModItems.RICE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokey_alex_mod:rice")));
		// The block's item form must be the item registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokey_alex_mod:saltore")), PokeyAlexModModBlocks.SALTORE.get().m_5456_());
	}
}
