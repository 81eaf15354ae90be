/*
 * Liquid block for acid, handed the source fluid through a supplier so the registry entry is read
 * only when first needed.
 */
package net.mcreator.backpacks.block;

import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> LuckyBlocksModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
