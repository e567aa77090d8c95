package com.brivafen.wrap.config;

/**
 * A config response: a status code, a message and the config itself.
 */
public class ConfigData {
    /**
     * Status code; 1 is success.
     */
    public int code;
    public String msg;
    /**
     * After a successful parse, the same object as AppConfig.Instance.
     */
    public AppConfig data;

}
