// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {

    private final String name;
    private boolean down;

    /**
     * Unlike the game's class, this drops key and category.
     */
    public KeyMapping(String name, int key, String category) {
        this.name = name;
    }

    public boolean m_90857_() {
        return down;
    }

    public void m_7249_(boolean down) {
        this.down = down;
    }

    public String toString() {
        return name;
    }

}
