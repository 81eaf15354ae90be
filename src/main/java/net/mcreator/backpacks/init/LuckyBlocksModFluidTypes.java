/*
 * Registers the single acid fluid type from FluidType.Properties.create() with nothing further
 * set; AcidFluid.PROPERTIES reaches it lazily through ACID_TYPE.
 */
package net.mcreator.backpacks.init;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, LuckyBlocksMod.MODID);
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
