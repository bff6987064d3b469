// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

public class class_1703 {
}
