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
    public WebView H;
    public String k0;
    public DrawerLayout M;
    // The launch-URL panel, hidden until the nav_launchurl item shows it.
    public View O;
    public Context U;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        U = this;
        k0 = getString(R.string.home_url);
        H = findViewById(R.id.webview);
        H.setWebViewClient(new WebViewClient());
        M = findViewById(R.id.drawer_layout);
        O = findViewById(R.id.launch_url);
        EditText url = findViewById(R.id.url);
        findViewById(R.id.go).setOnClickListener(v -> H.loadUrl(url.getText().toString()));
        ((NavigationView) findViewById(R.id.nav_view)).A = new MultiHandler(0, this);
        H.loadUrl(k0);
    }

    public void P(String text, String subject, String chooserTitle) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, chooserTitle));
    }
}
