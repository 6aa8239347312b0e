/*
 * Checks the generated view bindings of five layouts under Robolectric. Each inflate test attaches
 * a layout to an empty FrameLayout, then confirms the binding's root is the parent's first child
 * and each field holds the view with the matching ID. The last test strips views from a detached
 * root and expects bind to throw a NullPointerException naming a missing ID.
 */
package com.ralneno.onlyvip.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralneno.onlyvip.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own empty
     * parent, and index 0 is always the layout it just inflated.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void mainBindsItsViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.button1, binding.button1.getId());
        assertEquals(R.id.button2, binding.button2.getId());
        assertEquals(R.id.outText, binding.outText.getId());
    }

    @Test
    public void main2BindsItsWebViewRoot() {
        ActivityMain2Binding binding = ActivityMain2Binding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // This layout's root is the WebView itself, so the field and getRoot return the same
        // object.
        assertSame(binding.getRoot(), binding.webView);
    }

    @Test
    public void e404BindsItsViews() {
        E404Binding binding = E404Binding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.textView2, binding.textView2.getId());
    }

    @Test
    public void loginBindsItsViews() {
        LoginBinding binding = LoginBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // container is the login layout's root, not a child of it.
        assertSame(binding.getRoot(), binding.container);
        assertEquals(R.id.loading, binding.loading.getId());
        assertEquals(R.id.login, binding.login.getId());
        assertEquals(R.id.password, binding.password.getId());
        assertEquals(R.id.up, binding.up.getId());
        assertEquals(R.id.username, binding.username.getId());
    }

    @Test
    public void regBindsItsViews() {
        RegBinding binding = RegBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.user, binding.user.getId());
        assertEquals(R.id.username, binding.username.getId());
        assertEquals(R.id.mail, binding.mail.getId());
        assertEquals(R.id.editTextTextEmailAddress2, binding.editTextTextEmailAddress2.getId());
        assertEquals(R.id.pw, binding.pw.getId());
        assertEquals(R.id.editTextTextPassword, binding.editTextTextPassword.getId());
        assertEquals(R.id.ageText, binding.ageText.getId());
        assertEquals(R.id.age1, binding.age1.getId());
        assertEquals(R.id.button, binding.button.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The message names the view that bind reports, not the first one removed: with outText
        // and button2 both gone, it reports button2.
        assertMissing("button2", ActivityMainBinding.inflate(inflater).getRoot(), ActivityMainBinding::bind, R.id.outText, R.id.button2);
        assertMissing("textView2", E404Binding.inflate(inflater).getRoot(), E404Binding::bind, R.id.textView2);
        assertMissing("password", LoginBinding.inflate(inflater).getRoot(), LoginBinding::bind, R.id.username, R.id.password);
        assertMissing("mail", RegBinding.inflate(inflater).getRoot(), RegBinding::bind, R.id.user, R.id.mail);
    }

    /**
     * Every ID in removed must belong to a direct child of root, because removeView on root leaves
     * deeper views in place and bind would then succeed.
     */
    private static void assertMissing(String name, ViewGroup root, Function<View, ?> bind, int... removed) {
        for (int id : removed) {
            root.removeView(root.findViewById(id));
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The expected text holds the full resource name (package, id type and entry name) of the
        // view that bind reported.
        assertEquals("Missing required view with ID: com.ralneno.onlyvip:id/" + name, e.getMessage());
    }
}
