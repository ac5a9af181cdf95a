// Minecraft stand-in. A level is its blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends java.util.HashMap<BlockPos, Block> {
    public static final Block AIR = new Block();
    public Block m_8055_(BlockPos pos) { return getOrDefault(pos, AIR); }
    /**
     * Ignores flags; always true.
     */
    public boolean m_7731_(BlockPos pos, Block state, int flags) { put(pos, state); return true; }
}
