/*
 * Base for screens that inflate a layout and then set up its views. onCreateView inflates
 * getlayout() into the shared view field and then calls the subclass's initialize().
 */
package com.briledex.express.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {
    protected View view;

    public abstract int getlayout();

    public abstract void initialize();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        // view is set before initialize() so subclasses can find their children through it.
        view = inflater.inflate(getlayout(), container, false);
        initialize();
        return view;
    }
}
