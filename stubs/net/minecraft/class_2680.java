// Stand-in for BlockState.
package net.minecraft;
public abstract class class_2680 {
    public abstract class_2248 method_26204();
}
