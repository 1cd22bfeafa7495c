/*
 * Ore block with stone sounds, destroy time 6 and blast resistance 10, one step softer than its
 * deepslate variant. The correct tool is required for drops.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowOreBlock extends Block {
    public RainbowOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
    }
}
