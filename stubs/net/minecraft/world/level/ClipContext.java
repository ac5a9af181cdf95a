// Minecraft stand-in.
package net.minecraft.world.level;

public class ClipContext {
    /**
     * Minecraft also has SOURCE_ONLY and ANY.
     */
    public enum Fluid { NONE }
}
