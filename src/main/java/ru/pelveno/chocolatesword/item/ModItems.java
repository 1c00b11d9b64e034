/*
 * Declares the item deferred register and the one item it holds, which ChocolateSwordMod attaches
 * to the mod event bus. The supplier builds the sword only when registration runs, from
 * Tiers.NETHERITE, attack damage 1_000_000, attack speed -2.4F and properties carrying
 * CHOCOLATE_FOOD.
 */
package ru.pelveno.chocolatesword.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.pelveno.chocolatesword.ChocolateSwordMod;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ChocolateSwordMod.MOD_ID);

    /**
     * Built once and shared by reference with the sword's properties, with 4 passed to m_38760_
     * and 2.5F to m_38758_.
     */
    private static final FoodProperties CHOCOLATE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(2.5F)
            .m_38767_();

    /**
     * m_41503_ receives 1, and the attack handler applies 1 through m_41622_ on each sword hit.
     */
    public static final RegistryObject<Item> CHOCOLATE_SWORD = ITEMS.register(
            "chocolate_sword",
            () -> new ChocolateSwordItem(
                    Tiers.NETHERITE,
                    1_000_000,
                    -2.4F,
                    new Item.Properties()
                            .m_41503_(1)
                            .m_41489_(CHOCOLATE_FOOD)
            )
    );

    private ModItems() {
    }
}
