// Stand-in for the game.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;

public interface VibrationSystem {
	Data m_280002_();
	User m_280445_();
	class Listener {
		public Listener(VibrationSystem system) {}
	}

	class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			// Encodes an empty compound, dropping all state.
			public DataResult<Object> encodeStart(Object ops, Data data) { return new DataResult<>(new CompoundTag(), null); }
			// Any compound parses to a fresh Data; its contents are ignored.
			public DataResult<Data> parse(Dynamic<?> input) { return input.value() instanceof CompoundTag ? new DataResult<>(new Data(), null) : new DataResult<>(null, "not a compound tag"); }
		};
	}

	interface User {
		PositionSource m_280010_();
		TagKey<GameEvent> m_280028_();
		int m_280351_();
		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);
		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity source, Entity projectileOwner, float distance);
	}

	interface Ticker {
		/**
		 * Ticking does nothing here, so vibrations never arrive.
		 */
		static void m_280259_(Level level, Data data, User user) {}
	}
}
