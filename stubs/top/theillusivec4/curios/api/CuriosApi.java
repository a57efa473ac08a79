// Curios replacement.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
public class CuriosApi {
    /**
     * A static map the tests fill by hand, whereas Curios reads each entity's slots from its
     * attached inventory.
     */
    public static final Map<LivingEntity, List<ItemStack>> slots = new HashMap<>();
    public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
        // An entity with no entry gives an empty Optional; otherwise the handler returns the first
        // stack whose item is the same object.
        return Optional.ofNullable(slots.get(entity)).map(stacks -> item -> stacks.stream().filter(stack -> stack.m_41720_() == item).findFirst());
    }
}
