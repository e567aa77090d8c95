package com.brivafen.wrap.config;

/**
 * The page shown when there is no network.
 */
public class NoNetModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
