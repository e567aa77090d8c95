package com.brivafen.wrap.config;

/**
 * The animation shown while a page loads.
 */
public class LoadingStyleModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    public String color;
    /**
     * The animation's kind: "1" or "2".
     */
    public String type;

}
