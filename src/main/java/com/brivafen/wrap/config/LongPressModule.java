package com.brivafen.wrap.config;

/**
 * What a long press on a page offers; each flag is "0" no or "1" yes.
 */
public class LongPressModule {
    /**
     * Flags are strings, not booleans; the example config gives downloadImg "1" and copyText "0".
     */
    public String open;
    public String downloadImg;
    public String copyText;
    public String copyUrl;
    public String qrcode;
    public String copyImgUrl;
    public String openWeb;
    /**
     * Opens the web page of a scanned QR code.
     */
    public String qecodeOpenWeb;
    public String wxShareImg;
    public String shareImg;

}
