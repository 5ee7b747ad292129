// Stand-in.
package net.minecraft.world.level.gamerules;
public class GameRules {
    public static final int ENTITY_DROPS = 0;
    public boolean[] on = {true};
    public boolean get(int rule) { return on[rule]; }
}
