// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Player extends LivingEntity {
    public float attackStrength = 1;
    public float m_36403_(float partialTick) { return attackStrength; }

    /**
     * Returns whether a listener canceled the event and does nothing more, unlike Minecraft, whose
     * attack returns nothing and deals the hit.
     */
    public boolean attack(Entity target) {
        AttackEntityEvent event = new AttackEntityEvent(this, target);
        MinecraftForge.EVENT_BUS.post(event);
        return event.canceled;
    }
}
