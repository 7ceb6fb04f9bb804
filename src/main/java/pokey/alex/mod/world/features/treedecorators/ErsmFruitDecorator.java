/*
 * Places blocks around the lowest part of a tree. A decorator type built from a unit codec is
 * registered on the mod event bus, and m_6663_ returns that type. m_214187_ does the placing: one
 * roll below 0.2 decides whether the tree is decorated at all. Each position it keeps then rolls
 * once per horizontal direction.
 */
package pokey.alex.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErsmFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit reads no data and builds a new decorator each time, so every decoded instance is
     * identical.
     */
    public static Codec<ErsmFruitDecorator> CODEC = Codec.unit(ErsmFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("ersm_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public ErsmFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource pRandom = context.m_226067_();
        // The whole tree is skipped unless the draw is below 0.2F, the same rate that is passed to
        // the parent constructor.
        if (!(pRandom.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first list entry sets the baseline, so the list must hold at least one position.
            // With a baseline of 64, the filter keeps Y values up to 66.
            int lowestY = list.get(0).m_123342_();
            list.stream().filter((pWoodPos) -> pWoodPos.m_123342_() - lowestY <= 2).forEach((pWoodPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL)
                    if(pRandom.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // The block goes at the position offset by the opposite direction's two
                        // step values, with no vertical change.
                        BlockPos blockpos = pWoodPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos))
                            context.m_226061_(blockpos, Blocks.f_50451_.m_49966_());
                    }
            });
        }
    }
}
