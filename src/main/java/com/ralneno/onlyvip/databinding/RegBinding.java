/*
 * Binds a registration layout with a LinearLayout root and nine required children: four text
 * fields, four text views and a button. Both inflate overloads build the tree and delegate to
 * bind, which looks up the children by ID one after another. It either returns a binding holding
 * all nine or throws on the first one that is absent. The constructor parameters follow the same
 * order as the final call's arguments, so adding a view means extending both.
 */
package com.ralneno.onlyvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralneno.onlyvip.R;

public final class RegBinding implements ViewBinding {
    public final EditText age1;
    public final TextView ageText;
    public final Button button;
    public final EditText editTextTextEmailAddress2;
    public final EditText editTextTextPassword;
    public final TextView mail;
    public final TextView pw;
    private final LinearLayout rootView;
    public final TextView user;
    public final EditText username;

    private RegBinding(LinearLayout rootView, EditText age1, TextView ageText, Button button, EditText editTextTextEmailAddress2, EditText editTextTextPassword, TextView mail, TextView pw, TextView user, EditText username) {
        this.rootView = rootView;
        this.age1 = age1;
        this.ageText = ageText;
        this.button = button;
        this.editTextTextEmailAddress2 = editTextTextEmailAddress2;
        this.editTextTextPassword = editTextTextPassword;
        this.mail = mail;
        this.pw = pw;
        this.user = user;
        this.username = username;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RegBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RegBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflate from attaching the view. Attaching is done explicitly
        // instead, so a null parent works only while attachToParent is false.
        View root = inflater.inflate(R.layout.reg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RegBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress. If, say, the first five views are
        // found and mail is not, the exception names mail and the later views are never searched.
        int id = R.id.age1;
        EditText age1 = rootView.findViewById(R.id.age1);
        if (age1 != null) {
            id = R.id.ageText;
            TextView ageText = rootView.findViewById(R.id.ageText);
            if (ageText != null) {
                id = R.id.button;
                Button button = rootView.findViewById(R.id.button);
                if (button != null) {
                    id = R.id.editTextTextEmailAddress2;
                    EditText editTextTextEmailAddress2 = rootView.findViewById(R.id.editTextTextEmailAddress2);
                    if (editTextTextEmailAddress2 != null) {
                        id = R.id.editTextTextPassword;
                        EditText editTextTextPassword = rootView.findViewById(R.id.editTextTextPassword);
                        if (editTextTextPassword != null) {
                            id = R.id.mail;
                            TextView mail = rootView.findViewById(R.id.mail);
                            if (mail != null) {
                                id = R.id.pw;
                                TextView pw = rootView.findViewById(R.id.pw);
                                if (pw != null) {
                                    id = R.id.user;
                                    TextView user = rootView.findViewById(R.id.user);
                                    if (user != null) {
                                        id = R.id.username;
                                        EditText username = rootView.findViewById(R.id.username);
                                        if (username != null) {
                                            // The root is cast to LinearLayout only after all nine
                                            // children are found. A wrong root type therefore
                                            // shows up here as ClassCastException rather than as
                                            // the missing-view error.
                                            return new RegBinding((LinearLayout) rootView, age1, ageText, button, editTextTextEmailAddress2, editTextTextPassword, mail, pw, user, username);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only one missing view is reported per call, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
