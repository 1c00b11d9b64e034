// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds ItemStacks and cannot be canceled, while Forge's event holds ItemEntity drops and is
 * cancelable.
 */
public class LivingDropsEvent {
    private final LivingEntity entity;
    private final Collection<ItemStack> drops;
    public LivingDropsEvent(LivingEntity entity, Collection<ItemStack> drops) { this.entity = entity; this.drops = drops; }
    public LivingEntity getEntity() { return entity; }
    public Collection<ItemStack> getDrops() { return drops; }
}
