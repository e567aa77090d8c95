package com.brivafen.wrap.config;

import java.util.List;

/**
 * The navigation bar at the bottom.
 */
public class BottomNavModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    public String backgroundColor;
    /**
     * Colour of the text.
     */
    public String color;
    /**
     * Colour of the selected item's text.
     */
    public String selectedColor;
    /**
     * "1" items with icons; "3" items without.
     */
    public String showType;
    /**
     * Whether it is shown: "0" no, "1" yes.
     */
    public String show;
    /**
     * Items in order; only the first item's icon decides showType, so an empty icon there gives
     * "3".
     */
    public List<ButtonItem> list;

}
