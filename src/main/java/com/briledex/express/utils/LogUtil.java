/*
 * Writes messages at error level under one fixed tag.
 */
package com.briledex.express.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "express";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
