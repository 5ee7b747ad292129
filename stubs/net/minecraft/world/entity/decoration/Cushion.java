// Stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.Entity;
public abstract class Cushion extends Entity {
    public Cushion(Object type, Object level) {}
    public abstract void dropItem(net.minecraft.server.level.ServerLevel level, Entity entity);
    public abstract net.minecraft.world.item.ItemStack getPickResult();
}
