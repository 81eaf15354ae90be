// Stand-in for Minecraft 1.20.1 (not the real class): a sound; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
