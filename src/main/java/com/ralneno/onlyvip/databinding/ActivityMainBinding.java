/*
 * Binds a layout whose root is a LinearLayout holding two buttons and a text view, and exposes
 * them as final fields. Both inflate overloads lead into bind, which looks up each child by ID in
 * a fixed order and throws on the first one that is absent.
 */
package com.ralneno.onlyvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralneno.onlyvip.R;

public final class ActivityMainBinding implements ViewBinding {
    public final Button button1;
    public final Button button2;
    public final TextView outText;
    private final LinearLayout rootView;

    private ActivityMainBinding(LinearLayout rootView, Button button1, Button button2, TextView outText) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.outText = outText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the layout root rather than the parent, and
        // attaches that root separately only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id tracks the view being looked up at each step, so the exception below names the first
        // one that was missing. For example, if button1 is found but button2 is not, id holds
        // button2 when the throw runs.
        int id = R.id.button1;
        Button button1 = rootView.findViewById(R.id.button1);
        if (button1 != null) {
            id = R.id.button2;
            Button button2 = rootView.findViewById(R.id.button2);
            if (button2 != null) {
                id = R.id.outText;
                TextView outText = rootView.findViewById(R.id.outText);
                if (outText != null) {
                    return new ActivityMainBinding((LinearLayout) rootView, button1, button2, outText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
