// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Per entity here, not shared.
	 */
	private final LevelAccessor level = new LevelAccessor();

	public LevelAccessor m_9236_() {
		return level;
	}
}
