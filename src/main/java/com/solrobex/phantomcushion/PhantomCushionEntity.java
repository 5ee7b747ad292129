/*
 * Makes a cushion that is invisible from construction, plays the break sound when destroyed, and
 * drops the phantom cushion item under the entity-drops rule.
 */
package com.solrobex.phantomcushion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public class PhantomCushionEntity extends Cushion {

    public PhantomCushionEntity(EntityType<Cushion> type, Level level) {
        super(type, level);
        this.setInvisible(true);
    }

    @Override
    public void dropItem(ServerLevel level, Entity entity) {
        this.playSound(SoundEvents.CUSHION_BREAK, 1.0F, 1.0F);
        // The sound has already played, so the break is heard even when drops are disabled.
        if (!level.getGameRules().get(GameRules.ENTITY_DROPS)) return;
        // A null or non-player breaker still gets the drop, because the instanceof test is false
        // for it.
        if (!(entity instanceof Player player && player.hasInfiniteMaterials())) {
            this.spawnAtLocation(level, ModItems.PHANTOM_CUSHION);
        }
    }

    @Override
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.PHANTOM_CUSHION);
    }
}
