// Stand-in.
package net.minecraft.world.entity;
/**
 * Unlike Minecraft, these methods only print an argument, so nothing is hidden, played or spawned.
 */
public class Entity {
    public void setInvisible(boolean invisible) { System.out.println(invisible); }
    public void playSound(Object sound, float volume, float pitch) { System.out.println(sound); }
    public void spawnAtLocation(Object level, Object item) { System.out.println(item); }
}
