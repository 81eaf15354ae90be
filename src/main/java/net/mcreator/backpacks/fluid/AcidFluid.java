package net.mcreator.backpacks.fluid;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModFluidTypes;
import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlocksModFluidTypes.ACID_TYPE.get(), () -> LuckyBlocksModFluids.ACID.get(),
			() -> LuckyBlocksModFluids.FLOWING_ACID.get()).block(() -> (LiquidBlock) LuckyBlocksModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
