/*
 * Registers the acid source fluid as acid and its flowing form as flowing_acid, pairing them with
 * AcidFluid.Source and AcidFluid.Flowing. AcidFluid.PROPERTIES names ACID as the still fluid and
 * FLOWING_ACID as the flowing one, so swapping the suppliers here would mismatch the pair.
 */
package net.mcreator.backpacks.init;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.mcreator.backpacks.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, LuckyBlocksMod.MODID);
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
