/*
 * Maps JSON onto a new instance of clazz; malformed input throws Gson's JsonSyntaxException.
 */
package com.briledex.express.utils;

import com.google.gson.Gson;

public class GsonUtil {

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
