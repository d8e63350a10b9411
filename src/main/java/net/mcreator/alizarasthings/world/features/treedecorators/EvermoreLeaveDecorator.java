/*
 * Hangs vine columns from the positions that m_226069_ yields for a generated tree, as a tree
 * decorator registered with Forge under "evermore_tree_leave_decorator". CODEC and DECORATOR_TYPE
 * are built when the class loads. The registration handler and m_6663_ share them, so a decoded
 * instance maps back to the registered type. m_214187_ picks sides for each position and hands
 * each chosen spot to addVine, which extends the column downward.
 */
package net.mcreator.alizarasthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvermoreLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as LeaveVineDecorator but always yields a new EvermoreLeaveDecorator from
     * the no-arg constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EvermoreLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // Registration happens only for the TREE_DECORATOR_TYPES key of the event.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("evermore_tree_leave_decorator", DECORATOR_TYPE));
    }

    public EvermoreLeaveDecorator() {
        // 0.25F matches the threshold compared in m_214187_.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // context.m_226067_() is called again for each draw instead of being held in a local
        // variable.
        context.m_226069_().forEach(leafPos -> {
            // The draw comes before the m_226059_ check, so each position always takes four draws
            // in this side order whether or not the spots are free.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, VineBlock.f_57835_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, VineBlock.f_57837_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, VineBlock.f_57836_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos vinePos = leafPos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, VineBlock.f_57834_, context);
                }
            }
        });
    }

    /**
     * The starting block is written without a check, because both callers test m_226059_ on pos
     * first.
     */
    private static void addVine(BlockPos pos, BooleanProperty side, Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
        int i = 4;
        // i limits the column to four extra blocks below the start, and the loop stops at the
        // first spot failing m_226059_. For example, if spots 1 and 2 below pass and spot 3 fails,
        // the column is three blocks in all.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
            blockpos = blockpos.m_7495_();
        }
    }
}
