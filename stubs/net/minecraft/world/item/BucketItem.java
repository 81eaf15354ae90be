// Stand-in for Minecraft 1.20.1 and Forge (not the real class): a bucket of a fluid; emptying it places the fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Always places the fluid here; the game checks the spot first.
		return level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
	}
}
