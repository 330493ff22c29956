// Stand-in for Fabric API's block loot table provider, not the loader's code: records each block's table and writes it as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider

import java.nio.file.Files
import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.class_2248
import net.minecraft.class_7225
import net.minecraft.class_7923

/**
 * Unlike Fabric API, this ignores the registry lookup and writes compact one-pool JSON, which the
 * test's spaceless substring checks rely on.
 */
abstract class FabricBlockLootTableProvider(private val output: FabricDataOutput, registryLookup: CompletableFuture<class_7225.class_7874>?) {
    private val conditions = LinkedHashMap<class_2248, String>()

    abstract fun method_10379()

    fun method_46025(block: class_2248) {
        conditions[block] = """{"condition":"minecraft:survives_explosion"}"""
    }

    fun method_46024(block: class_2248) {
        conditions[block] = """{"condition":"minecraft:match_tool","predicate":{"predicates":{"minecraft:enchantments":[{"enchantments":"minecraft:silk_touch","levels":{"min":1}}]}}}"""
    }

    fun run() {
        method_10379()
        for ((block, condition) in conditions) {
            val id = class_7923.field_41175.method_10221(block)
            val file = output.outputFolder.resolve("data/${id.method_12836()}/loot_table/blocks/${id.method_12832()}.json")
            Files.createDirectories(file.parent)
            Files.writeString(file, """{"type":"minecraft:block","pools":[{"rolls":1,"entries":[{"type":"minecraft:item","name":"$id"}],"conditions":[$condition]}]}""")
        }
    }
}
