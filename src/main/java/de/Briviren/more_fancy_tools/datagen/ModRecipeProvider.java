/*
 * Generates the mod's recipe data by handing each recipe to the writer passed into the single
 * generation method. Cooking recipes come from three static helpers: the two outer ones only
 * choose a serializer and an id suffix, then delegate to the general helper, which emits one
 * recipe per entry of an ingredient list. Three static two-block lists feed those calls and are
 * built once, when the class is initialized. Everything else is builder chains: three-by-three
 * storage blocks, seven sets of nine tool and armor grids, and shapeless recipes that turn one
 * item into several.
 */
package de.Briviren.more_fancy_tools.datagen;

import de.Briviren.more_fancy_tools.block.ModBlocks;
import de.Briviren.more_fancy_tools.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Declares no instance fields of its own. Its only state is the three static lists below, which
 * the generation method reads and never changes, so one instance can run the generation method
 * repeatedly with the same result.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * List.of builds an unmodifiable list and throws NullPointerException on a null element. Each
     * .get() therefore runs once, during class initialization, and must return non-null there or
     * loading this class fails. Each list holds two ore blocks, and each cooking helper call emits
     * one recipe per element.
     */
    private static final List<ItemLike> RUBY_SMELTABLES = List.of(ModBlocks.RUBY_ORE.get(), ModBlocks.DEEPSLATE_RUBY_ORE.get());
    /**
     * Same shape as the ruby list. Its two entries each become a separate cooking recipe with a
     * distinct id, because the general helper appends each ingredient's m_176632_ value to the id.
     */
    private static final List<ItemLike> TOPAZ_SMELTABLES = List.of(ModBlocks.TOPAZ_ORE.get(), ModBlocks.DEEPSLATE_TOPAZ_ORE.get());
    /**
     * Third and last cooking source list. Adding a third block here adds one more recipe to each
     * of the two cooking calls that use this list, with no other change needed.
     */
    private static final List<ItemLike> PINK_GARNET_SMELTABLES = List.of(ModBlocks.PINK_GARNET_ORE.get(), ModBlocks.DEEPSLATE_PINK_GARNET_ORE.get());

    /**
     * Passes the output straight to the superclass. This class does no other setup, because its
     * static lists are already built by the time any constructor runs.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Emits every recipe into pWriter, in the written order: cooking recipes first, then shaped
     * block, tool and armor grids, then shapeless conversions. Every recipe here uses
     * RecipeCategory.MISC. All chains but the last finish with the one-argument m_176498_, while
     * the last passes an explicit id. Recipes are only produced while this method runs, and
     * nothing is returned or cached.
     */
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Each material gets a pair of calls with the same list, result, experience (0.25) and
        // group. The first call goes through m_245412_, which tags ids with _from_blasting and
        // passes 200 as the cooking time. The second goes through m_246272_, which tags ids with
        // _from_smelting and passes 100. With two ores per list, each pair yields four recipes.
        m_245412_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 200, "ruby");
        // The group string "ruby" matches the one in the call above, so all four ruby cooking
        // recipes share one group value. Only the serializer, suffix and time differ between the
        // two calls.
        m_246272_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 100, "ruby");

        // Topaz pair, built exactly like the ruby pair. Across the three materials the six calls
        // emit twelve cooking recipes in total, since three lists of two ores each go through two
        // helpers.
        m_245412_(pWriter, TOPAZ_SMELTABLES, RecipeCategory.MISC, ModItems.TOPAZ.get(), 0.25f, 200, "topaz");
        m_246272_(pWriter, TOPAZ_SMELTABLES, RecipeCategory.MISC, ModItems.TOPAZ.get(), 0.25f, 100, "topaz");

        // The group string here has an underscore, and that string only sets the group. Ids still
        // come from m_176632_ of the result and ingredient, not from this string.
        m_245412_(pWriter, PINK_GARNET_SMELTABLES, RecipeCategory.MISC, ModItems.PINK_GARNET.get(), 0.25f, 200, "pink_garnet");
        m_246272_(pWriter, PINK_GARNET_SMELTABLES, RecipeCategory.MISC, ModItems.PINK_GARNET.get(), 0.25f, 100, "pink_garnet");

        // Each of the three strings is one row of a three-by-three grid, and the m_126127_ call
        // binds the letter R to the ruby item. So all nine slots need a ruby, and one block is
        // made. The shapeless ruby recipe further down reverses this, nine out for one block in,
        // so the round trip neither gains nor loses items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BLOCK.get())
                .m_126130_("RRR")
                .m_126130_("RRR")
                .m_126130_("RRR")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same nine-slot grid as the ruby block, with letter T bound to the topaz item. The letter
        // is local to this chain, so reusing T or R in other chains does not clash.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TOPAZ_BLOCK.get())
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        // Nine-slot grid for the pink garnet block. The same item is passed to m_176602_,
        // m_125977_ and the key binding. When copying this chain for a new material, change all
        // three together, or the recipe and its m_126132_ entry will name different items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PINK_GARNET_BLOCK.get())
                .m_126130_("PPP")
                .m_126130_("PPP")
                .m_126130_("PPP")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        // First of the ruby tool grids: three R across the top and two S down the middle column,
        // five items in all. Every tool chain binds S to Items.f_42398_, so changing that key
        // changes the handle slots of all thirty-five tool recipes.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_PICKAXE.get())
                .m_126130_("RRR")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Two R above one S in the middle column. Each letter used in the rows has an m_126127_
        // binding in the same chain, and any new letter added to a row needs its own binding too.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SWORD.get())
                .m_126130_(" R ")
                .m_126130_(" R ")
                .m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Axe grid, with letters in the left and middle columns: R count 3 (two in the top row,
        // one in the second), S count 2. Every axe chain in this method uses the same layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_AXE.get())
                .m_126130_("RR ")
                .m_126130_("RS ")
                .m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // One R over two S, three slots in the middle column. It is the smallest of the tool
        // grids.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SHOVEL.get())
                .m_126130_(" R ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Hoe grid: two R in the top row, and the same two S in the middle column as the pickaxe
        // and shovel. It differs from the axe only by the second row, " S " here against "RS ".
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HOE.get())
                .m_126130_("RR ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Helmet grid: five R across the top row and down the two outer slots of the second row,
        // with an all-blank third row. Armor chains bind only one letter, so no S binding is
        // needed here.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HELMET.get())
                .m_126130_("RRR")
                .m_126130_("R R")
                .m_126130_("   ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Chestplate grid with eight R: the top row leaves only its middle slot empty, and the
        // lower two rows are full. It is the largest of the armor grids.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_CHESTPLATE.get())
                .m_126130_("R R")
                .m_126130_("RRR")
                .m_126130_("RRR")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Boots grid with four R in the outer columns of the lower two rows. The first row is
        // written as three spaces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("R R")
                .m_126130_("R R")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Leggings grid with seven R: a full top row, then the two outer slots of each lower row.
        // This is the last ruby chain; the next seven-set pattern begins with the emerald group.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_LEGGINGS.get())
                .m_126130_("RRR")
                .m_126130_("R R")
                .m_126130_("R R")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);



        // Emerald tools use the vanilla-library item Items.f_42616_ as key E, and also as the item
        // passed to m_176602_ and m_125977_. The grid layouts repeat the ruby ones exactly.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_PICKAXE.get())
                .m_126130_("EEE")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Sword grid with two E over one S, the same three-slot column as the ruby sword.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_SWORD.get())
                .m_126130_(" E ")
                .m_126130_(" E ")
                .m_126130_(" S ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Axe grid matching the ruby axe, with three E and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_AXE.get())
                .m_126130_("EE ")
                .m_126130_("ES ")
                .m_126130_(" S ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_SHOVEL.get())
                .m_126130_(" E ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_HOE.get())
                .m_126130_("EE ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Emerald armor starts here. Like the ruby armor it binds a single letter, so
        // Items.f_42616_ is the only ingredient in these four recipes.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_HELMET.get())
                .m_126130_("EEE")
                .m_126130_("E E")
                .m_126130_("   ")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Eight E in the chestplate layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_CHESTPLATE.get())
                .m_126130_("E E")
                .m_126130_("EEE")
                .m_126130_("EEE")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Four E in the boots layout, with a blank top row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("E E")
                .m_126130_("E E")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Seven E in the leggings layout. This closes the emerald group of nine chains.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_LEGGINGS.get())
                .m_126130_("EEE")
                .m_126130_("E E")
                .m_126130_("E E")
                .m_126127_('E', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);


        // Amethyst group: key A is bound to Items.f_151049_. That is the same item the shapeless
        // conversion near the end produces four at a time, so those outputs feed these grids
        // directly.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_PICKAXE.get())
                .m_126130_("AAA")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_SWORD.get())
                .m_126130_(" A ")
                .m_126130_(" A ")
                .m_126130_(" S ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        // Axe grid with three A and two S, the same letter positions as every other axe chain
        // here.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_AXE.get())
                .m_126130_("AA ")
                .m_126130_("AS ")
                .m_126130_(" S ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_SHOVEL.get())
                .m_126130_(" A ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_HOE.get())
                .m_126130_("AA ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', Items.f_151049_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        // Helmet with five A. Armor chains from here on follow the same four layouts as the ruby
        // and emerald sets.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_HELMET.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("   ")
                .m_126127_('A', Items.f_151049_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_CHESTPLATE.get())
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', Items.f_151049_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', Items.f_151049_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_LEGGINGS.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', Items.f_151049_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);


        // Quartz group: key Q is bound to Items.f_42692_. The last shapeless recipe in this method
        // outputs that item, four per input.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_PICKAXE.get())
                .m_126130_("QQQ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_SWORD.get())
                .m_126130_(" Q ")
                .m_126130_(" Q ")
                .m_126130_(" S ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        // Axe grid with three Q and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_AXE.get())
                .m_126130_("QQ ")
                .m_126130_("QS ")
                .m_126130_(" S ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_SHOVEL.get())
                .m_126130_(" Q ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_HOE.get())
                .m_126130_("QQ ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        // Helmet with five Q. The blank third row matches the other helmet chains.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_HELMET.get())
                .m_126130_("QQQ")
                .m_126130_("Q Q")
                .m_126130_("   ")
                .m_126127_('Q', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_CHESTPLATE.get())
                .m_126130_("Q Q")
                .m_126130_("QQQ")
                .m_126130_("QQQ")
                .m_126127_('Q', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("Q Q")
                .m_126130_("Q Q")
                .m_126127_('Q', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_LEGGINGS.get())
                .m_126130_("QQQ")
                .m_126130_("Q Q")
                .m_126130_("Q Q")
                .m_126127_('Q', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        // Lapis group: key L is bound to Items.f_42534_. It has no matching block or shapeless
        // recipe in this method, so it is used only in these nine grids.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_PICKAXE.get())
                .m_126130_("LLL")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('L', Items.f_42534_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_SWORD.get())
                .m_126130_(" L ")
                .m_126130_(" L ")
                .m_126130_(" S ")
                .m_126127_('L', Items.f_42534_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        // Axe grid with three L and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_AXE.get())
                .m_126130_("LL ")
                .m_126130_("LS ")
                .m_126130_(" S ")
                .m_126127_('L', Items.f_42534_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_SHOVEL.get())
                .m_126130_(" L ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('L', Items.f_42534_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_HOE.get())
                .m_126130_("LL ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('L', Items.f_42534_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        // Helmet with five L. The remaining armor chains in this group use the chestplate, boots
        // and leggings layouts shown above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_HELMET.get())
                .m_126130_("LLL")
                .m_126130_("L L")
                .m_126130_("   ")
                .m_126127_('L', Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_CHESTPLATE.get())
                .m_126130_("L L")
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_126127_('L', Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("L L")
                .m_126130_("L L")
                .m_126127_('L', Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_LEGGINGS.get())
                .m_126130_("LLL")
                .m_126130_("L L")
                .m_126130_("L L")
                .m_126127_('L', Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        // Topaz tools bind T to the mod's topaz item, the same item the topaz cooking calls above
        // produce. Ore can therefore be cooked and the result fed straight into these grids.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_PICKAXE.get())
                .m_126130_("TTT")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_SWORD.get())
                .m_126130_(" T ")
                .m_126130_(" T ")
                .m_126130_(" S ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        // Axe grid with three T and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_AXE.get())
                .m_126130_("TT ")
                .m_126130_("TS ")
                .m_126130_(" S ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_SHOVEL.get())
                .m_126130_(" T ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_HOE.get())
                .m_126130_("TT ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        // Helmet with five T.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_HELMET.get())
                .m_126130_("TTT")
                .m_126130_("T T")
                .m_126130_("   ")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_CHESTPLATE.get())
                .m_126130_("T T")
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("T T")
                .m_126130_("T T")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_LEGGINGS.get())
                .m_126130_("TTT")
                .m_126130_("T T")
                .m_126130_("T T")
                .m_126127_('T', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_176498_(pWriter);

        // Pink garnet group, the last of the seven tool and armor sets. P is bound to the mod item
        // that the pink garnet cooking calls and the shapeless block split also produce.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_PICKAXE.get())
                .m_126130_("PPP")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_SWORD.get())
                .m_126130_(" P ")
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        // Axe grid with three P and two S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_AXE.get())
                .m_126130_("PP ")
                .m_126130_("PS ")
                .m_126130_(" S ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_SHOVEL.get())
                .m_126130_(" P ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_HOE.get())
                .m_126130_("PP ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        // Helmet with five P. The chestplate, boots and leggings that follow close out the shaped
        // recipes.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_HELMET.get())
                .m_126130_("PPP")
                .m_126130_("P P")
                .m_126130_("   ")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_CHESTPLATE.get())
                .m_126130_("P P")
                .m_126130_("PPP")
                .m_126130_("PPP")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("P P")
                .m_126130_("P P")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PINK_GARNET_LEGGINGS.get())
                .m_126130_("PPP")
                .m_126130_("P P")
                .m_126130_("P P")
                .m_126127_('P', ModItems.PINK_GARNET.get())
                .m_126132_(m_176602_(ModItems.PINK_GARNET.get()), m_125977_(ModItems.PINK_GARNET.get()))
                .m_176498_(pWriter);


        // Shapeless reverse of the ruby block grid: one block in, count 9 out. That matches the
        // nine R slots of the block recipe, so the amounts stay balanced in both directions.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RUBY.get(), 9)
                .m_126209_(ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get()))
                .m_176498_(pWriter);

        // Same nine-for-one split for topaz. The m_126132_ entry names the block, the input here,
        // not the topaz item the block grid uses.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.TOPAZ.get(), 9)
                .m_126209_(ModBlocks.TOPAZ_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get()))
                .m_176498_(pWriter);

        // Nine-for-one split for the pink garnet block. It is the last of the three block
        // reversals.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PINK_GARNET.get(), 9)
                .m_126209_(ModBlocks.PINK_GARNET_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.PINK_GARNET_BLOCK.get()), m_125977_(ModBlocks.PINK_GARNET_BLOCK.get()))
                .m_176498_(pWriter);




        // One Items.f_150998_ gives four Items.f_151049_, the A key of the amethyst grids. An
        // amethyst pickaxe needs three A, so one input covers it with one left over.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_151049_, 4)
                .m_126209_(Items.f_150998_)
                .m_126132_(m_176602_(Items.f_150998_), m_125977_(Items.f_150998_))
                .m_176498_(pWriter);

        // One Items.f_42157_ gives four Items.f_42692_, the Q key of the quartz grids. It is the
        // only chain in this method finished with an explicit namespaced id string rather than the
        // one-argument m_176498_ call.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42692_, 4)
                .m_126209_(Items.f_42157_)
                .m_126132_(m_176602_(Items.f_42157_), m_125977_(Items.f_42157_))
                .m_176500_(pWriter, "more_fancy_tools:quartz_from_quartz_block");
    }

    /**
     * Passes RecipeSerializer.f_44091_ and the suffix _from_smelting to the general helper,
     * changing nothing else. The generation method always passes 100 here as the cooking time.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Passes RecipeSerializer.f_44092_ and the suffix _from_blasting to the general helper. The
     * generation method always passes 200 here, so the serializer and the time both come from
     * which helper is chosen.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Emits one cooking recipe per element of pIngredients, all with the same result, category,
     * experience, time, serializer and group. An empty list emits nothing. If two lists passed
     * with the same result, serializer and suffix share an ingredient, they produce the same id
     * twice.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Order of emission follows list order. Each pass uses the current element as both the
        // cooked input and the item passed to m_176602_ and m_125977_.
        for(ItemLike itemlike : pIngredients) {
            // The id is the namespace, the result's m_176632_ value, the suffix, an underscore and
            // the ingredient's m_176632_ value. For example, values "a" and "b" with suffix
            // _from_blasting give more_fancy_tools:a_from_blasting_b. Ids differ only by
            // ingredient, so two list entries with the same m_176632_ value would clash.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "more_fancy_tools:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
