// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class Player {
    public ItemStack held;
    public BlockHitResult lookingAt;
    public boolean creative;
    public String sound;
    /**
     * Ignores the hand; Minecraft returns that hand's stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
    public boolean m_7500_() { return creative; }
    public void m_216990_(String sound) { this.sound = sound; }
}
