// Stand-in for ClientPlayerInteractionManager.
package net.minecraft;
public abstract class class_636 {
    /**
     * The stub leaves this abstract, whereas the game's class implements the block interaction
     * itself.
     */
    public abstract class_1269 method_2896(class_746 player, class_638 world, class_1268 hand, class_3965 hitResult);
}
