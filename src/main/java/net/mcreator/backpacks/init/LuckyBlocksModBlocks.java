/*
 * Block registry for the lucky_blocks namespace holding sixteen entries, each built lazily by its
 * supplier when REGISTRY fires on the mod bus. Three lucky blocks use their own classes with a
 * player-break hook, and acid uses AcidBlock. The remaining twelve are plain Block instances from
 * m_284310_ with no behaviour of their own.
 */
package net.mcreator.backpacks.init;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.mcreator.backpacks.block.AcidBlock;
import net.mcreator.backpacks.block.DiamondLuckyBlockBlock;
import net.mcreator.backpacks.block.EmeraldLuckyBlockBlock;
import net.mcreator.backpacks.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModBlocks {
	/**
	 * Entries exist only after LuckyBlocksMod calls REGISTRY.register(bus); calling get() on a
	 * field earlier fails, and DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LuckyBlocksMod.MODID);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> EMERALD_LUCKY_BLOCK = REGISTRY.register("emerald_lucky_block", () -> new EmeraldLuckyBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LUCKY_BLOCK = REGISTRY.register("diamond_lucky_block", () -> new DiamondLuckyBlockBlock());
	/**
	 * From here to FAKE_IRON_ORE the blocks have no subclass, so breaking them triggers no
	 * procedure; adding one means giving the block a class like LuckyBlockBlock.
	 */
	public static final RegistryObject<Block> RAINBOW_LUCKY_BLOCK = REGISTRY.register("rainbow_lucky_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OMEGAUCKY_BLOCK = REGISTRY.register("omegaucky_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MEGA_LUCKY_BLOCK = REGISTRY.register("mega_lucky_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CANDY_LUCKY_BLOCK = REGISTRY.register("candy_lucky_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMERALD_MATERIAL_BLOCK = REGISTRY.register("emerald_material_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDEMERALD_MATERIAL_BLOCK = REGISTRY.register("redemerald_material_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKESTONE_BLOCK = REGISTRY.register("fakestone_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKEDIAMONDORE = REGISTRY.register("fakediamondore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKE_IRON_BLOCK = REGISTRY.register("fake_iron_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FAKE_IRON_ORE = REGISTRY.register("fake_iron_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * AcidFluid.PROPERTIES casts this entry to LiquidBlock, so it has to stay a LiquidBlock such
	 * as AcidBlock or that supplier throws a ClassCastException. Reusing the name acid in the
	 * fluid and fluid type registries is allowed because those are separate registries.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
