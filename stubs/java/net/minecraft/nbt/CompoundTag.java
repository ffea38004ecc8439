// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	public Tag m_128365_(String key, Tag tag) { return (Tag) tags.put(key, tag); }

	public void m_128344_(String key, byte value) { tags.put(key, value); }

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }

	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }

	/**
	 * The type is ignored; Minecraft checks the list's element type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }

	/**
	 * Only compound, type 10, can match; Minecraft accepts any type id.
	 */
	public boolean m_128425_(String key, int type) { return type == 10 && tags.get(key) instanceof CompoundTag; }

	public boolean equals(Object o) { return o instanceof CompoundTag other && other.tags.equals(tags); }

	public int hashCode() { return tags.hashCode(); }
}
