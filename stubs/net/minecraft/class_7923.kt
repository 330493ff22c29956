// Stand-in for Minecraft's Registries (class_7923), not the game's code: only the block registry.
package net.minecraft

object class_7923 {
    val field_41175 = class_2378<class_2248>()
}
