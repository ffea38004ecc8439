/*
 * Registers the mod's single mob effect, onemoreturn, in a MOB_EFFECTS DeferredRegister under the
 * komasan_journey namespace.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.potion.OnemoreturnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class KomasanJourneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "komasan_journey");
	/**
	 * The supplier creates the effect instance lazily when effects register, and get() works only
	 * after that.
	 */
	public static final RegistryObject<MobEffect> ONEMORETURN = REGISTRY.register("onemoreturn", () -> new OnemoreturnMobEffect());
}
