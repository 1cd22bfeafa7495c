/*
 * Ore block with deepslate sounds and the hardest settings among these ores: destroy time 7 and
 * blast resistance 10. It drops only when mined with the correct tool.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRainbowOreBlock extends Block {
    public DeepslateRainbowOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(7f, 10f).requiresCorrectToolForDrops());
    }
}
