/*
 * Registers one creative tab under the mod's namespace through a deferred register that
 * ChocolateSwordMod attaches to the mod event bus. Both the tab's icon and its single entry come
 * from ModItems.CHOCOLATE_SWORD, read through get() inside lambdas, so the sword is only looked up
 * when the tab builds them.
 */
package ru.pelveno.chocolatesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import ru.pelveno.chocolatesword.ChocolateSwordMod;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, ChocolateSwordMod.MOD_ID);

    public static final RegistryObject<CreativeModeTab> CHOCOLATE_TAB = CREATIVE_MODE_TABS.register(
            "chocolate_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.chocolatesword.chocolate_tab"))
                    .m_257737_(() -> new ItemStack(ModItems.CHOCOLATE_SWORD.get()))
                    .m_257501_((parameters, output) -> output.m_246326_(ModItems.CHOCOLATE_SWORD.get()))
                    .m_257652_()
    );

    /**
     * Private constructor, as the class only holds static registry fields.
     */
    private ModCreativeTabs() {
    }
}
