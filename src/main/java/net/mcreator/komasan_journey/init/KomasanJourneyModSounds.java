/*
 * Registers the mod's sound events in a SOUND_EVENTS DeferredRegister under the komasan_journey
 * namespace.
 */
package net.mcreator.komasan_journey.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class KomasanJourneyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "komasan_journey");
	/**
	 * The ResourceLocation given to SoundEvent.m_262824_ repeats the registered name in the same
	 * namespace, so the event's id and its registry key stay equal. Renaming one without the other
	 * would split them.
	 */
	public static final RegistryObject<SoundEvent> TABLO = REGISTRY.register("tablo", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "tablo")));
	public static final RegistryObject<SoundEvent> BINGO_KAI_MANIVELLE = REGISTRY.register("bingo_kai_manivelle", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "bingo_kai_manivelle")));
	public static final RegistryObject<SoundEvent> OPEN_YOKAI_PAD = REGISTRY.register("open_yokai_pad", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "open_yokai_pad")));
	public static final RegistryObject<SoundEvent> LEAVE_YOKAI_PAD = REGISTRY.register("leave_yokai_pad", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "leave_yokai_pad")));
	public static final RegistryObject<SoundEvent> MIRAPO_PORTAL = REGISTRY.register("mirapo_portal", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "mirapo_portal")));
	/**
	 * A new sound follows the same pattern, with one unique lowercase path used in both places.
	 */
	public static final RegistryObject<SoundEvent> VALID_SOUND = REGISTRY.register("valid_sound", () -> SoundEvent.m_262824_(new ResourceLocation("komasan_journey", "valid_sound")));
}
