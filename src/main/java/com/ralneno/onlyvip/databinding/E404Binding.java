/*
 * Binds a layout that has a ConstraintLayout root and one required text view. inflate creates the
 * view tree and passes it to bind, which returns the binding or throws if textView2 is absent.
 */
package com.ralneno.onlyvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralneno.onlyvip.R;

public final class E404Binding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textView2;

    private E404Binding(ConstraintLayout rootView, TextView textView2) {
        this.rootView = rootView;
        this.textView2 = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static E404Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static E404Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.e404, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static E404Binding bind(View rootView) {
        // Only one child is required here, so the ID to report is fixed and no tracking variable
        // is needed.
        TextView textView2 = rootView.findViewById(R.id.textView2);
        if (textView2 != null) {
            // The cast assumes the root is a ConstraintLayout, so any other root type raises
            // ClassCastException at this point.
            return new E404Binding((ConstraintLayout) rootView, textView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textView2)));
    }
}
