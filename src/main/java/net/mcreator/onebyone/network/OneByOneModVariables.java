/*
 * Keeps the players count as saved world data. On a server, get returns the instance stored in the
 * overworld's data storage under DATA_NAME; the no-argument constructor makes it when none exists,
 * and load builds it from saved data. Any other world gets one static instance that is never
 * saved. The count is written and read under the key players.
 */
package net.mcreator.onebyone.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class OneByOneModVariables {
	/**
	 * Kept with the overworld, so every dimension shares one count.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "one_by_one_mapvars";
		/**
		 * All client-side callers share this instance, and its count stays 0 unless code sets it
		 * here.
		 */
		static MapVariables clientSide = new MapVariables();
		public double players = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.players = tag.m_128459_("players");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("players", players);
			return tag;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
