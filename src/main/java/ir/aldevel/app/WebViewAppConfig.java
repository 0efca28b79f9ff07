package ir.aldevel.app;

/**
 * Every field is a compile-time constant, so other classes inline its value at build time; after
 * editing a value here, rebuild the whole app rather than recompiling this class alone.
 */
public class WebViewAppConfig
{
    /**
     * Enable/Disable debug log
     */
    public static final boolean LOGS = false;
    /**
     * Enable Geolocation
     */
    public static final boolean GEOLOCATION = true;
    /**
     * Show the Action Bar
     */
    public static final boolean ACTION_BAR = false;
    /**
     * Enable Swipe to refresh (in the content)
     */
    public static final boolean PULL_TO_REFRESH = true;
    /**
     * Enable the navigation drawer
     */
    public static final boolean NAVIGATION_DRAWER = false;
    /**
     * Add a header image to drawer
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    /**
     * Tint Navigation drawer icons
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    /**
     * Analytics tracking id
     */
    public static final String  ANALYTICS_TRACKING_ID = "";
    /**
     * Open clicked links in system Browser
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    /**
     * Links containing one of these strings are opened in the system Browser or in the internal WebView
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{"target=blank", "target=external"};
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{"target=webview", "aldevel.ir", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal"};

    /**
     * Links containing one of these strings are opened by the address bar
     */
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = new String[]{"shaparak", "shaparak.ir", "bankmellat.ir", "zarinpal.com"};
    /**
     * Google Mobile Ads
     */
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
    /**
     * Each entry keeps its leading dot and is lower case; add new file types in the same form.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = new String[]{".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};
}
