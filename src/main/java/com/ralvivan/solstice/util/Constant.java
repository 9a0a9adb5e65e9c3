/*
 * Holds shared constants: a repeat interval, a web API base URL, string keys, and two message
 * codes that a service exchange can tell apart.
 */
package com.ralvivan.solstice.util;

public class Constant {
    /**
     * Not final, so any code can reassign this and the strings below at runtime.
     */
    public static int INTERVAL = 1800000;
    /**
     * Ends with an open query parameter, so callers append its value directly.
     */
    public static String URL = "https://get.config-host.example/webApi?packagurl=";
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
    public static final String MESSENGER_INTENT_KEY = "wrestin.action.updates.app" + ".MESSENGER_INTENT_KEY";
    public static final String WORK_DURATION_KEY = "wrestin.action.updates.app" + ".WORK_DURATION_KEY";
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
}
