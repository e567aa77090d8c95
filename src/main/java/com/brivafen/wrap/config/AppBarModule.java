package com.brivafen.wrap.config;

import java.util.List;

/**
 * The title bar at the top, with its buttons.
 */
public class AppBarModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    public String backgroundColor;
    /**
     * Colour of the title.
     */
    public String color;
    public String title;
    /**
     * Buttons on each side of the title; the example config puts two on the left.
     */
    public List<ButtonItem> left;
    public List<ButtonItem> right;

}
