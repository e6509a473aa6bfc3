/*
 * Builds, but doesn't show, a dialog with the loading layout and msg in its tipTextView; the
 * caller shows and dismisses it.
 */
package com.briledex.express.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.briledex.express.R;

//加载中对话框
public class XiongProgressDialog {

    public static Dialog createLoadingDialog(Context context, String msg) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.loading_dialog);
        ((TextView) dialog.findViewById(R.id.tipTextView)).setText(msg);
        return dialog;
    }
}
