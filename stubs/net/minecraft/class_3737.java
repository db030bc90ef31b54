// Stand-in for Minecraft 1.20.1's Waterloggable.
package net.minecraft;

/**
 * Minecraft's adds default fluid fill and drain methods.
 */
public interface class_3737 {
}
