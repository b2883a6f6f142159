// Stand-in for RedstoneWireBlock.
package net.minecraft;
public class class_2457 extends class_2248 {}
