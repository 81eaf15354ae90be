// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla blocks the mod names, as plain blocks whose id is the field
// name (f_50016_ is air); the mod loader registers them with a block item each.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Unlike Minecraft, every block here is a plain Block with default properties.
	 */
	public static final Block f_50016_ = block(), f_49991_ = block(), f_49995_ = block(), f_50030_ = block(), f_50031_ = block(), f_50042_ = block(),
			f_50060_ = block(), f_50074_ = block(), f_50077_ = block(), f_50078_ = block(), f_50087_ = block(), f_50089_ = block(), f_50090_ = block(),
			f_50091_ = block(), f_50097_ = block(), f_50098_ = block(), f_50099_ = block(), f_50103_ = block(), f_50104_ = block(), f_50105_ = block(),
			f_50106_ = block(), f_50108_ = block(), f_50111_ = block(), f_50113_ = block(), f_50114_ = block(), f_50118_ = block(), f_50120_ = block(),
			f_50121_ = block(), f_50143_ = block(), f_50144_ = block(), f_50156_ = block(), f_50201_ = block(), f_50258_ = block(), f_50264_ = block(),
			f_50268_ = block(), f_50285_ = block(), f_50310_ = block(), f_50314_ = block(), f_50318_ = block(), f_50324_ = block(), f_50330_ = block(),
			f_50374_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
