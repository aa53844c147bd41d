// Stand-in for Minecraft.
package net.minecraft.world;

public class GameRules {
    public static final String field_223607_j = "doDaylightCycle";
    public boolean doDaylightCycle = true;
    /**
     * Ignores the key and returns itself, where Minecraft returns that rule's own value object.
     */
    public GameRules func_223585_a(String key) { return this; }
    /**
     * The server argument is ignored in this stub.
     */
    public void func_223570_a(boolean value, Object server) { doDaylightCycle = value; }
}
