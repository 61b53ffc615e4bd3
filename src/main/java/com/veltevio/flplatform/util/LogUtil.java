/*
 * Writes debug and error logs under one shared tag.
 */
package com.veltevio.flplatform.util;

import android.util.Log;

/**
 * 日志
 */
public class LogUtil {
    private static final String TAG = "flplatform";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logE(String msg) {
        Log.e(TAG, msg);
    }
}
