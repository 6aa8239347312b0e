package com.ralneno.onlyvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralneno.onlyvip.R;

public final class LoginBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final ProgressBar loading;
    public final Button login;
    public final EditText password;
    /**
     * This is the same object as container, because the root ConstraintLayout is bound under both
     * names.
     */
    private final ConstraintLayout rootView;
    public final Button up;
    public final EditText username;

    private LoginBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ProgressBar progressBar, Button button, EditText editText, Button button2, EditText editText2) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.loading = progressBar;
        this.login = button;
        this.password = editText;
        this.up = button2;
        this.username = editText2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before any missing view is reported.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // id tracks the view being sought, so the exception names the first missing one. The order
        // is loading, login, password, up, username.
        int id = R.id.loading;
        ProgressBar progressBar = rootView.findViewById(R.id.loading);
        if (progressBar != null) {
            id = R.id.login;
            Button button = rootView.findViewById(R.id.login);
            if (button != null) {
                id = R.id.password;
                EditText editText = rootView.findViewById(R.id.password);
                if (editText != null) {
                    id = R.id.up;
                    Button button2 = rootView.findViewById(R.id.up);
                    if (button2 != null) {
                        id = R.id.username;
                        EditText editText2 = rootView.findViewById(R.id.username);
                        if (editText2 != null) {
                            // The root fills both the rootView and container slots. login and up
                            // are both Buttons, and password and username are both EditTexts, so
                            // swapping them here compiles but binds the wrong views.
                            return new LoginBinding(constraintLayout, constraintLayout, progressBar, button, editText, button2, editText2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
