/*
 * Declares the mod's block registry under the craftpicx_evolution namespace with one entry,
 * tablesdespermis, whose block is only built when its supplier runs at registration.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quavanor.craftpicxevolution.block.TablesdespermisBlock;

public class CraftpicxEvolutionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftpicx_evolution");
	public static final RegistryObject<Block> TABLESDESPERMIS = REGISTRY.register("tablesdespermis", () -> new TablesdespermisBlock());
}
