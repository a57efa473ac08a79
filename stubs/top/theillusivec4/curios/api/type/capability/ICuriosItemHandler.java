// Curios replacement.
package top.theillusivec4.curios.api.type.capability;
import java.util.Optional;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
/**
 * One method returning the stack, whereas Curios's handler returns a slot result and offers many
 * more queries.
 */
public interface ICuriosItemHandler { Optional<ItemStack> findFirstCurio(Item item); }
