package com.belmetix.chatOnLostFocus.config;

/**
 * Mutable settings held in one static shared instance; the enabled flag starts true.
 */
public class ClothConfigClass {
    public static ClothConfigClass config = new ClothConfigClass();

    public boolean isChatOnLostFocusEnabled = true;
    public String textInChat = "";
}
