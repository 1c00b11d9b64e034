// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
        // Breaks even when durability is zero, which Minecraft treats as undamageable, and never
        // shrinks the stack.
        if ((damage += amount) >= item.properties.durability) {
            onBreak.accept(entity);
        }
    }
}
