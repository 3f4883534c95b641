/*
 * Declares two custom potions, each made of three effects, in a deferred potion register under the
 * "improved_potatoes" namespace; the brewing recipes read them through these RegistryObjects.
 */
package net.mcreator.improvedpotatoes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedPotatoesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "improved_potatoes");
	/**
	 * Durations are in ticks, so 400 ticks is 20 seconds at 20 ticks per second; amplifier 0 is
	 * level I, and the false/true flags make each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTATO_POTION = REGISTRY.register("potato_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 800, 0, false, true)));
	/**
	 * Amplifier 1 raises the first effect to level II, lasting 200 ticks, or 10 seconds.
	 */
	public static final RegistryObject<Potion> POISONOUS_POTATO_POTION = REGISTRY.register("poisonous_potato_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true)));
}
