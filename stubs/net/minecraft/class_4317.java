// Stand-in for Minecraft's repair-item recipe.
package net.minecraft;

public class class_4317 {
}
