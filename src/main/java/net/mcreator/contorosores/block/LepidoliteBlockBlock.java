/*
 * Solid block with metal sounds, destroy time 5 and blast resistance 6. Breaking it by hand or
 * with the wrong tool gives no drop.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidoliteBlockBlock extends Block {
    public LepidoliteBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
