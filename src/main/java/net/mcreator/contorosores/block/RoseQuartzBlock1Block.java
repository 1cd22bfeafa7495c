/*
 * Soft block with stone sounds, where destroy time and blast resistance are both 0.8. It still
 * yields its drop only when broken with the correct tool.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzBlock1Block extends Block {
    public RoseQuartzBlock1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
    }
}
