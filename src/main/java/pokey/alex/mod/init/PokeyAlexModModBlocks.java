/*
 * Declares the mod's nine blocks in one deferred register keyed by the mod id. Each entry is only
 * a supplier, so no block object exists until the register's listener answers the block registry
 * event; the RegistryObject fields are the handles other code keeps to reach the built blocks.
 * Eight entries are plain Block instances that differ only in material, while pabattblock uses its
 * own class.
 */
package pokey.alex.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pokey.alex.mod.PokeyAlexModMod;
import pokey.alex.mod.block.PabattblockBlock;

public class PokeyAlexModModBlocks {
	/**
	 * Entry names become key paths under the mod id, so luminisom_block is
	 * pokey_alex_mod:luminisom_block; Forge's DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PokeyAlexModMod.MODID);
	public static final RegistryObject<Block> LUMINISOM_BLOCK = REGISTRY.register("luminisom_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * The four ore blocks share one material and the two plants another; luminisom_block and
	 * pabattblock share a third.
	 */
	public static final RegistryObject<Block> LUMINISOM_ORE = REGISTRY.register("luminisom_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> REINFORCEDTUNGSTENORE = REGISTRY.register("reinforcedtungstenore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> LIGHTFLUIDBLOCK = REGISTRY.register("lightfluidblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_)));
	public static final RegistryObject<Block> PABATTBLOCK = REGISTRY.register("pabattblock", () -> new PabattblockBlock());
}
