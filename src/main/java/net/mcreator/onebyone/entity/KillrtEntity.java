/*
 * A hostile pathfinding mob that is also a vibration listener. The constructor builds the
 * listener, its user and its data. Each server tick hands the data and user to the vibration
 * ticker, and the user passes every accepted vibration to KillrtVibrationReceivedProcedure. Saving
 * and loading carry the vibration data through NBT under "listener". Its goals chase Player and
 * PlayerEntity targets, and its damage override turns down most damage sources.
 */
package net.mcreator.onebyone.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.onebyone.OneByOneMod;
import net.mcreator.onebyone.init.OneByOneModEntities;
import net.mcreator.onebyone.procedures.KillrtOnEntityTickUpdateProcedure;
import net.mcreator.onebyone.procedures.KillrtVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KillrtEntity extends PathfinderMob implements VibrationSystem {
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Not final because loading saved data swaps in the parsed copy.
	 */
	private VibrationSystem.Data vibrationData;

	/**
	 * Ignores the packet's contents and builds the entity from the registered KILER type.
	 */
	public KillrtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneByOneModEntities.KILER.get(), world);
	}

	public KillrtEntity(EntityType<KillrtEntity> type, Level world) {
		super(type, world);
		// Wraps this entity in a vibration listener, which reaches the game-event system only
		// through the listener callback further down.
		this.dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		this.vibrationUser = new VibrationUser();
		this.vibrationData = new Data();
		m_274367_(1.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("MURDE"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet rather than the superclass's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Turns on door handling in the path node evaluator, which the OpenDoorGoal added next
		// needs to do anything.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, false));
		// When goals share control flags, the lower priority number wins, so door opening and
		// melee come before strolling, block removal, looking around and floating.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// The attack reach is the attacker's width squared plus the target's width. For
			// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Two target goals, one for vanilla players and one for this mod's PlayerEntity, both
		// registered on the target selector.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Removes one block type, with a speed modifier of 1.3 and a search range of 35.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50216_, this, 1.3, 35));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the step sound up in the registry by name on every step and plays it at volume
		// 0.15 and pitch 1.0.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Checks run in order, and the first match returns false, so no damage is applied. Arrows,
	 * players, thrown potions and area-effect clouds are refused by the direct entity that caused
	 * the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// A source of this one type is refused in the else branch. Every other type must also pass
		// the nine type checks below.
		if (!damagesource.m_276093_(DamageTypes.f_268671_)) {
			if (damagesource.m_276093_(DamageTypes.f_268585_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268722_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268450_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268714_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268526_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268482_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
				return false;
			// The only path on which damage reaches the superclass.
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the vibration data with its codec. Errors are logged, and any result, even a
		// partial one, is stored under "listener".
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData)
				.resultOrPartial(error -> OneByOneMod.LOGGER.error("Failed to encode vibration listener for Killrt: '{}'", error))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag type
		if (compound.m_128425_("listener", 10)) {
			// On a parse failure the error is logged and the current data is kept, unless a
			// partial result exists, which then replaces it.
			VibrationSystem.Data.f_279637_.parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> OneByOneMod.LOGGER.error("Failed to parse vibration listener for Killrt: '{}'", error))
					.ifPresent(data -> this.vibrationData = data);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level gets the listener, so on the client the consumer is never called.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Vibration ticking runs only on the server, after the superclass tick.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * Connects the vibration system to this entity: where it listens from, which events it hears,
	 * and what happens on a vibration.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final KillrtEntity entity;
		private final PositionSource positionSource;

		public VibrationUser() {
			this.entity = KillrtEntity.this;
			// The offset is read once here, so later changes to the value from m_20192_ are not
			// reflected.
			this.positionSource = new EntityPositionSource(entity, this.entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// Builds a new tag key on each call. Which events count is set by the
			// "kiler_can_listen" tag's data, not by this code.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("kiler_can_listen"));
		}

		@Override
		public int m_280351_() {
			return 15;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Accepts every vibration that reaches this check, whatever its position, event or
			// context.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource,
				float distance) {
			// Only the source entity, which may be null, is passed on. The position, event,
			// immediate source and distance go unused.
			KillrtVibrationReceivedProcedure.execute(this.entity, vibrationSource);
		}
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the per-tick procedure with the level and the current coordinates after the
		// superclass step.
		KillrtOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides five attributes with 0.37,
		// 1000, 0, 99 and 99. Each call returns the builder, which is then reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 99);
		builder = builder.m_22268_(Attributes.f_22277_, 99);
		return builder;
	}
}
