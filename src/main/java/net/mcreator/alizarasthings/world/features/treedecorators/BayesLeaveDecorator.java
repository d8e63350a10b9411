/*
 * Places vine blocks next to the positions that m_226069_ yields for a generated tree, as a tree
 * decorator that Forge registers at mod startup. CODEC and DECORATOR_TYPE are built when the class
 * loads. registerTreeDecoratorType puts DECORATOR_TYPE into the tree decorator registry, and
 * m_6663_ returns that same object, so every instance reports the registered type. m_214187_ walks
 * each position and, for each of four sides, may start a hanging column through addVine.
 */
package net.mcreator.alizarasthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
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
public class BayesLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit rebuilds a decoded decorator with the no-arg constructor, so the serialized form
     * carries no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BayesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // event.register runs the lambda only when the event is for TREE_DECORATOR_TYPES, so the
        // type is added only to that registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("bayes_tree_leave_decorator", DECORATOR_TYPE));
    }

    public BayesLeaveDecorator() {
        // Passes 0.25F to LeaveVineDecorator, the same threshold the draws in m_214187_ use.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // One RandomSource is shared by all positions, and each position always takes four draws
        // in a fixed order, so reordering the sides changes which ones get vines for the same
        // seed.
        RandomSource random = context.m_226067_();
        context.m_226069_().forEach(leafPos -> {
            BlockPos vinePos;
            // The draw is tested first and short-circuits, so m_226059_ is called, and vinePos
            // assigned, only when the draw is under 0.25F.
            if (random.m_188501_() < 0.25F && context.m_226059_(vinePos = leafPos.m_122024_())) {
                addVine(vinePos, VineBlock.f_57835_, context);
            }
            if (random.m_188501_() < 0.25F && context.m_226059_(vinePos = leafPos.m_122029_())) {
                addVine(vinePos, VineBlock.f_57837_, context);
            }
            if (random.m_188501_() < 0.25F && context.m_226059_(vinePos = leafPos.m_122012_())) {
                addVine(vinePos, VineBlock.f_57836_, context);
            }
            if (random.m_188501_() < 0.25F && context.m_226059_(vinePos = leafPos.m_122019_())) {
                addVine(vinePos, VineBlock.f_57834_, context);
            }
        });
    }

    /**
     * Sets the starting block with the given side true, then extends downward one m_7495_ step at
     * a time; for example, if the third position below fails m_226059_, the column is three blocks
     * long.
     */
    private static void addVine(BlockPos pos, BooleanProperty side, Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
        int i = 4;
        // i counts the extra blocks, so a column is at most five long: the start plus four.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
            blockpos = blockpos.m_7495_();
        }
    }
}
