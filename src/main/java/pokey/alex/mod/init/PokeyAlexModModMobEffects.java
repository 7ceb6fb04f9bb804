/*
 * Holds the mod's single mob effect, keylimehappynes, in a deferred register; the
 * KeylimehappynesMobEffect instance is built only when the mob-effect registry event reaches the
 * register's listener.
 */
package pokey.alex.mod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pokey.alex.mod.PokeyAlexModMod;
import pokey.alex.mod.potion.KeylimehappynesMobEffect;

public class PokeyAlexModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PokeyAlexModMod.MODID);
	public static final RegistryObject<MobEffect> KEYLIMEHAPPYNES = REGISTRY.register("keylimehappynes", () -> new KeylimehappynesMobEffect());
}
