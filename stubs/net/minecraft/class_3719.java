// Stand-in for BarrelBlockEntity.
package net.minecraft;

public class class_3719 {}
