/*
 * Runs the data-generation main into a JUnit temporary folder, then checks the block loot tables
 * it wrote: their total, how many carry silk touch, and one wall and one pane by content.
 */
package one.devos.nautical.softerpastels.datagen

import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.readText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

import net.fabricmc.fabric.impl.datagen.main
import org.junit.jupiter.api.io.TempDir

class SofterPastelsDataGeneratorTest {
    @Test
    fun `data generation writes one loot table per block`(@TempDir output: Path) {
        // Main reads fabric.mod.json from the context class loader, so that resource must be on
        // the test classpath.
        main(arrayOf(output.toString()))

        val tables = output.resolve("data/softerpastels/loot_table/blocks")
        val texts = tables.listDirectoryEntries("*.json").map { it.readText() }
        assertEquals(180, texts.size)
        assertEquals(30, texts.count { "minecraft:silk_touch" in it })
        val wall = Files.readString(tables.resolve("light_red_pastel_wall_block.json"))
        // These substrings contain no spaces, so they assume compact JSON output.
        assertTrue("\"name\":\"softerpastels:light_red_pastel_wall_block\"" in wall && "minecraft:survives_explosion" in wall)
        val pane = Files.readString(tables.resolve("black_glass_pane.json"))
        assertTrue("\"name\":\"softerpastels:black_glass_pane\"" in pane && "minecraft:silk_touch" in pane)
    }
}
