// Stand-in for zxing-library's ZXingLibrary (com.uuzuche.lib_zxing, not served by any registry),
// written from the app's calls: keeps the screen's display figures for the scanner views.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {

    public static int screenWidthPx;
    public static int screenHeightPx;
    public static float density;
    public static int densityDpi;
    public static int screenWidthDip;
    public static int screenHeightDip;

    /** Reads and keeps the display metrics of context; a null context is ignored. */
    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
        screenWidthDip = Math.round(dm.widthPixels / dm.density);
        screenHeightDip = Math.round(dm.heightPixels / dm.density);
    }
}
