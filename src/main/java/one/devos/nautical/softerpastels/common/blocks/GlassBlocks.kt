/*
 * Holds thirty block values, fifteen glass blocks and a pane for each of the same fifteen colours,
 * each obtained by passing its id string to the imported register. As a Kotlin object, its
 * register calls run in declaration order the first time any member is accessed.
 */
package one.devos.nautical.softerpastels.common.blocks

import one.devos.nautical.softerpastels.common.SofterPastelsBlocks.register

/** The mod's pastel glass blocks and panes, registered like the other pastel blocks. */
object GlassBlocks {
    /**
     * The data generation test counts 30 silk-touch loot tables and reads black_glass_pane.json,
     * so adding, removing or renaming entries here may mean updating that test.
     */
    val WHITE_GLASS = register("white_glass")
    val LIGHT_RED_GLASS = register("light_red_glass")
    val RED_GLASS = register("red_glass")
    val ORANGE_GLASS = register("orange_glass")
    val YELLOW_GLASS = register("yellow_glass")
    val LIGHT_GREEN_GLASS = register("light_green_glass")
    val GREEN_GLASS = register("green_glass")
    val LIGHT_BLUE_GLASS = register("light_blue_glass")
    val BLUE_GLASS = register("blue_glass")
    val PURPLE_GLASS = register("purple_glass")
    val MAGENTA_GLASS = register("magenta_glass")
    val BROWN_GLASS = register("brown_glass")
    val LIGHT_GRAY_GLASS = register("light_gray_glass")
    val GRAY_GLASS = register("gray_glass")
    val BLACK_GLASS = register("black_glass")
    /**
     * Each pane id is its glass id with _pane appended, in the same colour order as the blocks
     * above.
     */
    val WHITE_GLASS_PANE = register("white_glass_pane")
    val LIGHT_RED_GLASS_PANE = register("light_red_glass_pane")
    val RED_GLASS_PANE = register("red_glass_pane")
    val ORANGE_GLASS_PANE = register("orange_glass_pane")
    val YELLOW_GLASS_PANE = register("yellow_glass_pane")
    val LIGHT_GREEN_GLASS_PANE = register("light_green_glass_pane")
    val GREEN_GLASS_PANE = register("green_glass_pane")
    val LIGHT_BLUE_GLASS_PANE = register("light_blue_glass_pane")
    val BLUE_GLASS_PANE = register("blue_glass_pane")
    val PURPLE_GLASS_PANE = register("purple_glass_pane")
    val MAGENTA_GLASS_PANE = register("magenta_glass_pane")
    val BROWN_GLASS_PANE = register("brown_glass_pane")
    val LIGHT_GRAY_GLASS_PANE = register("light_gray_glass_pane")
    val GRAY_GLASS_PANE = register("gray_glass_pane")
    val BLACK_GLASS_PANE = register("black_glass_pane")
}
