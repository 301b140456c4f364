package com.lordalio.core;

/**
 * Identifies the source of the launching intent.
 */
enum IntentSource {
    /**
     * Source of the launching intent. NONE covers launches with no recognised source.
     */
    NATIVE_APP_INTENT,
    PRODUCT_SEARCH_LINK,
    ZXING_LINK,
    NONE,
}
