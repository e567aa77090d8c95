package com.brivafen.wrap.config;

/**
 * Swipe gestures that go back and forward.
 */
public class SwipeBackModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
