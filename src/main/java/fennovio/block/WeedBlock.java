/*
 * A plain block with no overrides, built from the properties BlockBehaviour.Properties.m_284310_()
 * returns.
 */
package fennovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedBlock extends Block {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
