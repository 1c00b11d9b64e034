// Plays the host: loads the mod; a player hits a mob.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import ru.pelveno.chocolatesword.ChocolateSwordMod;
import ru.pelveno.chocolatesword.item.ModItems;

public class Example {
    public static void main(String[] args) {
        new ChocolateSwordMod();
        Player player = new Player();
        LivingEntity mob = new LivingEntity();
        player.mainHand = new ItemStack(ModItems.CHOCOLATE_SWORD.get());
        mob.drops.add(new ItemStack(ModItems.CHOCOLATE_SWORD.get()));
        player.attack(mob);
        System.out.println("alive " + mob.m_6084_() + ", drops " + mob.drops + ", sound " + player.level.lastSound.name());
    }
}
