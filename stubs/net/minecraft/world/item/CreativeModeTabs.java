// Stand-in for Minecraft 1.20.1 (not the real class): the keys of the vanilla tabs the mod adds to; the mod loader registers a
// plain tab for each.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_"), f_256797_ = key("f_256797_"), f_256839_ = key("f_256839_"),
			f_256869_ = key("f_256869_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
