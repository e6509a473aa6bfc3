/*
 * Shows short toasts through the context stored in MyApplication.mcontext. It therefore relies on
 * MyApplication.onCreate having run first.
 */
package com.briledex.express.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.briledex.express.application.MyApplication;

public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(MyApplication.mcontext, msg, Toast.LENGTH_SHORT).show();
    }

    //屏幕中间显示
    public static void showToastCenter(String msg) {
        Toast toast = Toast.makeText(MyApplication.mcontext, msg, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets puts the toast in the middle of the screen instead of
        // its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
