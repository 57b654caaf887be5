/*
 * Loads the home URL from resources into a WebView on creation and wires a navigation drawer whose
 * item listener is a MultiHandler built with kind 0 and this activity, so drawer actions work
 * through the public fields set here. The launch-URL panel's go button loads whatever the url
 * field holds. share wraps a plain-text send intent, with subject and text, in a chooser with the
 * given title.
 */
package com.onwi.and.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;

import app.core.MultiHandler;

import com.google.android.material.navigation.NavigationView;
import com.onwi.and.R;

/** Shows the site in a WebView, with a navigation drawer whose items MultiHandler runs. */
public class WebActivity extends Activity {
    public WebView webView;
    public String homeUrl;
    public DrawerLayout drawerLayout;
    // The launch-URL panel, hidden until the nav_launchurl item shows it.
    public View launchUrlPanel;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        context = this;
        homeUrl = getString(R.string.home_url);
        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        webView.setWebViewClient(new WebViewClient());
        drawerLayout = findViewById(R.id.drawer_layout);
        launchUrlPanel = findViewById(R.id.launch_url);
        EditText url = findViewById(R.id.url);
        // The field is read when go is clicked, not here, so text typed after onCreate is what
        // gets loaded.
        findViewById(R.id.go).setOnClickListener(v -> webView.loadUrl(url.getText().toString()));
        ((NavigationView) findViewById(R.id.nav_view)).A = new MultiHandler(0, this);
        webView.loadUrl(homeUrl);
    }

    public void share(String text, String subject, String chooserTitle) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, chooserTitle));
    }
}
