/*
 * Scatters BANANA_LEAVES blocks around the lowest positions of the m_226068_ list for a generated
 * tree, as a tree decorator registered with Forge under "fungi_forest_tree_fruit_decorator". CODEC
 * and DECORATOR_TYPE are built when the class loads and shared by the registration handler and
 * m_6663_. m_214187_ makes one draw that decides for the whole tree whether anything is placed,
 * then makes one draw for each horizontal side of each low position.
 */
package net.mcreator.alizarasthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestFruitDecorator extends CocoaDecorator {
    public static Codec<FungiForestFruitDecorator> CODEC = Codec.unit(FungiForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("fungi_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public FungiForestFruitDecorator() {
        // 0.2F is the same threshold the whole-tree draw in m_214187_ uses.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw decides for the whole tree; if it is 0.2F or more, nothing is placed and
        // no further draws are made.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The reference height is taken from the first list element, so the list must hold at
            // least one element, and get(0) throws on an empty one.
            int baseY = list.get(0).m_123342_();
            // Keeps positions no more than 2 above the reference; for a reference of 64, the
            // heights 64, 65 and 66 pass, 67 does not, and any lower height also passes.
            list.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own draw, accepted at 0.25F
                    // or below.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The spot is offset horizontally by the opposite direction's m_122429_
                        // and m_122431_ values at the same height.
                        BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(fruitPos)) {
                            // The default state of BANANA_LEAVES is placed only where m_226059_
                            // passes.
                            context.m_226061_(fruitPos, AlizarasthingsModBlocks.BANANA_LEAVES.get().m_49966_());
                        }
                    }
                }
            });
        }
    }
}
