/*
 * Keeps the application context in a static field from onCreate on, so ToastUtil can show toasts
 * without being given a context.
 */
package com.briledex.express.application;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    public static Context mcontext;

    @Override
    public void onCreate() {
        super.onCreate();
        mcontext = this;
    }
}
