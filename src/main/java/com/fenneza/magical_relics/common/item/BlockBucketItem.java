/*
 * Places the block from its supplier at a ray-traced position when m_7203_ runs, and unless
 * player.m_7500_() is true, swaps the held stack for one of Items.f_42446_. The supplier is
 * resolved only at placement.
 */
package com.fenneza.magical_relics.common.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBucketItem extends Item {

    /**
     * Kept as a Supplier and handed out unchanged by getPlaceBlock, so no block is resolved when
     * the item is built.
     */
    private final Supplier<? extends Block> placeBlock;

    public BlockBucketItem(Supplier<? extends Block> placeBlock, Properties properties) {
        super(properties);
        this.placeBlock = placeBlock;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack heldStack = player.m_21120_(hand);

        // Fluid.NONE makes the trace pass through fluids rather than stop on them.
        BlockHitResult hitResult = Item.m_41435_(level, player, ClipContext.Fluid.NONE);
        BlockPos placePos = hitResult.m_82425_();

        // The target is the hit block if it is in tag f_278394_, else the tagged neighbour across
        // the hit face, else null, and then nothing is placed.
        if (!level.m_8055_(hitResult.m_82425_()).m_204336_(BlockTags.f_278394_)) {
            placePos = null;

            // Fall back to the block next to the clicked face
            if (level.m_8055_(hitResult.m_82425_().m_121945_(hitResult.m_82434_())).m_204336_(BlockTags.f_278394_)) {
                placePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
            }
        }
        if (placePos != null) {
            level.m_7731_(placePos, this.placeBlock.get().m_49966_(), 2);

            if (!player.m_7500_()) {
                player.m_21008_(hand, new ItemStack(Items.f_42446_));
            }
            player.m_216990_(SoundEvents.f_215727_);
            // The hand is read again because the stack may have just been replaced; heldStack
            // would be the old one.
            return InteractionResultHolder.m_19090_(player.m_21120_(hand));
        }
        return InteractionResultHolder.m_19098_(heldStack);
    }

    public Supplier<? extends Block> getPlaceBlock() {
        return this.placeBlock;
    }
}
