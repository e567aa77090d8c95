package com.brivafen.wrap.config;

/**
 * One button of a bar, drawer or footer.
 */
public class ButtonItem {
    /**
     * Action code, such as "1" home or "1000" open url; empty for none.
     */
    public String action;
    /**
     * The URL the action opens or shares.
     */
    public String url;
    /**
     * A source item without icon or label gives null here; an empty source icon stays "".
     */
    public String icon;
    public String label;
    /**
     * Text the action shares.
     */
    public String msg;

}
