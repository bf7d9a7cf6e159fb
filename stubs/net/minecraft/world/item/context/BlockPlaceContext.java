// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	/** The block goes against the clicked face. */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_8083_().m_121945_(context.m_43719_()), context.m_43719_());
	}
}
