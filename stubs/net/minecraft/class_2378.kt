// Stand-in for Minecraft's Registry (class_2378), not the game's code: entries kept with their ids.
package net.minecraft

class class_2378<T> {
    private val ids = LinkedHashMap<T, class_2960>()

    fun method_10221(entry: T): class_2960 = ids.getValue(entry)

    companion object {
        @JvmStatic
        fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T {
            registry.ids[entry] = id
            return entry
        }
    }
}
