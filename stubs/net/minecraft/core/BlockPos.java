// Minecraft stand-in. The face hit is kept as a step.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(BlockPos side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
