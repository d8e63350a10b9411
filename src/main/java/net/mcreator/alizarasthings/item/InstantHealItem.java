/*
 * A food item whose use takes 64 ticks with the bow animation. When eaten, m_5922_ lets super act
 * on the stack and then decides what to return. If super leaves the stack with m_41619_ true, a
 * new f_42437_ stack is returned instead. Otherwise the player may receive that stack and keeps
 * the original.
 */
package net.mcreator.alizarasthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InstantHealItem extends Item {
	public InstantHealItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * A fixed 64 for every stack, independent of its food properties.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I wouldn't trust a teamer with this"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same object is either returned below or offered to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42437_);
		super.m_5922_(itemstack, world, entity);
		// The check reads the stack as super left it, which is why super must come first.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is true, nothing is given. Otherwise m_36054_ returning false
				// means the stack was not taken in, so m_36176_ drops it instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
