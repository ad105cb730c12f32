/*
 * Declares the mod's item registry: five plain items built by suppliers, plus one block item for
 * tablesdespermis made by the helper. Each supplier runs only when items are registered, which
 * Forge does after blocks, so block.get() inside the helper finds the registered block.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quavanor.craftpicxevolution.item.ArmeokmortnokItem;
import quavanor.craftpicxevolution.item.ArmeokmortokItem;
import quavanor.craftpicxevolution.item.DisccraftpicxforetchasseurItem;
import quavanor.craftpicxevolution.item.FraisdeposteItem;
import quavanor.craftpicxevolution.item.SalaireitemItem;

public class CraftpicxEvolutionModItems {
	/**
	 * This field must stay above the entries: static fields initialise in textual order, and
	 * block() reads REGISTRY while TABLESDESPERMIS is being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftpicx_evolution");
	public static final RegistryObject<Item> FORET_CHASSEUR = REGISTRY.register("foret_chasseur", () -> new DisccraftpicxforetchasseurItem());
	public static final RegistryObject<Item> ARMEOKMORTNOK = REGISTRY.register("armeokmortnok", () -> new ArmeokmortnokItem());
	public static final RegistryObject<Item> ARMEOKMORTOK = REGISTRY.register("armeokmortok", () -> new ArmeokmortokItem());
	public static final RegistryObject<Item> TABLESDESPERMIS = block(CraftpicxEvolutionModBlocks.TABLESDESPERMIS);
	public static final RegistryObject<Item> SALAIREITEM = REGISTRY.register("salaireitem", () -> new SalaireitemItem());
	public static final RegistryObject<Item> FRAISDEPOSTE = REGISTRY.register("fraisdeposte", () -> new FraisdeposteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's id name, so tablesdespermis yields an item of the same name
		// with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
