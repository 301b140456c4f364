// Stand-in for PictureSelector (com.luck.picture.lib.config.SelectorProviders): holds the one SelectorConfig.
package com.luck.picture.lib.config;

public final class SelectorProviders {
    private static final SelectorProviders INSTANCE = new SelectorProviders();
    private final SelectorConfig config = new SelectorConfig();

    public static SelectorProviders getInstance() {
        return INSTANCE;
    }

    /**
     * Always the one shared config in this stub; PictureSelector keeps a queue of configs and
     * returns the newest.
     */
    public SelectorConfig getSelectorConfig() {
        return config;
    }
}
