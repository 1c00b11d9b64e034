/*
 * Declares a SwordItem subtype with no added behavior; the attack handler recognizes the sword
 * with an instanceof check on this class.
 */
package ru.pelveno.chocolatesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ChocolateSwordItem extends SwordItem {
    public ChocolateSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
