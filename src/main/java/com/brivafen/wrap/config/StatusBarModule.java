package com.brivafen.wrap.config;

/**
 * The status bar.
 */
public class StatusBarModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    /**
     * "1" plain; "2" the page extends under the status bar.
     */
    public String type;
    public String backgroundColor;
    /**
     * "dark-content" or "light-content".
     */
    public String barStyle;

}
