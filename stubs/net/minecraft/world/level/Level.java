// Stand-in for Minecraft 1.20.1 (not the real class): a level that holds the blocks set, the entities spawned and the explosions,
// and a log of what happened for the launcher.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, MOB
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final RandomSource random = new RandomSource();

	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true, even when the state is unchanged, where Minecraft reports whether the
	 * block changed; the flags are ignored.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log.add("block " + pos + " set to " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		String what = entity instanceof ItemEntity item ? "drop " + item.m_32055_() : "entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		log.add(what + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	/**
	 * Only records and logs the blast; Minecraft's explode also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		log.add("explosion at " + x + " " + y + " " + z + " of power " + radius + " (" + interaction + ")");
		return explosion;
	}
}
