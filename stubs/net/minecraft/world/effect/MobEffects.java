// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla effects the mod names, as plain effects whose id is the field name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19609_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
