// Stand-in for the host starting Fabric data generation, not the loader's code: runs each fabric-datagen
// entrypoint named in fabric.mod.json, then every provider it added, writing under the folder given as the one argument.
@file:JvmName("DataGeneration")

package net.fabricmc.fabric.impl.datagen

import java.nio.file.Path

import com.google.gson.JsonParser
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput

fun main(args: Array<String>) {
    val loader = Thread.currentThread().contextClassLoader
    val modJson = loader.getResourceAsStream("fabric.mod.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    val generator = FabricDataGenerator(FabricDataOutput(Path.of(args[0])))
    // Entrypoints are read directly from fabric.mod.json here rather than supplied by Fabric
    // Loader.
    for (name in modJson.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
        val entrypoint = loader.loadClass(name.asString).getDeclaredConstructor().newInstance() as DataGeneratorEntrypoint
        entrypoint.onInitializeDataGenerator(generator)
    }
    generator.packs.forEach { pack -> pack.providers.forEach { it.run() } }
}
