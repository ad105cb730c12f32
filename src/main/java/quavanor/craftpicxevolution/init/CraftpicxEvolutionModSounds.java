/*
 * Registers one sound event, foret_mono_disc. It is built from a location with the same namespace
 * and name as its registry id, so the registry key and the event's own location match.
 */
package quavanor.craftpicxevolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftpicxEvolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftpicx_evolution");
	public static final RegistryObject<SoundEvent> FORET_MONO_DISC = REGISTRY.register("foret_mono_disc", () -> SoundEvent.m_262824_(new ResourceLocation("craftpicx_evolution", "foret_mono_disc")));
}
