/*
 * Registers two villager professions through one helper that names each lucky_blocks:<name>, for
 * example lucky_blocks:diamond_dealer.
 */
package net.mcreator.backpacks.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, LuckyBlocksMod.MODID);
	public static final RegistryObject<VillagerProfession> DIAMOND_DEALER = registerProfession("diamond_dealer");
	public static final RegistryObject<VillagerProfession> LUCKY_VILLAGER = registerProfession("lucky_villager");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// Both job-site predicates reject every holder, the two item and block sets are empty, and
		// the work sound is null, so neither profession is tied to any workstation block.
		return PROFESSIONS.register(name, () -> new VillagerProfession(LuckyBlocksMod.MODID + ":" + name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
