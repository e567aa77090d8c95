package com.brivafen.wrap.config;

/**
 * QR code scanning.
 */
public class ScanModule {
    /**
     * Whether it is on: "0" no, "1" yes.
     */
    public String open;

}
