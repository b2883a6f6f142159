// Stand-in for BlockPos.
package net.minecraft;
public abstract class class_2338 {
    public abstract class_2338 method_10093(class_2350 direction);
}
