/*
 * Hands a player two stacks through Forge's ItemHandlerHelper: the emerald lucky block first, then
 * the plain lucky block, sized by m_41764_ with 10 and 20. A null or non-player entity receives
 * nothing.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(10);
			// Items that do not fit in the inventory are dropped near the player rather than
			// discarded.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
