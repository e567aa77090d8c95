package com.brivafen.wrap.config;

import java.util.List;

/**
 * The side drawer menu.
 */
public class NavMenuModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    /**
     * Whether the drawer shows the logo: "0" no, "1" yes.
     */
    public String showIcon;
    public String backgroundColor;
    /**
     * Colour of the divider lines.
     */
    public String lineColor;
    /**
     * Colour of the text and icons.
     */
    public String color;
    /**
     * Drawer items in order; an item may have an empty icon, as the second one in the example
     * does.
     */
    public List<ButtonItem> list;

}
