// Stand-in for Fabric API's FabricDataGenerator, not the loader's code: packs keep the providers a mod adds.
package net.fabricmc.fabric.api.datagen.v1

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_7225

class FabricDataGenerator(private val output: FabricDataOutput) {
    val packs = mutableListOf<Pack>()

    fun createPack(): Pack = Pack(output).also { packs += it }

    class Pack(private val output: FabricDataOutput) {
        val providers = mutableListOf<FabricBlockLootTableProvider>()

        /**
         * Accepts only block loot providers, unlike Fabric API's any DataProvider, and passes a
         * completed future of an empty lookup object.
         */
        fun <T : FabricBlockLootTableProvider> addProvider(factory: RegistryDependentFactory<T>): T =
            factory.create(output, CompletableFuture.completedFuture(object : class_7225.class_7874 {})).also { providers += it }

        fun interface RegistryDependentFactory<T> {
            fun create(output: FabricDataOutput, registriesFuture: CompletableFuture<class_7225.class_7874>): T
        }
    }
}
