package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	@Test
	void modTabTitlesComeFromTheLangFile() {
		assertEquals("Pokey Alex Mod", mod.tabs.get(new ResourceLocation("pokey_alex_mod:p_amod")).getDisplayName().getString());
		assertEquals("Music Discs", mod.tabs.get(new ResourceLocation("pokey_alex_mod:musicdicslist")).getDisplayName().getString());
	}
}
