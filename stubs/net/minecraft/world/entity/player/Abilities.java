// Stand-in for Minecraft 1.20.1 (not the real class): a player's abilities: flying, may fly, creative building.
package net.minecraft.world.entity.player;

/**
 * No invulnerability or speed fields here, unlike the game.
 */
public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
