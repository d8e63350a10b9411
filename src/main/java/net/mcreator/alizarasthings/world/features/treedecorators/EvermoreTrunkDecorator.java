/*
 * Places single vine blocks beside each position that m_226068_ yields for a generated tree, as a
 * tree decorator registered with Forge under "evermore_tree_trunk_decorator". CODEC and
 * DECORATOR_TYPE are built when the class loads and shared by the registration handler and
 * m_6663_, so every instance reports the registered type. Each side of each position is decided on
 * its own, with no column added below.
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
public class EvermoreTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit encodes nothing and decodes to a fresh instance made by the default constructor.
     */
    public static Codec<EvermoreTrunkDecorator> CODEC = Codec.unit(EvermoreTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // Runs only for the TREE_DECORATOR_TYPES registry, and the other registries in the same
        // event are left unchanged.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("evermore_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each side first needs an m_188503_(3) draw above 0 and then a spot passing m_226059_.
        // Because the draw is always taken, each position uses four draws in this fixed side
        // order.
        context.m_226068_().forEach(logPos -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos vinePos = logPos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // The default state of Blocks.f_50191_ gets only the matching VineBlock side
                    // set to true.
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
