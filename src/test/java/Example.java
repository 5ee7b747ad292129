/*
 * Exercises PhantomCushionEntity against stub Minecraft classes: it builds a level, asks the
 * cushion to drop its item, then prints its pick result.
 */
import com.solrobex.phantomcushion.PhantomCushionEntity;
import net.minecraft.server.level.ServerLevel;

public class Example {

    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        // The entity type is passed as null; the Cushion stub's constructor discards both of its
        // arguments.
        PhantomCushionEntity cushion = new PhantomCushionEntity(null, level);
        cushion.dropItem(level, null);
        // ItemStack and Item are records, so the printed text shows the stack's item and that
        // item's id.
        System.out.println(cushion.getPickResult());
    }
}
