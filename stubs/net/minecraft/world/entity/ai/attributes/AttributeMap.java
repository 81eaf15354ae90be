// Stand-in for Minecraft 1.20.1 (not the real class): a living entity's attributes; none are modelled here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
