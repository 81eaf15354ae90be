// Stand-in for Minecraft 1.20.1 (not the real class): the host: loads the mod, holds one level with one player at 0 64 0 and the
// commands, and ticks: Forge's tick start, the player (effects, then inventory and armor), Forge's tick end.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Commands commands;

	public MinecraftServer() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		commands = new Commands();
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
