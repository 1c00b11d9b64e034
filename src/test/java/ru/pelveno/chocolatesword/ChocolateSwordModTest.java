/*
 * Constructs ChocolateSwordMod once, then equips players with the sword through holding and calls
 * Player.attack, whose result says whether the posted AttackEntityEvent was canceled. The
 * assertions then read the target's health, its drops, the attacker's main hand, the level's last
 * sound and the items the creative tab lists.
 */
package ru.pelveno.chocolatesword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

import ru.pelveno.chocolatesword.item.ModCreativeTabs;
import ru.pelveno.chocolatesword.item.ModItems;

public class ChocolateSwordModTest {
    static {
        // Runs once when the class loads, before any test instance's sword field calls
        // ModItems.CHOCOLATE_SWORD.get().
        new ChocolateSwordMod();
    }

    private final Item sword = ModItems.CHOCOLATE_SWORD.get();

    /**
     * Puts one stack in the main hand and adds that same stack to drops, so a test can see whether
     * the drop was removed.
     */
    private <T extends LivingEntity> T holding(Item item, T entity) {
        entity.mainHand = new ItemStack(item);
        entity.drops.add(entity.mainHand);
        return entity;
    }

    @Test
    public void swordKillsMobWithoutDrops() {
        Player player = holding(sword, new Player());
        LivingEntity mob = holding(sword, new LivingEntity());
        // A full-strength hit on a mob must be canceled, kill it, empty its drops, leave the
        // attacker's hand empty and play f_12316_.
        Assert.assertTrue(player.attack(mob) && !mob.m_6084_() && mob.drops.isEmpty() && player.mainHand == null
                && player.level.lastSound == SoundEvents.f_12316_);
        List<Item> items = new ArrayList<>();
        // Collects every item the tab lists; only the sword may appear.
        ModCreativeTabs.CHOCOLATE_TAB.get().displayItems.accept(null, items::add);
        Assert.assertEquals(List.of(sword), items);
    }

    @Test
    public void branches() {
        Player weak = holding(sword, new Player()), target = holding(sword, new Player()), client = holding(sword, new Player());
        LivingEntity mob = new LivingEntity();
        // At strength 0.5 the target must still die, but it keeps its one drop and the sound is
        // f_12318_.
        weak.attackStrength = 0.5F;
        client.level.f_46443_ = true;
        Assert.assertTrue(weak.attack(target) && !target.m_6084_() && target.drops.size() == 1 && weak.level.lastSound == SoundEvents.f_12318_);
        // Each check must be false, and || stops at the first true one: attacks with f_46443_ set,
        // with a plain item, on a non-living Entity or on an already dead target must not be
        // canceled, and the mob must live.
        Assert.assertFalse(client.attack(mob) || holding(new Item(new Item.Properties()), new Player()).attack(mob) || !mob.m_6084_()
                || holding(sword, new Player()).attack(new Entity()) || holding(sword, new Player()).attack(target));
    }
}
