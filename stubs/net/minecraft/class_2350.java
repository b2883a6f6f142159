// Stand-in for Direction.
package net.minecraft;
public abstract class class_2350 {
    public abstract class_2350 method_10153();
}
