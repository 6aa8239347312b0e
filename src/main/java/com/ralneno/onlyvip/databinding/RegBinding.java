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

/**
 * All nine child views are required, and bind fails on the first one it cannot find.
 */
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

    /**
     * Parameters are positional and many share a type: there are four EditTexts and four
     * TextViews. Reordering them still compiles but wires fields to the wrong views, so keep this
     * order matched to the call in bind.
     */
    private RegBinding(LinearLayout linearLayout, EditText editText, TextView textView, Button button2, EditText editText2, EditText editText3, TextView textView2, TextView textView3, TextView textView4, EditText editText4) {
        this.rootView = linearLayout;
        this.age1 = editText;
        this.ageText = textView;
        this.button = button2;
        this.editTextTextEmailAddress2 = editText2;
        this.editTextTextPassword = editText3;
        this.mail = textView2;
        this.pw = textView3;
        this.user = textView4;
        this.username = editText4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RegBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RegBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RegBinding bind(View rootView) {
        // id is updated before each lookup, so the error names the first missing view in lookup
        // order, from age1 through username. Once one view is missing, the later ones are never
        // searched.
        int id = R.id.age1;
        EditText editText = rootView.findViewById(R.id.age1);
        if (editText != null) {
            id = R.id.ageText;
            TextView textView = rootView.findViewById(R.id.ageText);
            if (textView != null) {
                id = R.id.button;
                Button button = rootView.findViewById(R.id.button);
                if (button != null) {
                    id = R.id.editTextTextEmailAddress2;
                    EditText editText2 = rootView.findViewById(R.id.editTextTextEmailAddress2);
                    if (editText2 != null) {
                        id = R.id.editTextTextPassword;
                        EditText editText3 = rootView.findViewById(R.id.editTextTextPassword);
                        if (editText3 != null) {
                            id = R.id.mail;
                            TextView textView2 = rootView.findViewById(R.id.mail);
                            if (textView2 != null) {
                                id = R.id.pw;
                                TextView textView3 = rootView.findViewById(R.id.pw);
                                if (textView3 != null) {
                                    id = R.id.user;
                                    TextView textView4 = rootView.findViewById(R.id.user);
                                    if (textView4 != null) {
                                        id = R.id.username;
                                        EditText editText4 = rootView.findViewById(R.id.username);
                                        if (editText4 != null) {
                                            // The LinearLayout cast happens only after all nine
                                            // lookups succeed, so a root of another type fails
                                            // with ClassCastException rather than the missing-view
                                            // error.
                                            return new RegBinding((LinearLayout) rootView, editText, textView, button, editText2, editText3, textView2, textView3, textView4, editText4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
