// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
    /**
     * Ignores the properties, which Minecraft's Item reads for stack size and other settings.
     */
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * Returns false without reading the stack, whereas Minecraft's base version reads it.
     */
    public boolean m_5812_(ItemStack stack) { return false; }
    public static class Properties {
        /**
         * Both return this without storing the setting, which Minecraft's Properties records.
         */
        public Properties m_41486_() { return this; }
        public Properties m_41487_(int size) { return this; }
    }
}
