// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	final PathNavigation navigation = new PathNavigation();
	protected int f_21364_;
	public Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }

	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public boolean m_6785_(double distance) { return true; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	/**
	 * This stub returns an empty builder, whereas the game's starts with the living-entity
	 * attributes plus a few mob ones.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
