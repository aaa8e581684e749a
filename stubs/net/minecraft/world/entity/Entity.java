// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.AABB;

public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	Component customName;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float m_20192_() { return type.height() * 0.85f; }
	public float m_20205_() { return type.width(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_20340_(boolean visible) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * This stub only prints a line, whereas the game plays the sound to nearby players.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { System.out.println("sound " + sound.m_11660_() + " at " + x + " " + y + " " + z); }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { f_19797_++; m_6075_(); }

	public void m_6075_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {}
	public boolean m_6063_() { return true; }
	public boolean m_6128_() { return false; }
	public double m_6049_() { return 0; }
	public void m_274367_(float height) {}
}
