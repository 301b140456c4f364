// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.immersion.CropImmersiveManage): colours the system bars.
package com.yalantis.ucrop.immersion;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class CropImmersiveManage {
    private CropImmersiveManage() {
    }

    public static void immersiveAboveAPI23(Activity activity, int statusBarColor, int navigationBarColor, boolean isDarkStatusBarIcon) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isDarkStatusBarIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
