/*
 * Hands Mod Menu a client-only factory that builds the settings screen for ClothConfigClass
 * through AutoConfig, passing the calling screen as its parent.
 */
package com.belmetix.chatOnLostFocus.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModmenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The screen is built inside the lambda, so none exists until Mod Menu asks for one.
        return parent -> AutoConfig.getConfigScreen(ClothConfigClass.class, parent).get();
    }
}
