/*
 * Registers five world-generation features under the mod id, each supplied by its class's
 * no-argument constructor and built only when the feature registry event reaches this register.
 * The four ore entries reuse the names of the ore blocks, which is allowed because blocks and
 * features live in separate registries. lightfluidblock_feature alone adds a _feature suffix to
 * its block's name.
 */
package pokey.alex.mod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pokey.alex.mod.PokeyAlexModMod;
import pokey.alex.mod.world.features.LightfluidblockFeatureFeature;
import pokey.alex.mod.world.features.ores.LuminisomOreFeature;
import pokey.alex.mod.world.features.ores.ReinforcedtungstenoreFeature;
import pokey.alex.mod.world.features.ores.SaltoreFeature;
import pokey.alex.mod.world.features.ores.TungstenoreFeature;

public class PokeyAlexModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PokeyAlexModMod.MODID);
	public static final RegistryObject<Feature<?>> LUMINISOM_ORE = REGISTRY.register("luminisom_ore", LuminisomOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTENORE = REGISTRY.register("tungstenore", TungstenoreFeature::new);
	public static final RegistryObject<Feature<?>> REINFORCEDTUNGSTENORE = REGISTRY.register("reinforcedtungstenore", ReinforcedtungstenoreFeature::new);
	public static final RegistryObject<Feature<?>> SALTORE = REGISTRY.register("saltore", SaltoreFeature::new);
	public static final RegistryObject<Feature<?>> LIGHTFLUIDBLOCK_FEATURE = REGISTRY.register("lightfluidblock_feature", LightfluidblockFeatureFeature::new);
}
