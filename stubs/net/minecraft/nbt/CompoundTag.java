// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, Object tag) { tags.put(key, tag); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	/**
	 * In this stub only types 10 and 6 can give true, whereas the game checks every tag type it
	 * stores.
	 */
	public boolean m_128425_(String key, int type) { return tags.get(key) instanceof CompoundTag ? type == 10 : tags.get(key) instanceof Double && type == 6; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
