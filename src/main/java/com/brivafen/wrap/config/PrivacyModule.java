package com.brivafen.wrap.config;

/**
 * The privacy agreement shown to the user.
 */
public class PrivacyModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
