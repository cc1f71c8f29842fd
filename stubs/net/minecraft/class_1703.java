// Stand-in for ScreenHandler.
package net.minecraft;

public class class_1703 {}
