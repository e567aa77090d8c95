/*
 * Turns a JSON config string into the app's AppConfig. parseConfig has Gson fill a DibaquConfig
 * and stores it in the static dibaqu. adapterConfig then builds a fresh ConfigData and AppConfig
 * from it, module by module. Boolean and int source fields become "1"/"0" or other code strings,
 * and each button list goes item by item through atapterButton. dibaqu is shared by all three
 * methods and must be set before adapterConfig or atapterButton run, since both read it without a
 * null check.
 */
package com.brivafen.wrap.dibaqu;

import com.brivafen.wrap.config.ADModule;
import com.brivafen.wrap.config.AppBarModule;
import com.brivafen.wrap.config.AppConfig;
import com.brivafen.wrap.config.BackBtnModule;
import com.brivafen.wrap.config.BottomDialogModule;
import com.brivafen.wrap.config.BottomNavModule;
import com.brivafen.wrap.config.ButtonItem;
import com.brivafen.wrap.config.ConfigData;
import com.brivafen.wrap.config.DownMenuModule;
import com.brivafen.wrap.config.GuideModule;
import com.brivafen.wrap.config.HideBottomModule;
import com.brivafen.wrap.config.InjectJSModule;
import com.brivafen.wrap.config.InstallTipModule;
import com.brivafen.wrap.config.LoadingStyleModule;
import com.brivafen.wrap.config.LongPressModule;
import com.brivafen.wrap.config.NavMenuModule;
import com.brivafen.wrap.config.NoNetModule;
import com.brivafen.wrap.config.PrivacyModule;
import com.brivafen.wrap.config.RefreshModule;
import com.brivafen.wrap.config.ScanModule;
import com.brivafen.wrap.config.StatusBarModule;
import com.brivafen.wrap.config.SwipeBackModule;
import com.brivafen.wrap.config.SystemShareModule;
import com.brivafen.wrap.config.UserAgentModule;
import com.brivafen.wrap.config.X5Module;
import com.brivafen.wrap.config.ZoomModule;
import com.google.gson.Gson;

import java.util.ArrayList;

public class ConfigAdapter
{
    /**
     * Null until parseConfig succeeds, and set back to null when it fails. atapterButton reads it
     * for share buttons, so it must be set even when that method is called on its own.
     */
    public static DibaquConfig dibaqu = null;

