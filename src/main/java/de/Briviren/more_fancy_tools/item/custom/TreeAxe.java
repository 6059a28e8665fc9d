/*
 * Axe item that passes its tier, attack damage and speed modifiers, and properties unchanged to
 * AxeItem, adding nothing of its own.
 */
package de.Briviren.more_fancy_tools.item.custom;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TreeAxe extends AxeItem {
    public TreeAxe(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
