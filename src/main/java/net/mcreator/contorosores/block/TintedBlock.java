/*
 * Fragile block with glass sounds, destroy time and blast resistance 0.3. Unlike the other blocks
 * here, it sets no correct-tool requirement on its drops.
 */
package net.mcreator.contorosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedBlock extends Block {
    public TintedBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
    }
}
