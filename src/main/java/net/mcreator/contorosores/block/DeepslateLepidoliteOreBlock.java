/*
 * Ore block with deepslate sounds, destroy time 4.5 and blast resistance 3, which drops nothing
 * unless it is broken with the correct tool.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLepidoliteOreBlock extends Block {
    public DeepslateLepidoliteOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
    }
}
