/*
 * Registers the mod's single custom effect, flight, backed by FlightMobEffect; ArmorTest reads it
 * through FLIGHT.get() when checking what the jetpack and the boots grant.
 */
package net.mcreator.backpacks.init;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.mcreator.backpacks.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LuckyBlocksMod.MODID);
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
