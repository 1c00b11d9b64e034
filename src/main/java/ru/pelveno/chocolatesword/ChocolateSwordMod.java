/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus and hooks two
 * handlers onto the Forge event bus. When a player hits a living target while holding a
 * ChocolateSwordItem, the attack handler tags non-player targets, plays a sound, calls
 * m_21153_(0.0F) and m_6667_ on the target, costs the stack one point and cancels the event. The
 * drops handler later reads that same persistent-data tag and empties the drop list. The two
 * handlers share state only through that tag.
 */
package ru.pelveno.chocolatesword;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.pelveno.chocolatesword.item.ChocolateSwordItem;
import ru.pelveno.chocolatesword.item.ModCreativeTabs;
import ru.pelveno.chocolatesword.item.ModItems;

@Mod(ChocolateSwordMod.MOD_ID)
public final class ChocolateSwordMod {
    public static final String MOD_ID = "chocolatesword";

    // Marks mobs slain by the sword so their drops are cleared
    private static final String CHOCOLATE_SWORD_KILL_TAG = "ChocolateSwordKilled";

    /**
     * The deferred registers go on the mod bus, while the two game handlers go on
     * MinecraftForge.EVENT_BUS, where Forge posts AttackEntityEvent and LivingDropsEvent.
     */
    public ChocolateSwordMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        MinecraftForge.EVENT_BUS.addListener(this::onChocolateSwordAttack);
        MinecraftForge.EVENT_BUS.addListener(this::onMobDrops);
    }

    private void onChocolateSwordAttack(AttackEntityEvent event) {
        // Ends here when the attacker level's f_46443_ flag is true, so the tag, sound, target
        // calls and stack damage only happen when it is false.
        if (event.getEntity().m_9236_().f_46443_) {
            return;
        }

        Player player = event.getEntity();
        ItemStack stack = player.m_21205_();
        Entity rawTarget = event.getTarget();

        // Only a ChocolateSwordItem in the hand hitting a LivingEntity that is still alive goes
        // on; anything else falls through to normal attack handling.
        if (!(stack.m_41720_() instanceof ChocolateSwordItem) || !(rawTarget instanceof LivingEntity target) || !target.m_6084_()) {
            return;
        }

        // Players are never tagged, and onMobDrops skips players as well, so a player struck by
        // the sword keeps its drops.
        if (!(target instanceof Player)) {
            target.getPersistentData().m_128379_(CHOCOLATE_SWORD_KILL_TAG, true);
        }

        // A hit at 0.9F attack strength or above plays the strong attack sound, a weaker hit the
        // weak one.
        boolean strongAttack = player.m_36403_(0.5F) >= 0.9F;
        SoundEvent attackSound = strongAttack ? SoundEvents.f_12316_ : SoundEvents.f_12318_;
        // The sound plays at the attacking player's coordinates with volume and pitch both 1.0F.
        player.m_9236_().m_6263_(
                null,
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                attackSound,
                SoundSource.PLAYERS,
                1.0F,
                1.0F
        );

        // The target gets m_21153_(0.0F), then m_6667_ with a damage source built from the
        // attacking player.
        target.m_21153_(0.0F);
        target.m_6667_(player.m_9236_().m_269111_().m_269075_(player));

        // Costs the stack 1 through m_41622_; the callback passes EquipmentSlot.MAINHAND to
        // m_21166_ on the entity it receives.
        stack.m_41622_(1, player, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        // Canceling keeps Forge's normal attack from running for this hit, so the item's
        // registered attack damage is not applied on top.
        event.setCanceled(true);
    }

    /**
     * Reads the flag written by onChocolateSwordAttack; entities whose tag is not true keep their
     * drop list untouched.
     */
    private void onMobDrops(LivingDropsEvent event) {
        LivingEntity entity = event.getEntity();

        if (entity instanceof Player) {
            return;
        }

        CompoundTag tag = entity.getPersistentData();

        if (tag.m_128471_(CHOCOLATE_SWORD_KILL_TAG)) {
            event.getDrops().clear();
        }
    }
}
