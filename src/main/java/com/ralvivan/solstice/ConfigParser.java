package com.ralvivan.solstice;

public class ConfigParser {

    /**
     * Told whether the configuration was loaded; the caller hands it in.
     */
    public interface CallBack {
        void configLoaded(boolean success);
    }
}
