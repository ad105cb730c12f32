/*
 * Registers one creative tab, disc_foret, with a translated title and the FORET_CHASSEUR item as
 * its icon.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftpicxEvolutionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftpicx_evolution");
	/**
	 * Icon and contents are lambdas read later, once items exist. The tab lists exactly three
	 * entries, in this order: the disc, the tablesdespermis block's item, then FRAISDEPOSTE.
	 */
	public static final RegistryObject<CreativeModeTab> DISC_FORET = REGISTRY.register("disc_foret", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftpicx_evolution.disc_foret")).m_257737_(() -> new ItemStack((CraftpicxEvolutionModItems.FORET_CHASSEUR.get()))).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((CraftpicxEvolutionModItems.FORET_CHASSEUR.get()));
		tabData.m_246326_((CraftpicxEvolutionModBlocks.TABLESDESPERMIS.get()).m_5456_());
		tabData.m_246326_((CraftpicxEvolutionModItems.FRAISDEPOSTE.get()));
	}).m_257652_());
}
