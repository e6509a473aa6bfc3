/*
 * Shows a web page inside a fragment. newInstance stores the URL and a show-back flag in the
 * arguments bundle. initialize, which BaseFragment calls once the layout is inflated, reads them
 * back to set back_tv's visibility and load the URL into the WebView.
 */
package com.briledex.express.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.briledex.express.R;

//网页
public class MenuItemFragment extends BaseFragment {

    public static MenuItemFragment newInstance(String url, boolean showBack) {
        MenuItemFragment fragment = new MenuItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("showBack", showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getlayout() {
        return R.layout.menu_item_view;
    }

    @Override
    public void initialize() {
        View back = view.findViewById(R.id.back_tv);
        // A missing showBack key reads as false, which hides the button.
        back.setVisibility(getArguments().getBoolean("showBack") ? View.VISIBLE : View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the hosting manager's last back-stack transaction; the activity is not
                // finished. In the agreement test this returns fy to the bind screen.
                getFragmentManager().popBackStack();
            }
        });
        WebView webView = view.findViewById(R.id.webview);
        webView.loadUrl(getArguments().getString("url"));
    }
}
