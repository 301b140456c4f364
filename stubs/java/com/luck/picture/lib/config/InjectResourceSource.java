// Stand-in for PictureSelector (com.luck.picture.lib.config.InjectResourceSource): no layouts are injected, so 0 (use the default).
package com.luck.picture.lib.config;

import android.content.Context;

public final class InjectResourceSource {
    private InjectResourceSource() {
    }

    public static int getLayoutResource(Context context, int type, SelectorConfig config) {
        return 0;
    }
}
