package com.lordalio.common.utils;

/**
 * Picture selector image loading through Glide (the k100 layer's engine).
 */
public class GlideEngine extends com.k100.common.util.GlideEngine {

    private static GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
