// Stand-in for Minecraft's RegistryWrapper (class_7225), not the game's code: the registry lookup type alone.
package net.minecraft

interface class_7225 {
    interface class_7874
}
