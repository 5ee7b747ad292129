// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.gamerules.GameRules;
public class ServerLevel extends net.minecraft.world.level.Level {
    public GameRules rules = new GameRules();
    public GameRules getGameRules() { return rules; }
}
