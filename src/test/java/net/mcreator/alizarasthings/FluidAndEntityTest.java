/*
 * Loads the mod once as a client and then checks three things. First, that the mud liquid's
 * bucket, source fluid, flowing fluid, fluid type and block all refer to one another. Second, that
 * both fluid forms get the translucent render type. Third, that the cookie guinea pig has a
 * renderer, baked model parts, a texture and default attributes. The loader kept from the class
 * setup supplies the entity renderer map and the baked layers that two of the tests read.
 */
package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alizarasthings.client.model.Modelguineapig;
import net.mcreator.alizarasthings.client.model.Modeltophat;
import net.mcreator.alizarasthings.client.renderer.CookieGuineaPigRenderer;
import net.mcreator.alizarasthings.entity.CookieGuineaPigEntity;
import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModEntities;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluidTypes;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mud liquid's joined parts, and the cookie guinea pig with its renderer and models, after loading as a client. */
class FluidAndEntityTest {
	/**
	 * Kept from the single load so the tests can reach the entity renderers and baked layers that
	 * load produced.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, and every test reads what this load registered.
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void mudLiquidPartsPointAtOneAnother() {
		// Starts from the bucket item, so a bucket wired to another fluid fails the first assert.
		Fluid fluid = ((BucketItem) AlizarasthingsModItems.MUDLIQUID_BUCKET.get()).getFluid();
		assertSame(AlizarasthingsModFluids.MUDLIQUID.get(), fluid);
		assertSame(AlizarasthingsModFluidTypes.MUDLIQUID_TYPE.get(), fluid.getFluidType());
		assertSame(AlizarasthingsModFluidTypes.MUDLIQUID_TYPE.get(), AlizarasthingsModFluids.FLOWING_MUDLIQUID.get().getFluidType());
		// Walks from the fluid to its m_76145_ state, then to m_76188_, then to m_60734_; the
		// block reached must be the registered mud liquid block itself.
		assertSame(AlizarasthingsModBlocks.MUDLIQUID.get(), fluid.m_76145_().m_76188_().m_60734_());
		// The source's m_5615_ and, on the next line, the flowing form's m_5613_ must name each
		// other, so the link is checked in both directions.
		assertSame(AlizarasthingsModFluids.FLOWING_MUDLIQUID.get(), ((FlowingFluid) fluid).m_5615_());
		assertSame(fluid, AlizarasthingsModFluids.FLOWING_MUDLIQUID.get().m_5613_());
		assertSame(fluid, ((LiquidBlock) AlizarasthingsModBlocks.MUDLIQUID.get()).getFluid());
	}

	@Test
	void bothMudLiquidFormsRenderTranslucentAfterClientSetup() {
		// Each form's m_76145_ state must map to the very instance RenderType.m_110466_ returns,
		// not merely an equal one.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AlizarasthingsModFluids.MUDLIQUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AlizarasthingsModFluids.FLOWING_MUDLIQUID.get().m_76145_()));
	}

	@Test
	void theGuineaPigRendererDrawsItsBakedModelWithItsTexture() {
		// assertInstanceOf both checks the class and returns the cast renderer, so a type with no
		// renderer or a different renderer class fails here.
		CookieGuineaPigRenderer renderer = assertInstanceOf(CookieGuineaPigRenderer.class, loader.entityRenderers().get(AlizarasthingsModEntities.COOKIE_GUINEA_PIG.get()));
		Modelguineapig<CookieGuineaPigEntity> model = renderer.m_7200_();
		// Throws, and so fails, if the baked hamster part has no body child or the body has no
		// feet child.
		assertDoesNotThrow(() -> model.hamster.m_171324_("body").m_171324_("feet"));
		// An anonymous Level subclass with no overrides gives m_20615_ a level to create the
		// entity in.
		CookieGuineaPigEntity entity = AlizarasthingsModEntities.COOKIE_GUINEA_PIG.get().m_20615_(new Level(Level.f_46428_) {
		});
		// The path is compared exactly, spelling included, against what the renderer reports for
		// that entity.
		assertEquals(new ResourceLocation("alizarasthings", "textures/entities/ginueapig.png"), renderer.m_5478_(entity));
	}

	@Test
	void theTopHatLayerBakes() {
		// Passes as long as the layer stored under LAYER_LOCATION can be handed to the model
		// constructor without it throwing.
		assertDoesNotThrow(() -> new Modeltophat<>(loader.bakedLayers().get(Modeltophat.LAYER_LOCATION)));
	}

	@Test
	void theGuineaPigHasAttributes() {
		assertTrue(DefaultAttributes.m_22301_(AlizarasthingsModEntities.COOKIE_GUINEA_PIG.get()));
	}
}
