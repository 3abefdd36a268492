package net.minecraft.world.level;

// Stand-in.
public class Level implements LevelAccessor {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}
}
