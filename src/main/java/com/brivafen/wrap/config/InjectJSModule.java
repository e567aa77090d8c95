package com.brivafen.wrap.config;

/**
 * JavaScript injected into pages.
 */
public class InjectJSModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
