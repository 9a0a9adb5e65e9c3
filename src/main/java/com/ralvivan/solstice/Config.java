package com.ralvivan.solstice;

import com.ralvivan.solstice.drawer.SimpleMenu;

public class Config {
    public static final String CONFIG_URL = "https://config-host.example/5.json";

    public static final boolean DRAWER_OPEN_START   = true;

    public static final boolean ADMOB_YOUTUBE = true;
    public static final int INTERSTITIAL_INTERVAL   = 10;
    public static final boolean WP_ATTACHMENTS_BUTTON = false;
    public static final boolean WC_CHIPS = true;
    public static final boolean WP_CHIPS = true;
    public static final boolean WP_ROW_IMMERSIVE = false;
    public static final boolean YT_ROW_IMMERSIVE = true;

    public static final boolean OPEN_INLINE_EXTERNAL = false;
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

    /**
     * Not final, so code may switch it at runtime, unlike the final flags.
     */
    public static boolean VISUALIZER_ENABLED = true;

    // option to disable drawer altogether
    public static final boolean HIDE_DRAWER = false;

    public static boolean USE_HARDCODED_CONFIG = false;
    /**
     * Never adds items to the given menu; the callback is told configLoaded(false) at once, on the
     * calling thread.
     */
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack callback) {
        callback.configLoaded(false);
    }
    /**
     * Also not final; it may be reassigned to another drawable resource at runtime.
     */
    public static int BACKGROUND_IMAGE_ID = R.drawable.radio_background;

    // set this to true to prevent users from seeing the status bar or navigation bar
    public static final boolean FORCE_HIDE_NAVIGATION = false;

    // set this to false to disable the multi layout for tablets
    public static final boolean TABLET_LAYOUT = true;
}
