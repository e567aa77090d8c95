package com.brivafen.wrap.config;

/**
 * The app's whole config, one module a feature; ConfigAdapter replaces Instance and data outright.
 */
public class AppConfig {
    /**
     * The response that holds the config in use.
     */
    public static ConfigData data;
    /**
     * The config in use.
     */
    public static AppConfig Instance;
    /**
     * Set once a config has been parsed.
     */
    public static boolean isParsedConfig;
    /**
     * Screen orientation.
     */
    public String orientation;
    /**
     * The URL the app opens.
     */
    public String appUrl;
    /**
     * ConvertConfig prints these with Gson under their field names, so renaming a field changes
     * the JSON keys. Each name follows its key, not its module type: skidBack holds
     * SwipeBackModule, fresh holds RefreshModule.
     */
    public GuideModule guide;
    public X5Module useX5;
    public ADModule advertising;
    public StatusBarModule statusBar;
    public AppBarModule header;
    public NavMenuModule drawer;
    public BottomNavModule footer;
    public BottomDialogModule bottomBar;
    public LongPressModule longPress;
    public LoadingStyleModule loadStyle;
    public NoNetModule noNet;
    public UserAgentModule userAgent;
    public SwipeBackModule skidBack;
    public DownMenuModule dropdownBar;
    public HideBottomModule hideBottom;
    public RefreshModule fresh;
    public InjectJSModule injectJs;
    public PrivacyModule agreement;
    public SystemShareModule share;
    public ScanModule scan;
    public InstallTipModule installTip;
    public BackBtnModule exit;
    public ZoomModule zoom;

}
