// Stand-in for AbstractSignBlock.
package net.minecraft;
public class class_2478 extends class_2248 {}
