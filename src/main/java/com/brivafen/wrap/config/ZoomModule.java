/*
 * Holds the zoom switch that ConfigAdapter sets from isSupportZoom.
 */
package com.brivafen.wrap.config;

public class ZoomModule {
    /**
     * 是否开启；
     * 0:否；1:是。
     */
    public String open;

}
