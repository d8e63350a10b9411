/*
 * An uncommon item that uses the eat animation and always reports 32 from m_8105_. Its tooltip
 * gets one fixed line added after the lines the parent class supplies.
 */
package net.mcreator.alizarasthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CopperNuggetItem extends Item {
    public CopperNuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    /**
     * Returns EAT for every stack, whatever its contents.
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    /**
     * A constant 32, whatever the stack.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first, so the fixed text always appears after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("You might wanna rename this with an anvil"));
    }
}
