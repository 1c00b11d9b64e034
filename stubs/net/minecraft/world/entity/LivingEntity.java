// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingEntity extends Entity {
    public float health = 20;
    public ItemStack mainHand;
    public List<ItemStack> drops = new ArrayList<>();

    public boolean m_6084_() { return health > 0; }
    /**
     * Stores the value as given, while Minecraft clamps health between zero and the maximum.
     */
    public void m_21153_(float health) { this.health = health; }
    public void m_6667_(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops)); }
    public void m_21166_(EquipmentSlot slot) { mainHand = null; }
    public ItemStack m_21205_() { return mainHand; }
}
