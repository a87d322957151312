// Stand-in for the game: creates the mod and posts its events.
import java.util.ArrayList;
import java.util.List;
import com.example.examplemod.ExampleMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Main {
    public static Player player = new Player();

    public static void main(String[] args) throws Exception {
        new ExampleMod();
        Level server = new Level(false);
        List<ItemEntity> drops = new ArrayList<>(List.of(new ItemEntity(new ItemStack("bone", 2))));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new LivingEntity(), new DamageSource(player), drops));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(server, player));
        // The game spawns a broken block's drop itself after the break, but here the dirt entity
        // is made and posted by hand.
        ItemEntity dirt = new ItemEntity(new ItemStack("dirt", 1));
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(dirt, server));
        System.out.println("Inventory: " + player.inventory);
        System.out.println("On the ground: " + drops.size() + " mob drops, dirt " + !dirt.removed);
    }
}
