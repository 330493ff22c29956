package one.devos.nautical.softerpastels.datagen

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

/** The fabric-datagen entrypoint: hands the loot table provider to the data generator. */
class SofterPastelsDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        // The constructor reference is the factory, which the pack calls with the output and the
        // registry lookup future.
        fabricDataGenerator.createPack().addProvider(::SofterPastelsLootTableProvider)
    }
}
