// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackEntityEvent {
    private final Player player;
    private final Entity target;
    /**
     * A public field here; Forge exposes cancellation through isCanceled and setCanceled.
     */
    public boolean canceled;
    public AttackEntityEvent(Player player, Entity target) { this.player = player; this.target = target; }
    public Player getEntity() { return player; }
    public Entity getTarget() { return target; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
