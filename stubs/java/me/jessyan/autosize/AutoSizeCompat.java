// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSizeCompat: the global adaptation
// (360 dp design width) applied to the given Resources.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSize.convert(resources, AutoSize.DESIGN_WIDTH_IN_DP, true);
    }
}
