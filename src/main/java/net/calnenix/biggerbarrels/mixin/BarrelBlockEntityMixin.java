/*
 * Mixin on class_3719 that fixes the slot count at 54, rebuilds the inventory list at that size
 * after each constructor, and swaps the menu factory for class_1707.method_19247, so reported
 * size, storage and screen agree.
 */
package net.calnenix.biggerbarrels.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2680;
import net.minecraft.class_3719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3719.class)
public abstract class BarrelBlockEntityMixin {
    /**
     * Generated setter for the target's inventory field, used by the constructor hook.
     */
    @Accessor
    abstract void setInventory(class_2371<class_1799> inventory);

    // Barrel holds six rows of nine slots, like a double chest.
    @Overwrite
    public int method_5439() {
        return 9 * 6;
    }

    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(class_2338 blockPos, class_2680 blockState, CallbackInfo ci) {
        // Injected at RETURN so it replaces the list the original constructor assigned; 9 * 6
        // gives 54 slots, each filled with class_1799.field_8037.
        this.setInventory(class_2371.method_10213(this.method_5439(), class_1799.field_8037));
    }

    @Overwrite
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The cast through Object is needed because the mixin class is not statically a
        // class_3719; at runtime this is the target instance.
        return class_1707.method_19247(syncId, playerInventory, (class_3719) (Object) this);
    }
}
