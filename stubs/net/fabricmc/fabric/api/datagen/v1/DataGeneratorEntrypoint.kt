// Stand-in for Fabric API's DataGeneratorEntrypoint, not the loader's code: what a fabric-datagen entrypoint implements.
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}
