package com.brivafen.wrap.config;

/**
 * The splash advertising shown at start.
 */
public class ADModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    /**
     * How long the splash is shown.
     */
    public String time;
    public String action;
    public String url;

}
