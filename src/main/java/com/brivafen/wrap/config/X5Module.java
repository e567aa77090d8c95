package com.brivafen.wrap.config;

/**
 * Chooses the X5 web view instead of the system one.
 */
public class X5Module {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
