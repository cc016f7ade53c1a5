/*
 * Invokes the focus-loss mixin's handler by reflection. It then checks that the game client's
 * current screen is a chat screen holding the configured text, that an options flag was switched
 * off, and that the Mod Menu factory yields a screen.
 */
package com.belmetix.chatOnLostFocus;

import static org.junit.Assert.*;

import com.belmetix.chatOnLostFocus.config.*;
import com.belmetix.chatOnLostFocus.mixins.modifyFocusLossBehavior;
import net.minecraft.*;
import org.junit.Test;

public class ChatOnLostFocusTest {
    @Test
    public void chatOnFocusLossAndConfigScreen() throws Exception {
        class_310 client = class_310.method_1551();
        client.field_1687 = new Object();
        ClothConfigClass.config.textInChat = "brb";
        // This takes the first declared method, so it expects the mixin to declare a single
        // handler.
        var handler = modifyFocusLossBehavior.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The (Object) cast passes null as the handler's one argument instead of as the argument
        // array.
        handler.invoke(new modifyFocusLossBehavior() {}, (Object) null);
        assertEquals("brb", ((class_408) client.field_1755).text);
        assertFalse(client.field_1690.field_1837);
        assertNotNull(new ModmenuConfig().getModConfigScreenFactory().create(null));
    }
}
