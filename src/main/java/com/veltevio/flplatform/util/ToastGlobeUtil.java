/*
 * Shows short toasts from anywhere, using a context stored once by init.
 */
package com.veltevio.flplatform.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 全局toast, set up by BaseActivity
 */
public class ToastGlobeUtil {
    private static Context sContext = null;

    public static void init(Context context) {
        // Keeps the application context rather than the activity, so the stored reference does not
        // pin an activity.
        sContext = context.getApplicationContext();
    }

    /**
     * init must have run first, otherwise the stored context is still null.
     */
    public static void toastString(String msg) {
        Toast.makeText(sContext, msg, Toast.LENGTH_SHORT).show();
    }
}
