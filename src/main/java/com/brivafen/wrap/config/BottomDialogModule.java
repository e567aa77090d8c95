package com.brivafen.wrap.config;

/**
 * The bottom dialog bar.
 */
public class BottomDialogModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
