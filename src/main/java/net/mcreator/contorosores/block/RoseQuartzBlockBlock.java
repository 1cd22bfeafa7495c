/*
 * Soft block with stone sounds, destroy time and blast resistance 0.8, with the same settings as
 * the other rose quartz block, including the correct-tool requirement.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzBlockBlock extends Block {
    public RoseQuartzBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
    }
}
