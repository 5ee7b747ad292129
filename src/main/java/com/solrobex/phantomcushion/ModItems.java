/*
 * Declares the mod's item constant, created once when the class loads.
 */
package com.solrobex.phantomcushion;

import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * Built from the id string alone, using the single-argument Item record constructor.
     */
    public static final Item PHANTOM_CUSHION = new Item("phantom_cushion");
}
