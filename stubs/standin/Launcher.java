// Stand-in host's launcher (not part of Minecraft or Forge): loads the mod as Forge would, makes a level and a player at 0 64 0,
// then carries out a player's actions read from standard input, one a line, and prints what happened after each.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.level;
	private final ServerPlayer player = server.player;

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher();
		System.out.println("Mod loaded; the player stands at 0 64 0. Actions: tabs, trades <profession>, give <item> [count], wear <item>,"
				+ " place <block> x y z, break x y z, eat <item>, hit <item>, use <item> x y z, command <text>, tick [n], show");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line.trim());
	}

	private void run(String line) {
		String[] words = line.split("\\s+");
		if (line.isEmpty())
			return;
		System.out.println("> " + line);
		try {
			switch (words[0]) {
				case "tabs" -> tabs();
				case "trades" -> trades(words[1]);
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "wear" -> wear(words[1]);
				case "place" -> level.m_7731_(pos(words, 2), block(words[1]).m_49966_(), 3);
				case "break" -> breakBlock(pos(words, 1));
				case "eat" -> eat(words[1]);
				case "hit" -> hit(item(words[1]));
				case "use" -> use(words[1], pos(words, 2));
				case "command" -> command(line.substring("command".length()).trim());
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tickServer();
				}
				case "show" -> show();
				default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: missing arguments for " + words[0]);
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		}
		Map<String, Integer> happened = new LinkedHashMap<>();
		level.log.forEach(entry -> happened.merge(entry, 1, Integer::sum));
		happened.forEach((entry, times) -> System.out.println("  " + entry + (times > 1 ? " (x" + times + ")" : "")));
		level.log.clear();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private void tabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<String> ids = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
			if (ids.stream().anyMatch(id -> !id.startsWith("minecraft:")))
				System.out.println(tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\"" + (tab.hasSearchBar() ? " (search bar)" : "") + ": " + String.join(", ", ids));
		}
	}

	private void trades(String name) {
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().filter(p -> {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p);
			return id.toString().equals(name) || id.m_135815_().equals(name);
		}).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown profession " + name));
		VillagerTrades.f_35627_.get(profession).forEach((tradeLevel, listings) -> listings.forEach(listing -> {
			// The game passes the villager being traded with; here the trader is null.
			MerchantOffer offer = listing.m_213663_(null, level.m_213780_());
			System.out.println("level " + tradeLevel + ": give " + offer.baseCostA() + ", get " + offer.result() + ", max uses " + offer.maxUses() + ", price multiplier " + offer.priceMultiplier());
		}));
	}

	private void wear(String id) {
		if (!(item(id) instanceof ArmorItem armor))
			throw new IllegalArgumentException(id + " is not armor");
		player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		System.out.println("wearing " + id + " on " + armor.m_40402_());
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = level.blocks.get(pos);
		if (state == null)
			throw new IllegalArgumentException("nothing to break at " + pos);
		// The game's server passes the level's fluid at the position, sets willHarvest from
		// whether the player can harvest the block, then calls playerDestroy for drops; this stub
		// passes an empty fluid, always true, and never calls playerDestroy.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState(null));
	}

	private void eat(String id) {
		Item food = item(id);
		if (!food.m_41472_())
			throw new IllegalArgumentException(id + " is not edible");
		ItemStack stack = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == food).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " in the inventory"));
		food.m_5922_(stack, level, player);
		System.out.println("ate " + id);
	}

	private void hit(Item weapon) {
		LivingEntity mob = new LivingEntity(EntityType.f_20501_, level);
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		weapon.m_7579_(new ItemStack(weapon), mob, player);
	}

	private void use(String id, BlockPos pos) {
		if (!(item(id) instanceof BucketItem bucket))
			throw new IllegalArgumentException(id + " cannot be used on a block");
		bucket.emptyContents(player, level, pos);
	}

	private void command(String text) {
		try {
			server.commands.m_82094_().execute(text.startsWith("/") ? text.substring(1) : text, new CommandSourceStack(player));
		} catch (CommandSyntaxException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private void show() {
		System.out.println("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", can fly: " + player.m_150110_().f_35936_);
		player.m_21221_().values().forEach(effect -> System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ": "
				+ effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				System.out.println("  slot " + slot + ": " + describe(items.get(slot)));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_())
				System.out.println("  worn on " + slot + ": " + describe(player.m_6844_(slot)));
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		for (Entity entity : level.entities)
			System.out.println((entity instanceof ItemEntity drop ? "drop " + drop.m_32055_() : "entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))
					+ " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}

	private static String describe(ItemStack stack) {
		List<String> parts = new ArrayList<>(List.of(stack.toString()));
		Item item = stack.m_41720_();
		if (stack.m_41776_() > 0)
			parts.add("durability " + (stack.m_41776_() - stack.m_41773_()) + "/" + stack.m_41776_());
		if (item instanceof SwordItem sword)
			parts.add("attack damage " + sword.getDamage());
		if (item instanceof DiggerItem tool)
			parts.add("attack damage " + tool.getAttackDamage());
		if (item instanceof ArmorItem armor)
			parts.add("defense " + armor.m_40404_());
		stack.getEnchantments().forEach(e -> parts.add("enchantment " + ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue()));
		return String.join(", ", parts);
	}
}
