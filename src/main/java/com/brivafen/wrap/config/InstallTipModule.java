package com.brivafen.wrap.config;

/**
 * A tip that asks the user to install the app.
 */
public class InstallTipModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
