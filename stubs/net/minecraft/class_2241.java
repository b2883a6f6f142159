// Stand-in for AbstractRailBlock.
package net.minecraft;
public class class_2241 extends class_2248 {}
