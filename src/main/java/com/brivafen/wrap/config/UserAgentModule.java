package com.brivafen.wrap.config;

/**
 * A custom user agent for the web view.
 */
public class UserAgentModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;
    /**
     * An empty source UserAgent sets open to "0".
     */
    public String type;
    /**
     * The user agent text.
     */
    public String content;

}
