/*
 * Checks that loading registered every deferred entry the init classes declare, each under the
 * lucky_blocks namespace with the lower-cased field name as its path. It also checks that every
 * registered block except acid has an item under the same id.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.init.LuckyBlocksModMobEffects;
import net.mcreator.backpacks.init.LuckyBlocksModTabs;
import net.mcreator.backpacks.init.LuckyBlocksModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LuckyBlocksModTest extends ModHost {
	@Test
	void loadingRegistersEveryIdTheFilesName() throws IllegalAccessException {
		for (Class<?> registry : List.of(LuckyBlocksModBlocks.class, LuckyBlocksModItems.class, LuckyBlocksModFluids.class, LuckyBlocksModMobEffects.class,
				LuckyBlocksModVillagerProfessions.class, LuckyBlocksModTabs.class)) {
			// getFields returns public fields only, and get(null) reads them as statics; an
			// instance field would throw here.
			for (Field field : registry.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(new ResourceLocation("lucky_blocks", field.getName().toLowerCase()), object.getId());
					// get is called so each entry is resolved, not just named.
					object.get();
				}
			}
		}
		assertSame(LuckyBlocksModItems.CANDY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucky_blocks:candy")));
		assertSame(LuckyBlocksModMobEffects.FLIGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("lucky_blocks:flight")));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Acid is the one block expected to have no item. Every other block's item key must
			// equal the block's own key.
			if (block == LuckyBlocksModBlocks.ACID.get())
				assertNull(block.m_5456_());
			else
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}
}
