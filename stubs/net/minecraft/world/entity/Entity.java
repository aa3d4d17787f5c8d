// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	final net.minecraft.world.level.Level level;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
}
