package com.cytadex.morpromt;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page at the address it is started with under the extra "urlname". Links on the page
 * open inside the same view.
 */
public class contentview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contentview);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(address());
    }

    protected String address() {
        return getIntent().getStringExtra("urlname");
    }
}
