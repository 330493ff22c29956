/*
 * Builds the mod's block loot tables during data generation by extending Fabric's block loot table
 * provider. The superclass calls the single override, and that override registers one entry for
 * each listed block. Ten groups of fifteen colors from SofterPastelsBlocks go through
 * method_46025, and two groups of fifteen from GlassBlocks go through method_46024. The class
 * keeps no state of its own, because every registration is held by the superclass, which produces
 * the output from them.
 */
package one.devos.nautical.softerpastels.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_7225

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks
import one.devos.nautical.softerpastels.common.blocks.GlassBlocks

/**
 * Both constructor arguments go straight to the superclass unchanged, and no fields are declared
 * here. The registry lookup future is nullable in this signature and is forwarded as is, with no
 * check or default applied in this class.
 */
class SofterPastelsLootTableProvider(dataOutput: FabricDataOutput, registryLookup: CompletableFuture<class_7225.class_7874>?) : FabricBlockLootTableProvider(dataOutput, registryLookup) {
    /**
     * The superclass calls this during data generation, and it only registers entries and returns
     * nothing. Nothing here walks SofterPastelsBlocks or GlassBlocks automatically, so only blocks
     * named below get an entry from this provider. Each group lists the fifteen colors in one
     * fixed order, from white through light gray and gray to black. Comparing a group against its
     * neighbours shows a missing or doubled color at once.
     */
    override fun method_10379() {
        // Pastel blocks drop themselves
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_BLOCK)
        // Each call names a different block. Moving a line or a whole group therefore changes no
        // other entry, and the order of calls within the method has no effect on the result.
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_BLOCK)

        // Powder blocks are separate from the plain pastel blocks above and need their own fifteen
        // calls. They use the same call, so both groups receive the same kind of entry.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_POWDER_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_POWDER_BLOCK)

        // Fences start the shaped variants. Every shape gets its own group of fifteen, because an
        // entry for a full block does not cover its fence, gate, wall, slab or stair.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_FENCE_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_FENCE_BLOCK)

        // Gates are distinct blocks from the fences above. A fence entry does not stand in for its
        // gate, so each color appears again here.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_FENCE_GATE_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_FENCE_GATE_BLOCK)

        // Walls follow the same fifteen-color order as every earlier group, one call per color.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_WALL_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_WALL_BLOCK)

        // Slabs, like every other shape in this method, get exactly one call each with no extra
        // arguments beyond the block itself.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_SLAB_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_SLAB_BLOCK)

        // Stairs repeat the pattern. This is the sixth method_46025 group, counting pastel,
        // powder, fence, gate, wall and slab before it.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_STAIR_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_STAIR_BLOCK)

        // Carpets are registered the same way as the full blocks. For loot purposes nothing here
        // separates a thin block from a full one.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_CARPET_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_CARPET_BLOCK)

        // Light blocks get the same single call as the others, so their entries are set up just
        // like those of the plain pastel blocks.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_LIGHT_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_LIGHT_BLOCK)

        // Wool is the tenth and last group handled by method_46025. Ten groups of fifteen colors
        // give 150 calls of that kind, all taking blocks from SofterPastelsBlocks.
        method_46025(SofterPastelsBlocks.WHITE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_RED_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.RED_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.ORANGE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.YELLOW_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GREEN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.GREEN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_BLUE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BLUE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.PURPLE_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.MAGENTA_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BROWN_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.LIGHT_GRAY_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.GRAY_PASTEL_WOOL_BLOCK)
        method_46025(SofterPastelsBlocks.BLACK_PASTEL_WOOL_BLOCK)

        // Glass and panes drop only with Silk Touch
        method_46024(GlassBlocks.WHITE_GLASS)
        // From WHITE_GLASS just above through the end of the method, every block comes from
        // GlassBlocks instead of SofterPastelsBlocks and goes through method_46024 instead of
        // method_46025. A glass block moved into the first section would therefore get a different
        // kind of entry.
        method_46024(GlassBlocks.LIGHT_RED_GLASS)
        method_46024(GlassBlocks.RED_GLASS)
        method_46024(GlassBlocks.ORANGE_GLASS)
        method_46024(GlassBlocks.YELLOW_GLASS)
        method_46024(GlassBlocks.LIGHT_GREEN_GLASS)
        method_46024(GlassBlocks.GREEN_GLASS)
        method_46024(GlassBlocks.LIGHT_BLUE_GLASS)
        method_46024(GlassBlocks.BLUE_GLASS)
        method_46024(GlassBlocks.PURPLE_GLASS)
        method_46024(GlassBlocks.MAGENTA_GLASS)
        method_46024(GlassBlocks.BROWN_GLASS)
        method_46024(GlassBlocks.LIGHT_GRAY_GLASS)
        method_46024(GlassBlocks.GRAY_GLASS)
        method_46024(GlassBlocks.BLACK_GLASS)

        // Panes are separate blocks from the full glass above and get their own fifteen calls. The
        // two glass groups make 30 calls of method_46024, which brings the method to 180
        // registrations.
        method_46024(GlassBlocks.WHITE_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_RED_GLASS_PANE)
        method_46024(GlassBlocks.RED_GLASS_PANE)
        method_46024(GlassBlocks.ORANGE_GLASS_PANE)
        method_46024(GlassBlocks.YELLOW_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_GREEN_GLASS_PANE)
        method_46024(GlassBlocks.GREEN_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_BLUE_GLASS_PANE)
        method_46024(GlassBlocks.BLUE_GLASS_PANE)
        method_46024(GlassBlocks.PURPLE_GLASS_PANE)
        method_46024(GlassBlocks.MAGENTA_GLASS_PANE)
        method_46024(GlassBlocks.BROWN_GLASS_PANE)
        method_46024(GlassBlocks.LIGHT_GRAY_GLASS_PANE)
        method_46024(GlassBlocks.GRAY_GLASS_PANE)
        // This is the closing entry of the last group. A color or block added to either holder
        // needs its line in the matching group, or this provider registers nothing for it.
        method_46024(GlassBlocks.BLACK_GLASS_PANE)
    }
}
