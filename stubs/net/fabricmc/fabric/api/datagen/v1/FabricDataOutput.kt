// Stand-in for Fabric API's FabricDataOutput, not the loader's code: the folder that generated files go under.
package net.fabricmc.fabric.api.datagen.v1

import java.nio.file.Path

class FabricDataOutput(val outputFolder: Path)
