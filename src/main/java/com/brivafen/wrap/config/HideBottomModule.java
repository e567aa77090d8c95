package com.brivafen.wrap.config;

/**
 * Hides the bottom bar.
 */
public class HideBottomModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
