/*
 * Item class for the flight ring: it adds one translated, dark purple tooltip line and answers
 * true from m_5812_ for every stack.
 */
package net.cyneria.beaconflight.content.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FlightRingItem extends Item {
    public FlightRingItem(Properties properties) { super(properties); }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // The ring's line is added before the superclass call, so it appears ahead of any lines
        // the superclass adds.
        tooltipComponents.add(Component.m_237115_("tooltip.beaconflight.flightring.tooltip").m_130940_(ChatFormatting.DARK_PURPLE));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
