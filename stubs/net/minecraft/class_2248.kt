// Stand-in for Minecraft's Block (class_2248), not the game's code: a plain block with no settings or behaviour.
package net.minecraft

open class class_2248
