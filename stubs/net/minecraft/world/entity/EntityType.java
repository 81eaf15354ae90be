// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla entity types the mod names, as plain types whose id is the
// field name (f_20465_ is the lightning bolt, f_20501_ the zombie the launcher hits).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20453_ = new EntityType<>(), f_20465_ = new EntityType<>(), f_20468_ = new EntityType<>(),
			f_20492_ = new EntityType<>(), f_20497_ = new EntityType<>(), f_20501_ = new EntityType<>(), f_20517_ = new EntityType<>(),
			f_20558_ = new EntityType<>();

	@SuppressWarnings("unchecked")
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Always a plain Entity here; the game builds the type's own class.
		T entity = (T) new Entity(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
