/*
 * Builds the en_us translation table for the mod. It adds fixed entries for item groups, the
 * wallpapering container and the standalone blocks and items, then sixteen colour variants for
 * each of six block families, and finally one generated name per set-wall block. The colour
 * variants come from addColoredSeries. The set-wall names come from toDisplayName, which derives
 * the text from each block's registry path, so set walls need no hand-written entries here.
 */
package com.cylatra.tvstudio.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModLanguageProvider extends FabricLanguageProvider {

    public ModLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // The language code fixes which file is written, and every string below is English.
        super(output, "en_us", registriesFuture);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registries, TranslationBuilder b) {

        b.add("itemGroup.tvstudio.studio_items", "Tv Studio Items");

        b.add("itemGroup.tvstudio.studio_blocks", "Tv Studio Blocks");

        b.add("itemGroup.tvstudio.studio_set_walls", "Set Walls");

        b.add("container.tvstudio.wallpapering", "Wallpapering");

        b.add("block.tvstudio.green_screen_block", "Green Screen Block");
        b.add("block.tvstudio.blue_screen_block", "Blue Screen Block");
        b.add("block.tvstudio.green_screen_wall", "Green Screen Wall");
        b.add("block.tvstudio.blue_screen_wall", "Blue Screen Wall");
        b.add("block.tvstudio.wallpapering_block", "Wallpapering Block");
        b.add("block.tvstudio.tv_camera", "Tv Camera");
        b.add("block.tvstudio.tv_stand", "Tv Stand");
        b.add("block.tvstudio.tv_camera_on_stand", "Tv Camera On A Stand");
        b.add("block.tvstudio.studio_bar", "Studio Bar");
        b.add("block.tvstudio.studio_pillar", "Studio Pillar");
        b.add("block.tvstudio.director_chair", "Director Chair");
        b.add("block.tvstudio.studio_light", "Studio Light");
        b.add("block.tvstudio.chipboard_block", "Chipboard Block");

        b.add("item.tvstudio.set_wall_support", "Set Wall Support");

        // Each call adds 16 keys, so these six lines add 96 entries alongside the uncoloured base
        // names listed above.
        addColoredSeries(b, "tv_stand", "Tv Stand");
        addColoredSeries(b, "tv_camera_on_stand", "Tv Camera On A Stand");
        addColoredSeries(b, "studio_bar", "Studio Bar");
        addColoredSeries(b, "studio_pillar", "Studio Pillar");
        addColoredSeries(b, "director_chair", "Director Chair");
        addColoredSeries(b, "studio_light", "Studio Light");
        
        b.add("item.tvstudio.boompole_microphone", "Boompole Microphone");
        b.add("item.tvstudio.blue_neon_orb", "Blue Neon Orb");
        b.add("item.tvstudio.green_neon_orb", "Green Neon Orb");
        b.add("item.tvstudio.blue_neon_ore", "Blue Neon Ore");
        b.add("item.tvstudio.green_neon_ore", "Green Neon Ore");
        b.add("item.tvstudio.blue_screen_dye", "Blue Screen Dye");
        b.add("item.tvstudio.green_screen_dye", "Green Screen Dye");
        b.add("item.tvstudio.lens", "Lens");
        b.add("item.tvstudio.clapboard", "Clapboard");
        b.add("item.tvstudio.washing_towel", "Washing Towel");
        b.add("item.tvstudio.iron_stick", "Iron Stick");
        b.add("item.tvstudio.pole", "Pole");
        b.add("item.tvstudio.tv_stand_head", "Tv Stand Head");
        b.add("item.tvstudio.headset", "Microphone Headset");

        // Set-wall blocks are added by block rather than by key string, so the key comes from the
        // block itself and the name comes from its registry path.
        for (Block block : SetWallRegistryUtil.getAllSetWallBlocks()) {
            b.add(block, toDisplayName(block));
        }
    }

    /**
     * Prefix-colour naming: for the colour Light Blue and the suffix tv_stand, the key becomes
     * block.tvstudio.light_blue_tv_stand and the name becomes Light Blue Tv Stand.
     */
    private void addColoredSeries(TranslationBuilder b, String suffix, String base) {
        // These sixteen names are display text, and the key form is derived from them by
        // lowercasing and turning spaces into underscores.
        String[] colors = {
            "White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink", "Gray",
            "Light Gray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"
        };
        for (String color : colors) {
            String key = color.toLowerCase().replace(" ", "_") + "_" + suffix;
            b.add("block.tvstudio." + key, color + " " + base);
        }
    }

    /**
     * Title-cases the registry path and ignores the namespace, so a path such as oak_set_wall
     * becomes Oak Set Wall. Each underscore-separated part must be non-empty, because charAt(0) is
     * read from it.
     */
    private String toDisplayName(Block block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        String path = id.getPath();
        String[] parts = path.split("_");
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            // Spaces go only between parts, so the result has no leading or trailing space.
            if (sb.length() > 0) sb.append(' ');
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
