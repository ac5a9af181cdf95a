// Minecraft stand-in. A block is its own only state.
package net.minecraft.world.level.block;

public class Block {
    public Block m_49966_() { return this; }
    public boolean m_204336_(java.util.Set<Block> tag) { return tag.contains(this); }
}
