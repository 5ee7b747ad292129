// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    String CUSHION_BREAK = "cushion break";
}