    /**
     * Replaces AppConfig.data and AppConfig.Instance outright and marks the config as parsed
     * before any field is filled, so a failure midway leaves a half-filled AppConfig still flagged
     * as parsed; parseConfig then puts the previous config back.
     */
    public static void adapterConfig(){
        ConfigData data = new ConfigData();
        data.code = 1;
        data.msg = "";
        data.data = new AppConfig();
        AppConfig.data = data;
        AppConfig.Instance = data.data;
        AppConfig.isParsedConfig = true;

        AppConfig config = AppConfig.Instance;
        config.orientation = "1";

        config.appUrl = dibaqu.url;

        config.guide = new GuideModule();
        // Any value above 0 opens the guide, so 3 gives "1" while 0 or -1 give "0".
        config.guide.open = dibaqu.guide > 0 ? "1" : "0";
        config.guide.color = dibaqu.guideEnterMainPageButtonColor;

        config.useX5 = new X5Module();
        // Only the exact string "1" picks X5. A webViewType missing from the JSON is null, so
        // equals throws, and parseConfig catches this and rolls back.
        config.useX5.open = dibaqu.webViewType.equals("1") ? "1" : "0";

        config.advertising = new ADModule();
        config.advertising.open = dibaqu.supportSplash ? "1" : "0";
        config.advertising.time = dibaqu.splashTime;
        config.advertising.action = "";
        config.advertising.url = "";

        config.statusBar = new StatusBarModule();
        config.statusBar.open = "1";
        config.statusBar.type = dibaqu.isSupportStatusBarBackgroundExtend ? "2" : "1";
        config.statusBar.backgroundColor = dibaqu.statusBarColor;
        // Mode 1 gives dark-content; every other value, including 0 when the key is absent, gives
        // light-content.
        config.statusBar.barStyle = dibaqu.statusBarTextColorMode == 1 ? "dark-content" : "light-content";

        config.header = new AppBarModule();
        config.header.open = dibaqu.supportActionBar ? "1" : "0";
        config.header.backgroundColor = dibaqu.actionBarColor;
        config.header.color = dibaqu.titleColor;
        config.header.title = dibaqu.titleBarText;
        config.header.left = new ArrayList<>();
        // Each button list must be present in the JSON: a missing key leaves it null and size()
        // throws, rolling the whole parse back. An empty list just gives an empty header list.
        for (int i = 0 ; i < dibaqu.leftActionBarIcons.size();i++){
            DibaquBtnItem btn = dibaqu.leftActionBarIcons.get(i);
            config.header.left.add(atapterButton(btn));
        }

        config.header.right = new ArrayList<>();
        for (int i = 0 ; i < dibaqu.rightActionBarIcons.size();i++){
            DibaquBtnItem btn = dibaqu.rightActionBarIcons.get(i);
            config.header.right.add(atapterButton(btn));
        }
        config.drawer = new NavMenuModule();
        config.drawer.open = dibaqu.supportSideBar ? "1" : "0";
        config.drawer.showIcon =  dibaqu.supportSideBarLogo ? "1" : "0";
        config.drawer.backgroundColor = dibaqu.sideBarBackgroundColor;
        // The chained assignment gives lineColor and color the same sidebar colour.
        config.drawer.lineColor = config.drawer.color = dibaqu.sideBarTextAndIconColor;
        config.drawer.list = new ArrayList<>();
        for (int i = 0 ; i < dibaqu.sideBar.size();i++){
            DibaquBtnItem btn = dibaqu.sideBar.get(i);
            config.drawer.list.add(atapterButton(btn));
        }

        //底部导航
        config.footer = new BottomNavModule();
        config.footer.open = dibaqu.supportNavigator ? "1" : "0";
        config.footer.backgroundColor = dibaqu.menuBackgroundColor;
        config.footer.color = dibaqu.menuTextColor;
        config.footer.selectedColor = dibaqu.menuPressedTextColor;
        // showType starts at "3" and becomes "1" only when the first menu item has a non-empty
        // icon. Later items are not checked, so icons "a" then "" give "1", and an empty menu
        // keeps "3". A null first icon throws and the parse rolls back.
        config.footer.showType = "3";
        if (dibaqu.menu.size() > 0){
            if (!dibaqu.menu.get(0).icon.isEmpty()){
                config.footer.showType = "1";
            }
        }
        config.footer.show = "1";
        config.footer.list = new ArrayList<>();
        for (int i = 0 ; i < dibaqu.menu.size();i++){
            DibaquBtnItem btn = dibaqu.menu.get(i);
            config.footer.list.add(atapterButton(btn));
        }

        config.bottomBar = new BottomDialogModule();
        config.bottomBar.open = "0";

        config.longPress = new LongPressModule();
        config.longPress.open = "1";
        config.longPress.downloadImg = dibaqu.supportLongPressSavePicture ? "1" : "0";
        config.longPress.copyText = dibaqu.isSupportLongPressCopy ? "1" : "0";
        // Both copy options follow the single isSupportLongPressCopy flag.
        config.longPress.copyUrl = dibaqu.isSupportLongPressCopy ? "1" : "0";
        config.longPress.qrcode = dibaqu.supportQRCodeScan ? "1" : "0";
        config.longPress.copyImgUrl = "0";
        config.longPress.openWeb = "0";
        config.longPress.qecodeOpenWeb = "0";
        config.longPress.wxShareImg = "0";
        config.longPress.shareImg = "0";

        config.loadStyle = new LoadingStyleModule();
        config.loadStyle.open = "1";
        config.loadStyle.color = dibaqu.loadingAnimationColor;
        // Type 0 maps to "2"; 1 or any other value maps to "1".
        config.loadStyle.type = dibaqu.loadingAnimationType == 0 ? "2" : "1";

        config.noNet = new NoNetModule();
        config.noNet.open = "0";

        config.userAgent = new UserAgentModule();
        // An empty or missing UserAgent turns the module off.
        config.userAgent.open = dibaqu.UserAgent == null || dibaqu.UserAgent.isEmpty() ? "0" : "1";
        config.userAgent.type = "1";
        // Content is copied even when null or empty; open is already "0" in that case.
        config.userAgent.content = dibaqu.UserAgent;

        config.skidBack = new SwipeBackModule();
        config.skidBack.open = dibaqu.supportForwardBackGesture ? "1" : "0";

        config.dropdownBar = new DownMenuModule();
        config.dropdownBar.open = "0";

        config.hideBottom = new HideBottomModule();
        config.hideBottom.open = "0";

        config.fresh = new RefreshModule();
        config.fresh.open = dibaqu.supportPullToRefresh ? "1" : "0";

        config.injectJs = new InjectJSModule();
        config.injectJs.open = "0";

        config.agreement = new PrivacyModule();
        config.agreement.open = "0";

        config.share = new SystemShareModule();
        config.share.open = dibaqu.isSupportShare ? "1" : "0";

        config.scan = new ScanModule();
        config.scan.open = "1";

        config.installTip = new InstallTipModule();
        config.installTip.open = "0";

        // exitMode drives four fields. "0" gives open 0, type 1, confirm 0. "1" gives open 1, type
        // 2, confirm 0. "2" gives open 1, type 1, confirm 1. Any other string gives open 1, type
        // 1, confirm 0. A null exitMode throws at the first equals.
        config.exit = new BackBtnModule();
        if (dibaqu.exitMode.equals("0")){
            config.exit.open = "0";
        }else {
            config.exit.open = "1";
        }
        config.exit.back = "1";
        config.exit.clearCookie = dibaqu.clearCookie ? "1" : "0";
        config.exit.type = dibaqu.exitMode.equals("1") ? "2" : "1";
        config.exit.stat = "1";
        config.exit.exitConfirm = dibaqu.exitMode.equals("2") ? "1" : "0";

        config.zoom = new ZoomModule();
        config.zoom.open = dibaqu.isSupportZoom ? "1" : "0";
    }
    public static ButtonItem atapterButton(DibaquBtnItem item){
        ButtonItem bi = new ButtonItem();
        bi.action = "";
        bi.url = "";
        bi.icon = item.icon;
        bi.label = item.text;
        bi.msg = "";
        if (item.action.startsWith("@home")){
            bi.action = "1";
        }else if (item.action.startsWith("@forward")){
            bi.action = "2";
        }else if (item.action.startsWith("@back")){
            bi.action = "3";
        }else if (item.action.startsWith("@refresh")){
            bi.action = "4";
        }else if (item.action.startsWith("@scan")){
            bi.action = "5";
        }
        else if (item.action.startsWith("@clearCache")){
            // Gets the same empty action as an unknown prefix.
            bi.action = "";//没有
        }else if (item.action.startsWith("@exit")){
            bi.action = "1002";
        }else if (item.action.startsWith("@systemBrowser")){
            bi.action = "1001";
            // split takes a regex, so the pipe is escaped. "@systemBrowser|target|x" yields
            // "target", and an action with no pipe throws ArrayIndexOutOfBoundsException.
            bi.url = item.action.split("\\|")[1];
        }else if (item.action.startsWith("http")){
            bi.action = "1000";
            // Covers http and https alike; the whole action string becomes the url.
            bi.url = item.action;
        }else if (item.action.startsWith("@share")){
            bi.action = "9";
            // The item carries no share data, so this reads the static dibaqu. The url falls back
            // to the app url when shareUrl is null or empty, and shareText goes into msg.
            bi.url = dibaqu.shareUrl;
            if (bi.url == null || bi.url.isEmpty()){
                bi.url = dibaqu.url;
            }
            bi.msg = dibaqu.shareText ;
        }else if (item.action.startsWith("@sideBar")){
            bi.action = "99";//左侧导航
        }

        return bi;
    }

    /**
     * Gson leaves absent fields null, and any exception from parsing or mapping is caught; dibaqu
     * is then null and AppConfig's data, Instance and isParsedConfig are put back as they were.
     */
    public static void parseConfig(String config){
        Gson gson = new Gson();
        // Snapshot the three statics first: adapterConfig overwrites them before reading any
        // source field, and the catch needs the old values.
        ConfigData data = AppConfig.data;
        AppConfig instance = AppConfig.Instance;
        boolean parsed = AppConfig.isParsedConfig;
        try {
            // Malformed JSON makes Gson throw here, before adapterConfig touches AppConfig.
            dibaqu = gson.fromJson(config,DibaquConfig.class);
            adapterConfig();
        } catch (Exception e) {
            e.printStackTrace();
            dibaqu = null;
            AppConfig.data = data;
            AppConfig.Instance = instance;
            AppConfig.isParsedConfig = parsed;
        }
    }
}
