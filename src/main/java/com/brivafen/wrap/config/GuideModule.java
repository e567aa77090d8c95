package com.brivafen.wrap.config;

/**
 * The guide pages shown at first start.
 */
public class GuideModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    /**
     * Colour of the button that enters the main page.
     */
    public String color;

}
