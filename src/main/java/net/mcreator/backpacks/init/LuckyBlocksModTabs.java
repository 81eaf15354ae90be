/*
 * Declares six creative-inventory tabs under the "lucky_blocks" namespace and puts some of the
 * mod's items into four existing vanilla tabs. Each tab is a registry entry built lazily from a
 * supplier, and its icon and content lambdas run only when the game fills the tabs. By then the
 * item and block RegistryObjects they call get() on are populated. The class listens on the mod
 * event bus, where the tab-contents event is posted.
 */
package net.mcreator.backpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModTabs {
	/**
	 * Entries registered below are only queued here; none of them exists until this register is
	 * attached to an event bus and the registry event fires. The namespace must match the one used
	 * in the label keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_blocks");
	/**
	 * Every tab here follows the same chain: a label from a key string, an icon supplier, a lambda
	 * that adds entries, then the build call. Entries appear in the tab in the order of these
	 * calls.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACKS = REGISTRY.register("backpacks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.backpacks")).m_257737_(() -> new ItemStack(LuckyBlocksModItems.BACKPACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModItems.BACKPACK.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DIAMOND_BLOCK = REGISTRY.register("diamond_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.diamond_block")).m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.DIAMOND_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// A tab holds items, so a block is added through the item form returned by its
				// conversion call.
				tabData.m_246326_(LuckyBlocksModBlocks.DIAMOND_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.DIAMONDAPPLE.get());
			}).m_257652_());
	/**
	 * The icon uses the fourth orb in the list, so reordering the entries does not change the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> ORBS = REGISTRY.register("orbs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.orbs"))
			.m_257737_(() -> new ItemStack(LuckyBlocksModItems.ORBOF_JUMPBOOST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModItems.ORBOFSPEED.get());
				tabData.m_246326_(LuckyBlocksModItems.ORBOF_HEALTH.get());
				tabData.m_246326_(LuckyBlocksModItems.ORBOFSTRENGTH.get());
				tabData.m_246326_(LuckyBlocksModItems.ORBOF_JUMPBOOST.get());
				tabData.m_246326_(LuckyBlocksModItems.ORBOFINVISABILATY.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STANDART_LUCKY_BLOCK = REGISTRY.register("standart_lucky_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.standart_lucky_block")).m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.LUCKY_APPLE.get());
				tabData.m_246326_(LuckyBlocksModItems.LUCKY_BOW.get());
				tabData.m_246326_(LuckyBlocksModItems.NORMAL_BOW.get());
				tabData.m_246326_(LuckyBlocksModItems.WOODEN_ARMOR_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.WOODEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.WOODEN_ARMOR_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.JETPACKAMOR_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * The emerald lucky block is the 12th of 21 entries here, after the tools, rather than first.
	 * This is unlike the diamond tab, where the block leads.
	 */
	public static final RegistryObject<CreativeModeTab> EMARALDLUCKYBLOCK = REGISTRY.register("emaraldluckyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.emaraldluckyblock")).m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_MATERIAL.get());
				tabData.m_246326_(LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALDS_AXE.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALDS_HOE.get());
				tabData.m_246326_(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_BOW.get());
				tabData.m_246326_(LuckyBlocksModItems.ACID_BUCKET.get());
				tabData.m_246326_(LuckyBlocksModItems.EMERALD_APPLE.get());
				tabData.m_246326_(LuckyBlocksModItems.RED_EMERALD_MATERIAL.get());
				tabData.m_246326_(LuckyBlocksModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.RED_ARMOR_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds every lucky block variant. LUCKY_BLOCK also sits in the standard tab above, so one
	 * item can appear in several tabs. This is the only tab built with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS = REGISTRY.register("lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.lucky_blocks"))
			.m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.DIAMOND_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.RAINBOW_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.OMEGAUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.MEGA_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.CANDY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.NORMAL_BOW_1.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab while contents are built. The key checks add mod items to four
	 * vanilla tabs only and leave every other tab untouched. That includes the mod's own tabs,
	 * which fill themselves through their builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch of this else-if chain runs per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The six fake blocks share this one vanilla tab and appear there in this order.
			tabData.m_246326_(LuckyBlocksModBlocks.FAKE_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(LuckyBlocksModBlocks.FAKESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(LuckyBlocksModBlocks.FAKEDIAMONDORE.get().m_5456_());
			tabData.m_246326_(LuckyBlocksModBlocks.FAKE_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(LuckyBlocksModBlocks.FAKE_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(LuckyBlocksModBlocks.FAKE_IRON_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LuckyBlocksModItems.RED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LuckyBlocksModItems.CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LuckyBlocksModItems.RED_PICKAXE.get());
			tabData.m_246326_(LuckyBlocksModItems.RED_AXE.get());
			tabData.m_246326_(LuckyBlocksModItems.RED_SHOVEL.get());
			tabData.m_246326_(LuckyBlocksModItems.RED_HOE.get());
		}
	}
}
