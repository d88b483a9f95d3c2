/*
 * Opens an incoming deep link in a JavaScript-enabled WebView, but only when the link is https and
 * its host is the configured canonical host, the root domain or a subdomain of it; any other link
 * leaves the WebView blank.
 */
package com.example.drmobilesy;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentReturnActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_return);

        webView = findViewById(R.id.webview_payment);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        // Handle Deep Link
        Uri data = getIntent().getData();
        if (data != null && isAppHostUri(data)) {
            // A plain WebViewClient keeps later navigation inside this WebView instead of handing
            // it to a browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(data.toString());
        }
    }

    private static boolean isAppHostUri(Uri uri) {
        if (!"https".equalsIgnoreCase(uri.getScheme())) {
            return false;
        }
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        // Lowercasing with Locale.ROOT makes the match case-insensitive regardless of device
        // locale.
        host = host.toLowerCase(java.util.Locale.ROOT);
        String root = BuildConfig.ROOT_DOMAIN.toLowerCase(java.util.Locale.ROOT);
        // The leading dot matters: "pay.sampleclient.example" matches, but
        // "evilsampleclient.example" does not.
        return host.equals(BuildConfig.CANONICAL_HOST.toLowerCase(java.util.Locale.ROOT))
                || host.equals(root)
                || host.endsWith("." + root);
    }
}
