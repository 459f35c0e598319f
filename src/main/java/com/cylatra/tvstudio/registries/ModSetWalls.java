/*
 * Builds a long list of SetWall blocks when the class is first initialized, and pairs each one
 * with a block item under the same tvstudio identifier. Each static field calls registerBlock with
 * a path and a lambda. registerBlock makes a fresh class_4970.class_2251 that already carries a
 * class_5321 key for tvstudio:<path>, and the lambda turns those settings into a SetWall.
 * registerBlockItem then registers the item, after which the block itself is passed to
 * class_2378.method_10230 and the result lands in the field. The static initializers run in
 * declaration order, and calling registerModSetWalls is enough to start them. all() copies
 * ALL_SETWALLS into an array, but none of the registration code here adds anything to that list.
 */
package com.cylatra.tvstudio.registries;

import com.cylatra.tvstudio.TvStudio;
import com.cylatra.tvstudio.blocks.SetWall;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every member is static and nothing creates an instance, so the class acts only as a holder whose
 * initialization performs the registrations; reading any field below first runs every initializer
 * in the file.
 */
public class ModSetWalls {
    /**
     * First of 299 fields built the same way: the lambda receives the settings registerBlock
     * created, applies method_9618 and then method_9626 with class_2498.field_11547, and wraps the
     * result in a new SetWall. With the path set_wall, the block and its item are both registered
     * under tvstudio:set_wall, and the block key attached to the settings uses that same
     * identifier.
     */
    public static final class_2248 SET_WALL = registerBlock("set_wall",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Only the path string differs from SET_WALL, so this entry ends up as tvstudio:set_wall_stone
     * for the block key, the block registration, the item key and the item registration; changing
     * the string renames all four together.
     */
    public static final class_2248 SET_WALL_STONE = registerBlock("set_wall_stone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * registerBlock calls the lambda exactly once and does not keep it, so building a SetWall
     * happens eagerly inside this field's initializer rather than on first use.
     */
    public static final class_2248 SET_WALL_GRANITE = registerBlock("set_wall_granite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_GRANITE = registerBlock("set_wall_polished_granite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DIORITE = registerBlock("set_wall_diorite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_DIORITE = registerBlock("set_wall_polished_diorite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ANDESITE = registerBlock("set_wall_andesite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_ANDESITE = registerBlock("set_wall_polished_andesite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Initializers run strictly top to bottom, so by the time this field is assigned, every field
     * above it has already been registered, and every field below it is still null.
     */
    public static final class_2248 SET_WALL_DIRT = registerBlock("set_wall_dirt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COARSE_DIRT = registerBlock("set_wall_coarse_dirt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRIMSON_NYLIUM = registerBlock("set_wall_crimson_nylium",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WARPED_NYLIUM = registerBlock("set_wall_warped_nylium",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COBBLESTONE = registerBlock("set_wall_cobblestone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * From here the planks group repeats the same two builder calls; none of these entries passes
     * anything that depends on its path, so any visible difference between them cannot come from
     * the settings chain.
     */
    public static final class_2248 SET_WALL_OAK_PLANKS = registerBlock("set_wall_oak_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SPRUCE_PLANKS = registerBlock("set_wall_spruce_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BIRCH_PLANKS = registerBlock("set_wall_birch_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_JUNGLE_PLANKS = registerBlock("set_wall_jungle_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ACACIA_PLANKS = registerBlock("set_wall_acacia_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DARK_OAK_PLANKS = registerBlock("set_wall_dark_oak_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRIMSON_PLANKS = registerBlock("set_wall_crimson_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WARPED_PLANKS = registerBlock("set_wall_warped_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHERRY_PLANKS = registerBlock("set_wall_cherry_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BAMBOO_PLANKS = registerBlock("set_wall_bamboo_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BAMBOO_MOSAIC = registerBlock("set_wall_bamboo_mosaic",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Uses the identical chain as its neighbours; nothing in the shown code gives this entry any
     * property the others lack, whatever its path suggests.
     */
    public static final class_2248 SET_WALL_BEDROCK = registerBlock("set_wall_bedrock",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SAND = registerBlock("set_wall_sand",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SUSPICIOUS_SAND = registerBlock("set_wall_suspicious_sand",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_SAND = registerBlock("set_wall_red_sand",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAVEL = registerBlock("set_wall_gravel",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SUSPICIOUS_GRAVEL = registerBlock("set_wall_suspicious_gravel",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GOLD_ORE = registerBlock("set_wall_gold_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_IRON_ORE = registerBlock("set_wall_iron_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COAL_ORE = registerBlock("set_wall_coal_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHER_GOLD_ORE = registerBlock("set_wall_nether_gold_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Start of the log and stem entries, registered in the same way; each field holds whatever
     * class_2378.method_10230 returns for its entry, not a separate copy made here.
     */
    public static final class_2248 SET_WALL_OAK_LOG = registerBlock("set_wall_oak_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SPRUCE_LOG = registerBlock("set_wall_spruce_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BIRCH_LOG = registerBlock("set_wall_birch_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_JUNGLE_LOG = registerBlock("set_wall_jungle_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ACACIA_LOG = registerBlock("set_wall_acacia_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DARK_OAK_LOG = registerBlock("set_wall_dark_oak_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRIMSON_STEM = registerBlock("set_wall_crimson_stem",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WARPED_STEM = registerBlock("set_wall_warped_stem",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHERRY_LOG = registerBlock("set_wall_cherry_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * A path with a multi-word prefix such as block_of_bamboo is used verbatim: registerBlock only
     * concatenates nothing and passes the whole string as the identifier path, giving
     * tvstudio:set_wall_block_of_bamboo.
     */
    public static final class_2248 SET_WALL_BLOCK_OF_BAMBOO = registerBlock("set_wall_block_of_bamboo",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_OAK_LOG = registerBlock("set_wall_stripped_oak_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_SPRUCE_LOG = registerBlock("set_wall_stripped_spruce_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_BIRCH_LOG = registerBlock("set_wall_stripped_birch_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_JUNGLE_LOG = registerBlock("set_wall_stripped_jungle_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_ACACIA_LOG = registerBlock("set_wall_stripped_acacia_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_DARK_OAK_LOG = registerBlock("set_wall_stripped_dark_oak_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_CRIMSON_STEM = registerBlock("set_wall_stripped_crimson_stem",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_WARPED_STEM = registerBlock("set_wall_stripped_warped_stem",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_CHERRY_LOG = registerBlock("set_wall_stripped_cherry_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLOCK_OF_STRIPPED_BAMBOO = registerBlock("set_wall_block_of_stripped_bamboo",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SPONGE = registerBlock("set_wall_sponge",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WET_SPONGE = registerBlock("set_wall_wet_sponge",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LAPIS_ORE = registerBlock("set_wall_lapis_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LAPIS_BLOCK = registerBlock("set_wall_lapis_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DISPENSER = registerBlock("set_wall_dispenser",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SANDSTONE = registerBlock("set_wall_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_SANDSTONE = registerBlock("set_wall_chiseled_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CUT_SANDSTONE = registerBlock("set_wall_cut_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NOTE_BLOCK = registerBlock("set_wall_note_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * First of sixteen wool entries that differ only in their colour segment; adding another
     * colour means one more field with a new path and the same lambda.
     */
    public static final class_2248 SET_WALL_WHITE_WOOL = registerBlock("set_wall_white_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ORANGE_WOOL = registerBlock("set_wall_orange_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGENTA_WOOL = registerBlock("set_wall_magenta_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_BLUE_WOOL = registerBlock("set_wall_light_blue_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_YELLOW_WOOL = registerBlock("set_wall_yellow_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIME_WOOL = registerBlock("set_wall_lime_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PINK_WOOL = registerBlock("set_wall_pink_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAY_WOOL = registerBlock("set_wall_gray_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_GRAY_WOOL = registerBlock("set_wall_light_gray_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CYAN_WOOL = registerBlock("set_wall_cyan_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPLE_WOOL = registerBlock("set_wall_purple_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_WOOL = registerBlock("set_wall_blue_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_WOOL = registerBlock("set_wall_brown_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GREEN_WOOL = registerBlock("set_wall_green_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_WOOL = registerBlock("set_wall_red_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACK_WOOL = registerBlock("set_wall_black_wool",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Like every non-glowing entry, this passes settings with exactly method_9618 and method_9626
     * applied, and no method_9631 call.
     */
    public static final class_2248 SET_WALL_GOLD_BLOCK = registerBlock("set_wall_gold_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_IRON_BLOCK = registerBlock("set_wall_iron_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMOOTH_QUARTZ = registerBlock("set_wall_smooth_quartz",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMOOTH_RED_SANDSTONE = registerBlock("set_wall_smooth_red_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMOOTH_SANDSTONE = registerBlock("set_wall_smooth_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMOOTH_STONE = registerBlock("set_wall_smooth_stone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BRICKS = registerBlock("set_wall_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Despite the name, the settings are the same as for any plain entry; no extra builder call
     * distinguishes it.
     */
    public static final class_2248 SET_WALL_TNT = registerBlock("set_wall_tnt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BOOKSHELF = registerBlock("set_wall_bookshelf",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_BOOKSHELF = registerBlock("set_wall_chiseled_bookshelf",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MOSSY_COBBLESTONE = registerBlock("set_wall_mossy_cobblestone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_OBSIDIAN = registerBlock("set_wall_obsidian",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPUR_BLOCK = registerBlock("set_wall_purpur_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPUR_PILLAR = registerBlock("set_wall_purpur_pillar",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DIAMOND_ORE = registerBlock("set_wall_diamond_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DIAMOND_BLOCK = registerBlock("set_wall_diamond_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_REDSTONE_ORE = registerBlock("set_wall_redstone_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ICE = registerBlock("set_wall_ice",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SNOW_BLOCK = registerBlock("set_wall_snow_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CLAY = registerBlock("set_wall_clay",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_JUKEBOX = registerBlock("set_wall_jukebox",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PUMPKIN = registerBlock("set_wall_pumpkin",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CARVED_PUMPKIN = registerBlock("set_wall_carved_pumpkin",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SOUL_SAND = registerBlock("set_wall_soul_sand",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SOUL_SOIL = registerBlock("set_wall_soul_soil",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BASALT = registerBlock("set_wall_basalt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BASALT_TOP = registerBlock("set_wall_basalt_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_BASALT = registerBlock("set_wall_polished_basalt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_BASALT_TOP = registerBlock("set_wall_polished_basalt_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * One of six entries (with sea lantern, shroomlight and the three froglights) whose chain adds
     * method_9631 with a lambda that returns 15 for every state it is given; apart from that call
     * it matches the plain entries.
     */
    public static final class_2248 SET_WALL_GLOWSTONE = registerBlock("set_wall_glowstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));
    /**
     * Back to the plain chain after the method_9631 entry above; since each lambda gets its own
     * fresh settings object from registerBlock, the extra call on the previous entry cannot leak
     * into this one.
     */
    public static final class_2248 SET_WALL_STONE_BRICKS = registerBlock("set_wall_stone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MOSSY_STONE_BRICKS = registerBlock("set_wall_mossy_stone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRACKED_STONE_BRICKS = registerBlock("set_wall_cracked_stone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_STONE_BRICKS = registerBlock("set_wall_chiseled_stone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_MUSHROOM_BLOCK = registerBlock("set_wall_brown_mushroom_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_MUSHROOM_BLOCK = registerBlock("set_wall_red_mushroom_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MUSHROOM_INSIDE = registerBlock("set_wall_mushroom_inside",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MUSHROOM_STEM = registerBlock("set_wall_mushroom_stem",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MELON = registerBlock("set_wall_melon",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MELON_TOP = registerBlock("set_wall_melon_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHER_BRICKS = registerBlock("set_wall_nether_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRACKED_NETHER_BRICKS = registerBlock("set_wall_cracked_nether_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_NETHER_BRICKS = registerBlock("set_wall_chiseled_nether_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_END_STONE = registerBlock("set_wall_end_stone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_END_STONE_BRICKS = registerBlock("set_wall_end_stone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_EMERALD_ORE = registerBlock("set_wall_emerald_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_EMERALD_BLOCK = registerBlock("set_wall_emerald_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_REDSTONE_BLOCK = registerBlock("set_wall_redstone_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHER_QUARTZ_ORE = registerBlock("set_wall_nether_quartz_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_QUARTZ_BLOCK = registerBlock("set_wall_chiseled_quartz_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_QUARTZ_BLOCK = registerBlock("set_wall_quartz_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_QUARTZ_BRICKS = registerBlock("set_wall_quartz_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_QUARTZ_PILLAR = registerBlock("set_wall_quartz_pillar",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Terracotta group, seventeen entries counting the uncoloured one; each gets its own settings
     * built by method_9637 inside registerBlock, so no state is shared between entries.
     */
    public static final class_2248 SET_WALL_TERRACOTTA = registerBlock("set_wall_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WHITE_TERRACOTTA = registerBlock("set_wall_white_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ORANGE_TERRACOTTA = registerBlock("set_wall_orange_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGENTA_TERRACOTTA = registerBlock("set_wall_magenta_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_BLUE_TERRACOTTA = registerBlock("set_wall_light_blue_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_YELLOW_TERRACOTTA = registerBlock("set_wall_yellow_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIME_TERRACOTTA = registerBlock("set_wall_lime_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PINK_TERRACOTTA = registerBlock("set_wall_pink_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAY_TERRACOTTA = registerBlock("set_wall_gray_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_GRAY_TERRACOTTA = registerBlock("set_wall_light_gray_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CYAN_TERRACOTTA = registerBlock("set_wall_cyan_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPLE_TERRACOTTA = registerBlock("set_wall_purple_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_TERRACOTTA = registerBlock("set_wall_blue_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_TERRACOTTA = registerBlock("set_wall_brown_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GREEN_TERRACOTTA = registerBlock("set_wall_green_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_TERRACOTTA = registerBlock("set_wall_red_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACK_TERRACOTTA = registerBlock("set_wall_black_terracotta",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_HAY_BLOCK = registerBlock("set_wall_hay_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_HAY_BLOCK_TOP = registerBlock("set_wall_hay_block_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COAL_BLOCK = registerBlock("set_wall_coal_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PACKED_ICE = registerBlock("set_wall_packed_ice",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PRISMARINE = registerBlock("set_wall_prismarine",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PRISMARINE_BRICKS = registerBlock("set_wall_prismarine_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DARK_PRISMARINE = registerBlock("set_wall_dark_prismarine",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Second entry with method_9631(state -> 15); the lambda ignores its state argument, so the
     * value is 15 for every state of this block.
     */
    public static final class_2248 SET_WALL_SEA_LANTERN = registerBlock("set_wall_sea_lantern",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 SET_WALL_RED_SANDSTONE = registerBlock("set_wall_red_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_RED_SANDSTONE = registerBlock("set_wall_chiseled_red_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CUT_RED_SANDSTONE = registerBlock("set_wall_cut_red_sandstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGMA_BLOCK = registerBlock("set_wall_magma_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHER_WART_BLOCK = registerBlock("set_wall_nether_wart_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WARPED_WART_BLOCK = registerBlock("set_wall_warped_wart_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_NETHER_BRICKS = registerBlock("set_wall_red_nether_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BONE_BLOCK = registerBlock("set_wall_bone_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_OBSERVER = registerBlock("set_wall_observer",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Concrete group; like every entry here, the path becomes both the block id and the item id,
     * e.g. tvstudio:set_wall_white_concrete for both.
     */
    public static final class_2248 SET_WALL_WHITE_CONCRETE = registerBlock("set_wall_white_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ORANGE_CONCRETE = registerBlock("set_wall_orange_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGENTA_CONCRETE = registerBlock("set_wall_magenta_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_BLUE_CONCRETE = registerBlock("set_wall_light_blue_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_YELLOW_CONCRETE = registerBlock("set_wall_yellow_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIME_CONCRETE = registerBlock("set_wall_lime_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PINK_CONCRETE = registerBlock("set_wall_pink_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAY_CONCRETE = registerBlock("set_wall_gray_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_GRAY_CONCRETE = registerBlock("set_wall_light_gray_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CYAN_CONCRETE = registerBlock("set_wall_cyan_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPLE_CONCRETE = registerBlock("set_wall_purple_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_CONCRETE = registerBlock("set_wall_blue_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_CONCRETE = registerBlock("set_wall_brown_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GREEN_CONCRETE = registerBlock("set_wall_green_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_CONCRETE = registerBlock("set_wall_red_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACK_CONCRETE = registerBlock("set_wall_black_concrete",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Concrete powder entries follow the concrete ones with the suffix _powder; the path alone
     * keeps them apart from the entries just above.
     */
    public static final class_2248 SET_WALL_WHITE_CONCRETE_POWDER = registerBlock("set_wall_white_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ORANGE_CONCRETE_POWDER = registerBlock("set_wall_orange_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGENTA_CONCRETE_POWDER = registerBlock("set_wall_magenta_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_BLUE_CONCRETE_POWDER = registerBlock("set_wall_light_blue_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_YELLOW_CONCRETE_POWDER = registerBlock("set_wall_yellow_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIME_CONCRETE_POWDER = registerBlock("set_wall_lime_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PINK_CONCRETE_POWDER = registerBlock("set_wall_pink_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAY_CONCRETE_POWDER = registerBlock("set_wall_gray_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_GRAY_CONCRETE_POWDER = registerBlock("set_wall_light_gray_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CYAN_CONCRETE_POWDER = registerBlock("set_wall_cyan_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPLE_CONCRETE_POWDER = registerBlock("set_wall_purple_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_CONCRETE_POWDER = registerBlock("set_wall_blue_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_CONCRETE_POWDER = registerBlock("set_wall_brown_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GREEN_CONCRETE_POWDER = registerBlock("set_wall_green_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_CONCRETE_POWDER = registerBlock("set_wall_red_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACK_CONCRETE_POWDER = registerBlock("set_wall_black_concrete_powder",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Coral entries, live and dead, all using the plain chain; the dead_ prefix only changes the
     * identifier.
     */
    public static final class_2248 SET_WALL_TUBE_CORAL_BLOCK = registerBlock("set_wall_tube_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BRAIN_CORAL_BLOCK = registerBlock("set_wall_brain_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BUBBLE_CORAL_BLOCK = registerBlock("set_wall_bubble_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_FIRE_CORAL_BLOCK = registerBlock("set_wall_fire_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_HORN_CORAL_BLOCK = registerBlock("set_wall_horn_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEAD_TUBE_CORAL_BLOCK = registerBlock("set_wall_dead_tube_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEAD_BRAIN_CORAL_BLOCK = registerBlock("set_wall_dead_brain_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEAD_BUBBLE_CORAL_BLOCK = registerBlock("set_wall_dead_bubble_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEAD_FIRE_CORAL_BLOCK = registerBlock("set_wall_dead_fire_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEAD_HORN_CORAL_BLOCK = registerBlock("set_wall_dead_horn_coral_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_ICE = registerBlock("set_wall_blue_ice",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DRIED_KELP_BLOCK = registerBlock("set_wall_dried_kelp_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COMPOSTER = registerBlock("set_wall_composter",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMITHING_TABLE_TOP = registerBlock("set_wall_smithing_table_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMITHING_TABLE_BOTTOM = registerBlock("set_wall_smithing_table_bottom",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Third method_9631 entry; the call is chained after method_9626, so both the sound setting
     * and the per-state function end up in the settings passed to SetWall.
     */
    public static final class_2248 SET_WALL_SHROOMLIGHT = registerBlock("set_wall_shroomlight",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 SET_WALL_BEE_NEST = registerBlock("set_wall_bee_nest",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BEEHIVE = registerBlock("set_wall_beehive",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_HONEYCOMB_BLOCK = registerBlock("set_wall_honeycomb_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LODESTONE = registerBlock("set_wall_lodestone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LODESTONE_TOP = registerBlock("set_wall_lodestone_top",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHERITE_BLOCK = registerBlock("set_wall_netherite_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ANCIENT_DEBRIS = registerBlock("set_wall_ancient_debris",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_TARGET = registerBlock("set_wall_target",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRYING_OBSIDIAN = registerBlock("set_wall_crying_obsidian",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_NETHERRACK = registerBlock("set_wall_netherrack",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACKSTONE = registerBlock("set_wall_blackstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_BLACKSTONE_BRICKS = registerBlock("set_wall_polished_blackstone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GILDED_BLACKSTONE = registerBlock("set_wall_gilded_blackstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_BLACKSTONE = registerBlock("set_wall_polished_blackstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_POLISHED_BLACKSTONE = registerBlock("set_wall_chiseled_polished_blackstone",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRACKED_POLISHED_BLACKSTONE_BRICKS = registerBlock("set_wall_cracked_polished_blackstone_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Shulker box group with an uncoloured first entry followed by sixteen colours, each a
     * separate registration with its own item.
     */
    public static final class_2248 SET_WALL_SHULKER_BOX = registerBlock("set_wall_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WHITE_SHULKER_BOX = registerBlock("set_wall_white_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ORANGE_SHULKER_BOX = registerBlock("set_wall_orange_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MAGENTA_SHULKER_BOX = registerBlock("set_wall_magenta_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_BLUE_SHULKER_BOX = registerBlock("set_wall_light_blue_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_YELLOW_SHULKER_BOX = registerBlock("set_wall_yellow_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIME_SHULKER_BOX = registerBlock("set_wall_lime_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PINK_SHULKER_BOX = registerBlock("set_wall_pink_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GRAY_SHULKER_BOX = registerBlock("set_wall_gray_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_LIGHT_GRAY_SHULKER_BOX = registerBlock("set_wall_light_gray_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CYAN_SHULKER_BOX = registerBlock("set_wall_cyan_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PURPLE_SHULKER_BOX = registerBlock("set_wall_purple_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLUE_SHULKER_BOX = registerBlock("set_wall_blue_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BROWN_SHULKER_BOX = registerBlock("set_wall_brown_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_GREEN_SHULKER_BOX = registerBlock("set_wall_green_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RED_SHULKER_BOX = registerBlock("set_wall_red_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BLACK_SHULKER_BOX = registerBlock("set_wall_black_shulker_box",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Deepslate ore entries; the path contains deepslate_ as a plain string and is not split or
     * interpreted by registerBlock.
     */
    public static final class_2248 SET_WALL_DEEPSLATE_GOLD_ORE = registerBlock("set_wall_deepslate_gold_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_IRON_ORE = registerBlock("set_wall_deepslate_iron_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_COAL_ORE = registerBlock("set_wall_deepslate_coal_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_LAPIS_ORE = registerBlock("set_wall_deepslate_lapis_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_DIAMOND_ORE = registerBlock("set_wall_deepslate_diamond_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_REDSTONE_ORE = registerBlock("set_wall_deepslate_redstone_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_EMERALD_ORE = registerBlock("set_wall_deepslate_emerald_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_COPPER_ORE = registerBlock("set_wall_deepslate_copper_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_AZALEA = registerBlock("set_wall_azalea",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_FLOWERING_AZALEA = registerBlock("set_wall_flowering_azalea",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MOSS_BLOCK = registerBlock("set_wall_moss_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_ROOTED_DIRT = registerBlock("set_wall_rooted_dirt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_AMETHYST_BLOCK = registerBlock("set_wall_amethyst_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_BUDDING_AMETHYST = registerBlock("set_wall_budding_amethyst",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_TUFF = registerBlock("set_wall_tuff",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CALCITE = registerBlock("set_wall_calcite",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POWDER_SNOW = registerBlock("set_wall_powder_snow",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Copper entries registered in the order written here, which is also the order the block and
     * item registrations happen during class initialization.
     */
    public static final class_2248 SET_WALL_OXIDIZED_COPPER = registerBlock("set_wall_oxidized_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WEATHERED_COPPER = registerBlock("set_wall_weathered_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_EXPOSED_COPPER = registerBlock("set_wall_exposed_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COPPER_BLOCK = registerBlock("set_wall_copper_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COPPER_ORE = registerBlock("set_wall_copper_ore",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_OXIDIZED_CUT_COPPER = registerBlock("set_wall_oxidized_cut_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_WEATHERED_CUT_COPPER = registerBlock("set_wall_weathered_cut_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_EXPOSED_CUT_COPPER = registerBlock("set_wall_exposed_cut_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CUT_COPPER = registerBlock("set_wall_cut_copper",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DRIPSTONE_BLOCK = registerBlock("set_wall_dripstone_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Deepslate building entries, still on the plain chain.
     */
    public static final class_2248 SET_WALL_DEEPSLATE = registerBlock("set_wall_deepslate",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_COBBLED_DEEPSLATE = registerBlock("set_wall_cobbled_deepslate",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_POLISHED_DEEPSLATE = registerBlock("set_wall_polished_deepslate",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_TILES = registerBlock("set_wall_deepslate_tiles",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_DEEPSLATE_BRICKS = registerBlock("set_wall_deepslate_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CHISELED_DEEPSLATE = registerBlock("set_wall_chiseled_deepslate",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRACKED_DEEPSLATE_BRICKS = registerBlock("set_wall_cracked_deepslate_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_CRACKED_DEEPSLATE_TILES = registerBlock("set_wall_cracked_deepslate_tiles",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SMOOTH_BASALT = registerBlock("set_wall_smooth_basalt",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RAW_IRON_BLOCK = registerBlock("set_wall_raw_iron_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RAW_COPPER_BLOCK = registerBlock("set_wall_raw_copper_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_RAW_GOLD_BLOCK = registerBlock("set_wall_raw_gold_block",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MANGROVE_PLANKS = registerBlock("set_wall_mangrove_planks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MANGROVE_LOG = registerBlock("set_wall_mangrove_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_STRIPPED_MANGROVE_LOG = registerBlock("set_wall_stripped_mangrove_log",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * The remaining plain entries; every one keeps the rule that the item is registered before its
     * block.
     */
    public static final class_2248 SET_WALL_MUD = registerBlock("set_wall_mud",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MUDDY_MANGROVE_ROOTS = registerBlock("set_wall_muddy_mangrove_roots",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_PACKED_MUD = registerBlock("set_wall_packed_mud",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_MUD_BRICKS = registerBlock("set_wall_mud_bricks",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_REINFORCED_DEEPSLATE = registerBlock("set_wall_reinforced_deepslate",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SCULK = registerBlock("set_wall_sculk",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    public static final class_2248 SET_WALL_SCULK_CATALYST = registerBlock("set_wall_sculk_catalyst",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547)));
    /**
     * Fourth of the six method_9631 entries, registered exactly like the other two froglights that
     * follow it.
     */
    public static final class_2248 SET_WALL_OCHRE_FROGLIGHT = registerBlock("set_wall_ochre_froglight",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));
    /**
     * Same method_9631(state -> 15) chain as the entry above, differing only in path.
     */
    public static final class_2248 SET_WALL_VERDANT_FROGLIGHT = registerBlock("set_wall_verdant_froglight",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));
    /**
     * Last field to be initialized before ALL_SETWALLS; it is also the last of the six method_9631
     * entries.
     */
    public static final class_2248 SET_WALL_PEARLESCENT_FROGLIGHT = registerBlock("set_wall_pearlescent_froglight",
        (properties) -> new SetWall(properties.method_9618().method_9626(class_2498.field_11547).method_9631(state -> 15)));

    /**
     * Builds one block from a path: it creates settings with method_9637, attaches a class_5321
     * key made from class_7924.field_41254 and tvstudio:<name>, hands those settings to the
     * caller's function, registers the matching item, and finally registers and returns the block.
     * The function must build and return the block from the settings it gets; whatever it returns
     * is what gets registered twice over (inside the item and as the block).
     */
    static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> function) {
        // The key is attached before function.apply runs, so the object built inside the lambda is
        // constructed from settings that already know their identifier; moving this after the
        // apply would hand the lambda settings without it.
        class_2248 toRegister = function.apply(class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tvstudio", name))));
        // The item is registered first, wrapping the same object that the next line registers as a
        // block, so for a brief moment the item exists while its block entry does not yet.
        registerBlockItem(name, toRegister);
        // Uses class_7923.field_41175 with the same tvstudio:<name> identifier that went into the
        // key on the settings, so key and registration line up; the return value is what the
        // calling field stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("tvstudio", name), toRegister);
    }

    /**
     * Registers one class_1747 wrapping the given block under class_7923.field_41178 with
     * tvstudio:<name>; it is private and only called from registerBlock, once per block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item settings get method_63685 and then a key from class_7924.field_41197 rather
        // than field_41254, so block and item share the path but sit under different key spaces;
        // e.g. set_wall yields one key of each kind, both ending in tvstudio:set_wall.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tvstudio", name),
            new class_1747(block, new class_1792.class_1793().method_63685()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tvstudio", name)))));
    }

    /**
     * Initialized after every block field, and List.of() with no arguments makes it an empty,
     * unmodifiable list, so it holds none of the blocks registered above.
     */
    public static final List<class_2248> ALL_SETWALLS = List.of();

    /**
     * Copies ALL_SETWALLS into a new array on each call; the zero-length argument only fixes the
     * element type, and toArray allocates one of the list's size, which is 0 as declared, so
     * callers get an empty array they may change freely.
     */
    public static class_2248[] all() {
        return ALL_SETWALLS.toArray(new class_2248[0]);
    }

    /**
     * Its only visible effect is one debug log line, but being a static method, calling it makes
     * the JVM initialize the class first, which runs every field initializer above and so performs
     * all of the block and item registrations.
     */
    public static void registerModSetWalls() {
        // Logged through TvStudio.TVSTUDIO_LOGGER at debug level, so it may not appear in the
        // output even though the registrations have already run.
        TvStudio.TVSTUDIO_LOGGER.debug("Registering ModSetWalls for tvstudio");
    }
}
