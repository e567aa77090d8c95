package com.brivafen.wrap.config;

/**
 * The drop-down menu bar.
 */
public class DownMenuModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
