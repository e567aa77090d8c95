package com.brivafen.wrap.config;

/**
 * Pull to refresh.
 */
public class RefreshModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
