/*
 * Hands a Player a full emerald kit of fifteen single-item stacks: the lucky block, the material
 * block and the material, four armor pieces, five tools, the bow, an acid bucket and an emerald
 * apple. Each stack goes through Forge's ItemHandlerHelper.giveItemToPlayer, which puts it in the
 * inventory and drops anything that does not fit near the player. An entity that is not a Player
 * gets nothing, and a null entity returns at once.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldlootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new ItemStack is made, m_41777_ is called on it, and m_41764_ sets the count to 1;
			// each block below repeats this pattern for one more item.
			ItemStack _setstack = new ItemStack(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			// The instanceof check is repeated for each item, so the gifts arrive in the order of
			// these blocks.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Block entries come from LuckyBlocksModBlocks and are wrapped directly in an
			// ItemStack.
			ItemStack _setstack = new ItemStack(LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_MATERIAL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Armor pieces follow in head, chest, legs and feet order, the same slots the emerald
			// armor procedures check.
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The tools use the EMERALDS_ prefix in their registry names, unlike the armor and the
			// bow.
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALDS_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALDS_PICKAXE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALDS_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALDS_SHOVEL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALDS_HOE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_BOW.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.ACID_BUCKET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// EMERALD_APPLE is a separate registry entry from the DIAMONDAPPLE dropped by the
			// diamond lucky block procedure.
			ItemStack _setstack = new ItemStack(LuckyBlocksModItems.EMERALD_APPLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
