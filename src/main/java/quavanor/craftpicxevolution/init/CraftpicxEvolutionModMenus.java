/*
 * Registers the single menu type panneaudespermis for PermisportarmeMenu. IForgeMenuType.create
 * passes the opening packet's extra data buffer to the constructor, so the client-side menu can
 * read data the server sent.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quavanor.craftpicxevolution.world.inventory.PermisportarmeMenu;

public class CraftpicxEvolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftpicx_evolution");
	public static final RegistryObject<MenuType<PermisportarmeMenu>> PANNEAUDESPERMIS = REGISTRY.register("panneaudespermis", () -> IForgeMenuType.create(PermisportarmeMenu::new));
}
