/*
 * One button entry from the JSON; atapterButton turns it into a ButtonItem.
 */
package com.brivafen.wrap.dibaqu;

public class DibaquBtnItem
{

    public String text;
    public String action;
    public String icon;
}
