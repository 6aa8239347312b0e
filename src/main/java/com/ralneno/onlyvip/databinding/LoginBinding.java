/*
 * Binds a login layout with a ConstraintLayout root holding a progress bar, two buttons and two
 * text fields. Either inflate overload passes the root to bind, which resolves each child by ID in
 * a fixed order and throws, naming the first one it does not find. The root is also exposed as
 * container, so rootView and container are the same object.
 */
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
    private final ConstraintLayout rootView;
    public final Button up;
    public final EditText username;

    private LoginBinding(ConstraintLayout rootView, ConstraintLayout container, ProgressBar loading, Button login, EditText password, Button up, EditText username) {
        this.rootView = rootView;
        this.container = container;
        this.loading = loading;
        this.login = login;
        this.password = password;
        this.up = up;
        this.username = username;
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
        // The root itself serves as container, so there is no lookup for it and it can never be
        // reported as missing. The cast runs before any child check.
        ConstraintLayout container = (ConstraintLayout) rootView;
        // id is updated before each lookup so that the message names the first absent view. For
        // example, if loading and login are present but password is missing, the message gives the
        // password resource name.
        int id = R.id.loading;
        ProgressBar loading = rootView.findViewById(R.id.loading);
        if (loading != null) {
            id = R.id.login;
            Button login = rootView.findViewById(R.id.login);
            if (login != null) {
                id = R.id.password;
                EditText password = rootView.findViewById(R.id.password);
                if (password != null) {
                    id = R.id.up;
                    Button up = rootView.findViewById(R.id.up);
                    if (up != null) {
                        id = R.id.username;
                        EditText username = rootView.findViewById(R.id.username);
                        if (username != null) {
                            return new LoginBinding(container, container, loading, login, password, up, username);
                        }
                    }
                }
            }
        }
        // Reached when any nested check fails. getResourceName turns the tracked ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
