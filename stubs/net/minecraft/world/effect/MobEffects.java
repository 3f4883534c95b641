// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Unregistered named records, unlike Minecraft's effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
}
