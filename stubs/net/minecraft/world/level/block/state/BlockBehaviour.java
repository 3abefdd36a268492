package net.minecraft.world.level.block.state;

// Stand-in.
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
