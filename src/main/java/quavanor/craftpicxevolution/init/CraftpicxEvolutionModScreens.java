/*
 * On the client only, binds the panneaudespermis menu type to PermisportarmeScreen, so opening
 * that menu shows this screen.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import quavanor.craftpicxevolution.client.gui.PermisportarmeScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftpicxEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued for the main thread because client setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftpicxEvolutionModMenus.PANNEAUDESPERMIS.get(), PermisportarmeScreen::new);
		});
	}
}
