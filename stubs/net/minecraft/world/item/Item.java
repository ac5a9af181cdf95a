// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;

public class Item {
    public Item(Properties properties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    /**
     * Gives the preset lookingAt; Minecraft ray-traces from the player's view.
     */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) { return player.lookingAt; }
    public static class Properties {}
}
