// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
    public boolean creative;
    public boolean hasInfiniteMaterials() { return creative; }
}
