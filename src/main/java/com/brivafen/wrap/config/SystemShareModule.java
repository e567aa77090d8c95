package com.brivafen.wrap.config;

/**
 * Sharing through the system share sheet.
 */
public class SystemShareModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
