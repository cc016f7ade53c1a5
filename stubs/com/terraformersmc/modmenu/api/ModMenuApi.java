// Stand-in for Mod Menu's entrypoint interface.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu supplies a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
