/*
 * Hangs short downward columns of blocks from a tree's positions. The decorator type is registered
 * on the mod event bus from a unit codec and returned by m_6663_. m_214187_ walks every position
 * from m_226069_ and gives each of its four neighbours its own 0.25 roll. addVine fills each
 * chosen spot and extends it downward.
 */
package pokey.alex.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErsmLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class, but Codec.unit still supplies this subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ErsmLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("ersm_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ErsmLeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((pLeavePos) -> {
            // Each check fetches the RandomSource again and makes a fresh draw, so the four
            // neighbours roll independently. A neighbour is filled only when m_226059_ accepts it.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = pLeavePos.m_122024_();
                if (context.m_226059_(westPos))
                    addVine(westPos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = pLeavePos.m_122029_();
                if (context.m_226059_(eastPos))
                    addVine(eastPos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = pLeavePos.m_122012_();
                if (context.m_226059_(northPos))
                    addVine(northPos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = pLeavePos.m_122019_();
                if (context.m_226059_(southPos))
                    addVine(southPos, context);
            }
        });
    }

    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        // The first block is placed without its own m_226059_ check, so every caller makes that
        // check before calling.
        pContext.m_226061_(pPos, Blocks.f_152539_.m_49966_());
        // hang the vine down by up to four more blocks while the space is free
        int i = 4;
        // i counts down from 4, so a column spans at most five blocks. The loop stops at the first
        // position that fails m_226059_. For example, if the position two below the start fails,
        // the column ends at two blocks.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_152539_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
