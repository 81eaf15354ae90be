// Stand-in for Minecraft 1.20.1 (not the real record): a point of interest, such as a job site.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
