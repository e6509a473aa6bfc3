/*
 * Reads and writes values in one private SharedPreferences file named by NAME, opened through
 * whatever Context the caller passes. Saves use apply(), which updates the in-memory values at
 * once and writes to disk in the background, so a read right after a save sees the new value.
 */
package com.briledex.express.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class sharepreferenceUtils {
    private static final String NAME = "express";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveStringdata(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Returns defValue when the key is absent; the test passes null so it can detect a missing
     * key.
     */
    public static String getStringdata(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void saveBooleandata(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
