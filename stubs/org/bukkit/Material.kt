// Bukkit stand-in
package org.bukkit

enum class Material { STONE }
