// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12316_ = new SoundEvent("attack.strong");
    public static final SoundEvent f_12318_ = new SoundEvent("attack.weak");
}
