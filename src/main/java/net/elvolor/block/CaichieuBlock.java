/*
 * Simple block whose constructor sets a fixed SoundType and the pair 1.0F, 10.0F on its
 * properties, adding no other logic.
 */
package net.elvolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaichieuBlock extends Block {
	public CaichieuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
	}
}
