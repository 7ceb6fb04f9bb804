/*
 * Registers one sound event, sxcredmane; its supplier hands SoundEvent.m_262824_ the location
 * pokey_alex_mod:sxcredmane, which matches the key the register gives the entry, so renaming one
 * means renaming both.
 */
package pokey.alex.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pokey.alex.mod.PokeyAlexModMod;

public class PokeyAlexModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, PokeyAlexModMod.MODID);
	public static final RegistryObject<SoundEvent> SXCREDMANE = REGISTRY.register("sxcredmane", () -> SoundEvent.m_262824_(new ResourceLocation("pokey_alex_mod", "sxcredmane")));
}
