/*
 * Gson target for the JSON read by parseConfig, so each field name must match its JSON key
 * exactly. Keys absent from the JSON leave strings and lists null, booleans false and ints 0.
 * ConfigAdapter's mapping depends on those defaults.
 */
package com.brivafen.wrap.dibaqu;

import java.util.List;

public class DibaquConfig
{
    public String actionBarColor;
    public String appId;
    public boolean clearCookie;
    /**
     * Any value above 0 turns the guide on.
     */
    public int guide;
    public int screenOrientation;
    /**
     * Like sideBar, menu and rightActionBarIcons, this list must be present, because a null list
     * makes adapterConfig throw.
     */
    public List<DibaquBtnItem> leftActionBarIcons;
    public String menuPressedTextColor;
    public String packageName;
    public String secureId;
    public String shareText;
    public boolean supportForwardBackGesture;
    public boolean supportGuideEnterMainPageButton;
    public boolean supportNavigator;
    public boolean supportDownloadFile;
    public String sideBarTextAndIconColor;
    public boolean supportLongPressSavePicture;
    public boolean supportPhoneBook;
    public String guideEnterMainPageButtonColor;
    public String statusBarColor;
    public String loadingAnimationColor;
    public List<DibaquBtnItem> sideBar;
    /**
     * Expected as "0", "1" or "2"; see the exit mapping in adapterConfig. Must not be null.
     */
    public String exitMode;
    public boolean hideNavigatorWhenLandscape;
    public String titleBarText;
    public boolean isSupportStatusBarBackgroundExtend;
    public String secureUrl;
    public String wxAppScrect;
    public boolean supportRightSlideGoBack;
    public boolean isSupportSplashTime;
    public boolean supportQRCodeScan;
    public boolean isLoadRealAddressByUrl;
    public String jPushId;
    public boolean isSupportLongPressCopy;
    public String sideBarBackgroundColor;
    /**
     * 1 selects dark status bar text; any other value selects light text.
     */
    public int statusBarTextColorMode;
    public boolean isSupportConfigureStatueBarColor;
    public boolean supportFullScreen;
    public String appVersion;
    public int loadingAnimationType;
    public List<DibaquBtnItem> menu;
    /**
     * Only "1" selects X5; must be present.
     */
    public String webViewType;
    public boolean supportWebPageZoom;
    public boolean supportUpgradeTip;
    public String titleColor;
    public List<DibaquBtnItem> rightActionBarIcons;
    public boolean supportSplash;
    /**
     * Share buttons fall back to url when this is null or empty.
     */
    public String shareUrl;
    public String umengId;
    public String wxAppId;
    public boolean supportAdBlock;
    /**
     * Capitalised to match its JSON key; null or empty turns the user agent module off.
     */
    public String UserAgent;
    public String qqAppId;
    public boolean supportActionBar;
    public String menuTextColor;
    public String name;
    public boolean supportScheme;
    public String secureMsg;
    public String splashTime;
    public boolean isSupportShowSplashSkipButton;
    public boolean supportSideBarLogo;
    public boolean isSupportShare;
    public boolean supportPullToRefresh;
    public boolean supportSideBar;
    public String menuBackgroundColor;
    public String url;
    public boolean isSupportZoom;
}
