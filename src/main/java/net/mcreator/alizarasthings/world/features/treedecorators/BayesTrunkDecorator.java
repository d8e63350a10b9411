/*
 * Places single vine blocks beside each position that m_226068_ yields for a generated tree, as a
 * tree decorator registered with Forge under "bayes_tree_trunk_decorator". CODEC and
 * DECORATOR_TYPE are built when the class loads and shared by the registration handler and
 * m_6663_, so every instance reports the registered type. Unlike the leaf decorator, each
 * placement here is one block with no column below it.
 */
package net.mcreator.alizarasthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BayesTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so Codec.unit builds each decoded instance through the default
     * constructor, and no state is serialized.
     */
    public static Codec<BayesTrunkDecorator> CODEC = Codec.unit(BayesTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The lambda runs only when the event targets TREE_DECORATOR_TYPES, and the other
        // registries are left alone.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("bayes_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returning the registered static makes encoding use CODEC.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // For each position, each of the four sides makes its own m_188503_(3) draw, which must be
        // above 0, and then must pass m_226059_. The draw is taken even where the spot would fail,
        // so every position uses four draws.
        context.m_226068_().forEach(logPos -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // Only one VineBlock side property is set to true on the default state of
                    // Blocks.f_50191_, and every other property keeps its default.
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
                }
            }
        });
    }
}
