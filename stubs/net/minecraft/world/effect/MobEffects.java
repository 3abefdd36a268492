package net.minecraft.world.effect;

// Stand-in.
public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0);
	MobEffect f_19612_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0), f_216964_ = new MobEffect(null, 0);
}
