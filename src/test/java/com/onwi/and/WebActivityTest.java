/*
 * Starts WebActivity under Robolectric and fires drawer items through a new MultiHandler of kind 2
 * over the NavigationView, then checks the URL the WebView last loaded, the next started intent,
 * the latest toast and whether the drawer view was hidden. A separate test drives kind 1 over an
 * ActionMenuView to check how menu callbacks and item clicks are passed on.
 */
package com.onwi.and;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.core.MultiHandler;

import com.google.android.material.navigation.NavigationView;
import com.onwi.and.Activities.SettingsActivity;
import com.onwi.and.Activities.WebActivity;

import k.m_2;
import k.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private final WebActivity activity = Robolectric.setupActivity(WebActivity.class);
    private final NavigationView nav = activity.findViewById(R.id.nav_view);

    private boolean select(int id) {
        // The drawer is made visible before every select, so a later GONE shows that this item
        // closed it.
        nav.setVisibility(View.VISIBLE);
        return new MultiHandler(2, nav).q(new o_2(), new RoboMenuItem(id));
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String loaded() {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void startShowsHomeWithDrawerListener() {
        // The home URL resource must be loaded at start, and the drawer's listener must be a
        // MultiHandler holding the activity itself.
        assertEquals("https://example.com/", loaded());
        assertSame(activity, ((MultiHandler) nav.A).payload);
    }

    @Test
    public void drawerItemsRunAgainstActivityAndCloseDrawer() {
        // Items that load a page return true and leave that page as the WebView's last loaded URL.
        assertTrue(select(R.id.nav_instagram));
        assertEquals("https://www.instagram.com/", loaded());
        select(R.id.nav_whatsapp);
        assertEquals("https://wa.me/", loaded());
        select(R.id.nav_home);
        assertEquals(activity.homeUrl, loaded());
        assertEquals(View.GONE, nav.getVisibility());

        // The launch-URL item shows the hidden panel; go then loads the typed text because its
        // listener reads the field at click time.
        select(R.id.nav_launchurl);
        assertEquals(View.VISIBLE, activity.launchUrlPanel.getVisibility());
        ((EditText) activity.findViewById(R.id.url)).setText("https://typed.test/");
        activity.findViewById(R.id.go).performClick();
        assertEquals("https://typed.test/", loaded());

        select(R.id.nav_settings);
        // Items that open another screen or app are checked through the next started intent
        // Robolectric records.
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
        select(R.id.nav_contactus);
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:1234567890", call.getDataString());
        select(R.id.nav_telegram);
        assertEquals("https://t.me//", started().getDataString());
        select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
        select(R.id.nav_rateus);
        // Rate us shows a toast, and the drawer is hidden afterwards just as after home.
        assertEquals("add rate us link", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, nav.getVisibility());

        // The YouTube item returns true and starts a view intent, but unlike home and rate us it
        // leaves the drawer visible.
        assertTrue(select(R.id.nav_youtube));
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        assertEquals(View.VISIBLE, nav.getVisibility());
    }

    @Test
    public void drawerWithoutListenerIsNotHandled() {
        // Without a listener on the NavigationView, the item must be reported as not handled.
        nav.A = null;
        assertFalse(select(R.id.nav_home));
    }

    @Test
    public void actionMenuPassesMenuAndItemsOn() {
        o_2[] passed = new o_2[1];
        ActionMenuView menuView = new ActionMenuView();
        menuView.O = new m_2() {
            public void r(o_2 menu) {
                passed[0] = menu;
            }

            public boolean q(o_2 menu, android.view.MenuItem item) {
                return true;
            }
        };
        // Kind 1 passes r straight to the view's menu callback, but its q result ignores that
        // callback's true: it stays false until T wraps a Toolbar whose c0 listener accepts the
        // item.
        MultiHandler handler = new MultiHandler(1, menuView);
        o_2 menu = new o_2();
        handler.r(menu);
        assertSame(menu, passed[0]);
        assertFalse(handler.q(menu, new RoboMenuItem(1)));
        Toolbar toolbar = new Toolbar();
        menuView.T = new x1.f_2(toolbar);
        assertFalse(handler.q(menu, new RoboMenuItem(1)));
        toolbar.c0 = item -> item.getItemId() == 1;
        assertTrue(handler.q(menu, new RoboMenuItem(1)));
    }
}
