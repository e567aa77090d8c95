package com.brivafen.wrap.config;

/**
 * What the back button does, and how the app exits; each flag is "0" no or "1" yes.
 */
public class BackBtnModule {
    /**
     * Set from the source exitMode: "0" gives "0", while "1" and "2" give "1".
     */
    public String open;
    public String back;
    /**
     * Whether cookies are cleared on exit.
     */
    public String clearCookie;
    /**
     * How the app exits: "1" or "2".
     */
    public String type;
    public String stat;
    /**
     * Whether the user confirms before the app exits.
     */
    public String exitConfirm;

}
