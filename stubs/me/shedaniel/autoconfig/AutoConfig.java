// Stand-in for Cloth Config's AutoConfig; its screens need the game's renderer, so each is blank.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    public static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) {
        // Ignores both arguments, unlike AutoConfig.
        return class_437::new;
    }
}
