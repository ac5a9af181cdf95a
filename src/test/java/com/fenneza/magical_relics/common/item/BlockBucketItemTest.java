/*
 * Drives BlockBucketItem's use twice on the same top face: first it must fail and place nothing
 * while air at the target lacks the f_278394_ tag, then, once air is tagged, it must place snow
 * there, hand back an f_42446_ stack and record a sound.
 */
package com.fenneza.magical_relics.common.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/** Plays Minecraft's part: a player right-clicks the top of a block while holding the bucket. */
public class BlockBucketItemTest {
    public static void main(String[] args) {
        Level level = new Level();
        BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
        level.put(ground, new Block());
        Block snow = new Block();
        Item bucket = new BlockBucketItem(() -> snow, null);
        Player player = new Player();
        // The hit is on ground with step (0,1,0), so the target is (0,0,0)+(0,1,0) = above.
        player.lookingAt = new BlockHitResult(ground, above);
        player.held = new ItemStack(bucket);

        var result = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assert !result.success() && !level.containsKey(above);

        // The tag set is static, so air stays tagged for the rest of the run.
        BlockTags.f_278394_.add(Level.AIR);
        result = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assert result.success() && level.get(above) == snow;
        assert result.object().equals(new ItemStack(Items.f_42446_)) && player.sound != null;
        System.out.println("1 passed, 0 failed");
    }
}
