/*
 * Runs the simulated game once and checks that the player ends up with the bone mob drop, then the
 * dirt.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MainTest {
    @Test
    public void mobAndBlockDropsGoToThePlayer() throws Exception {
        Main.main(new String[0]);
        assertEquals(List.of(new ItemStack("bone", 2), new ItemStack("dirt", 1)), Main.player.inventory);
    }
}
