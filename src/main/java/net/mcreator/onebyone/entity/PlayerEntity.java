/*
 * NPC mob that moves by pathfinding and hands its life cycle to procedures. Spawn setup calls
 * PlayerOnInitialEntitySpawnProcedure with the world, each tick calls
 * PlayerOnEntityTickUpdateProcedure with its position and itself, and death calls
 * PlayerEntityDiesProcedure with its position. The tests show the spawn and death procedures
 * raising and lowering the shared players count in OneByOneModVariables; the class declares no
 * fields of its own.
 */
package net.mcreator.onebyone.entity;

import javax.annotation.Nullable;

import net.mcreator.onebyone.init.OneByOneModEntities;
import net.mcreator.onebyone.procedures.PlayerEntityDiesProcedure;
import net.mcreator.onebyone.procedures.PlayerOnEntityTickUpdateProcedure;
import net.mcreator.onebyone.procedures.PlayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerEntity extends PathfinderMob {
	public PlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the entity from a spawn packet here. The packet's contents are
		// ignored, and the registered PLAYER type is used instead.
		this(OneByOneModEntities.PLAYER.get(), world);
	}

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once per spawn setup, after the default handling, and the default result is
		// returned unchanged. In the test, two spawn-egg spawns give a count of 2.
		PlayerOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first. In the test, one of two NPCs dying lowers the count to 1 and prints a
		// single title command.
		PlayerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PlayerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The killer differs in these same two values: the test expects 0.37 and 1000 there.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
