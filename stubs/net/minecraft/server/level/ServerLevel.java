// Stand-in for Minecraft 1.20.1 (not the real class): the server's level, where entities are added.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		String what = entity instanceof ItemEntity item ? "drop " + item.m_32055_() : "entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		log.add(what + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}
}
