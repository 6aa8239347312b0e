/*
 * Wraps a layout whose root is itself a WebView, so the root and the webView field hold the same
 * object. Both inflate overloads build the layout and hand it to bind, which checks for null and
 * casts, with no child lookups.
 */
package com.ralneno.onlyvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.ralneno.onlyvip.R;

import java.util.Objects;

public final class ActivityMain2Binding implements ViewBinding {
    private final WebView rootView;
    public final WebView webView;

    private ActivityMain2Binding(WebView rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public WebView getRoot() {
        return this.rootView;
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the new root, and adds it by hand only when asked.
        // A null parent is fine while attachToParent is false but throws when it is true.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain2Binding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        WebView webView = (WebView) rootView;
        return new ActivityMain2Binding(webView, webView);
    }
}
