// Stand-in for Minecraft's Identifier (class_2960), not the game's code: a namespace and a path.
package net.minecraft

class class_2960 private constructor(private val namespace: String, private val path: String) {
    fun method_12836(): String = namespace

    fun method_12832(): String = path

    override fun toString(): String = "$namespace:$path"

    companion object {
        @JvmStatic
        fun method_60655(namespace: String, path: String): class_2960 = class_2960(namespace, path)
    }
}
