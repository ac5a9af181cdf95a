// Minecraft stand-in. A tag is the set of blocks that carry it.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final java.util.Set<Block> f_278394_ = new java.util.HashSet<>();
}
