// Stand-in for GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
    /**
     * Ignores all arguments, unlike the real factory, which binds the sync id and inventories.
     */
    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_3719 inventory) {
        return new class_1707();
    }
}
