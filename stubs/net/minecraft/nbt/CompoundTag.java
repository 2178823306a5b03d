// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.Collectors;

public class CompoundTag {

    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void m_128365_(String key, Object value) {
        tags.put(key, value);
    }

    public void m_128379_(String key, boolean value) {
        tags.put(key, value ? "1b" : "0b");
    }

    public void m_128473_(String key) {
        tags.remove(key);
    }

    public String m_7916_() {
        // Values print via toString, without the type suffixes that real tag text uses.
        return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + tag.getValue()).collect(Collectors.joining(",", "{", "}"));
    }

}
