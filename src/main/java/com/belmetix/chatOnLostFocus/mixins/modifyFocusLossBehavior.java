package com.belmetix.chatOnLostFocus.mixins;

import com.belmetix.chatOnLostFocus.config.ClothConfigClass;

import net.minecraft.class_310;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injected at HEAD, before the original method runs, so method_1569 still reports the previous
 * focus state; true here means focus is being lost.
 */
@Mixin(class_310.class)
public abstract class modifyFocusLossBehavior {

    // Runs when application window focus changes
    @Inject(method = "onWindowFocusChanged", at = @At("HEAD"))
    private void onWindowFocusChanged(CallbackInfo ci) {
        // Get Minecraft instance and check if world exists
        class_310 client = class_310.method_1551();
        // With no world loaded, focus changes are ignored.
        if (client.field_1687 == null) return;

        // Check game state - No active screen, window was focused until now (so it is losing focus) and feature is enabled
        if (client.field_1755 == null && client.method_1569() && ClothConfigClass.config.isChatOnLostFocusEnabled) {
            // Set before the chat screen opens; nothing here sets it back.
            client.field_1690.field_1837 = false;
            // Open chat screen with the configured prefill text
            client.method_1507(new class_408(ClothConfigClass.config.textInChat));
        }
    }
}
