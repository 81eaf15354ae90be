/*
 * Acid fluid in two variants, Source and Flowing, sharing one PROPERTIES object that ties the
 * fluid type, both fluids and the liquid block together through suppliers. The private constructor
 * means only the nested classes can extend it. Source answers 8 from m_7430_ and true from
 * m_7444_, while Flowing reads m_7430_ from its f_75948_ state property and answers false.
 */
package net.mcreator.backpacks.fluid;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModFluidTypes;
import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlocksModFluidTypes.ACID_TYPE.get(), () -> LuckyBlocksModFluids.ACID.get(),
			() -> LuckyBlocksModFluids.FLOWING_ACID.get()).block(() -> (LiquidBlock) LuckyBlocksModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must add f_75948_ here, or reading it in m_7430_ would fail for lack of the
			// property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
