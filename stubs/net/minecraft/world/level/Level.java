// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;

public class Level {
    public boolean f_46443_;
    public SoundEvent lastSound;

    /**
     * Only records the sound, while Minecraft plays it to nearby players.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { lastSound = sound; }
    public DamageSources m_269111_() { return new DamageSources(); }
}
