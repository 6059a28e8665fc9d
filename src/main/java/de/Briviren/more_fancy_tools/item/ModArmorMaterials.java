/*
 * Defines seven armor materials as enum constants, each carrying a durability multiplier, per-slot
 * protection, enchantment value, equip sound, toughness, knockback resistance and a
 * repair-ingredient supplier. The interface getters return these fields directly, with two
 * exceptions: durability is computed from a shared base table, and the name gets the mod's
 * namespace prefixed.
 */
package de.Briviren.more_fancy_tools.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Ruby, emerald, amethyst, topaz and pink garnet share identical numbers and differ only in
     * name and repair item. Quartz and lapis use lower durability, protection and enchantment
     * values and zero toughness.
     */
    RUBY("ruby", 26, new int[] { 3, 8, 6, 3 }, 25, SoundEvents.f_11675_, 2.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.RUBY.get())),
    EMERALD("emerald", 26, new int[] { 3, 8, 6, 3 }, 25, SoundEvents.f_11675_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42616_)),
    AMETHYST("amethyst", 26, new int[] { 3, 8, 6, 3 }, 25, SoundEvents.f_11675_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_151049_)),
    QUARTZ("quartz", 20, new int[] { 2, 6, 5, 2 }, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42692_)),
    LAPIS("lapis", 20, new int[] { 2, 6, 5, 2 }, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42534_)),
    TOPAZ("topaz", 26, new int[] { 3, 8, 6, 3 }, 25, SoundEvents.f_11675_, 2.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.TOPAZ.get())),
    PINK_GARNET("pink_garnet", 26, new int[] { 3, 8, 6, 3 }, 25, SoundEvents.f_11675_, 2.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.PINK_GARNET.get()));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;
    /**
     * Indexed by ArmorItem.Type ordinal, like protectionAmounts, so both arrays need one entry per
     * type, in the enum's order.
     */
    private static final int[] BASE_DURABILITY = new int[] { 11, 16, 15, 13 };

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient ) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Example: for ruby and the type with ordinal 0, 11 * 26 = 286. For quartz with the same
        // type, 11 * 20 = 220.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so ModItems entries are resolved only when this method
        // is queried, not when the enum constants initialize.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // For RUBY this yields "more_fancy_tools:ruby".
        return "more_fancy_tools:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
