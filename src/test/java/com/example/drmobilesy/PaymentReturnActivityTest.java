/*
 * Robolectric tests for how PaymentReturnActivity handles incoming VIEW links. Each test builds an
 * intent, drives the activity through setup, and reads the URL the shadow WebView last loaded.
 * HTTPS links on the base domain and its subdomains must load unchanged in any letter case. Other
 * schemes, lookalike hosts, opaque URIs and intents without data must leave nothing loaded.
 */
package com.example.drmobilesy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentReturnActivityTest {

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static WebView open(Intent intent) {
        // setup() runs the lifecycle through resume, so whatever onCreate loads is recorded before
        // the view is looked up.
        return Robolectric.buildActivity(PaymentReturnActivity.class, intent).setup().get()
                .findViewById(R.id.webview_payment);
    }

    @Test
    public void paymentLinkOpensTheScreenAndLoadsInTheWebView() {
        String url = BuildConfig.BASE_URL + "/payment/return?status=paid";
        Intent intent = link(url).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        // Resolving through the package manager checks that the manifest routes a browsable
        // base-URL link to this activity, not only that the activity accepts it when targeted
        // directly.
        assertEquals(PaymentReturnActivity.class.getName(), info.activityInfo.name);

        WebView webView = open(intent.setClassName(info.activityInfo.packageName, info.activityInfo.name));
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    @Test
    public void linksOnTheAppDomainLoadInAnyCase() {
        for (String url : new String[] {
                "https://www.sampleclient.example/pay",
                "https://sampleclient.example/pay",
                "https://pay.sampleclient.example/return",
                "HTTPS://Pay.SampleClient.EXAMPLE/return"}) {
            assertEquals(url, shadowOf(open(link(url))).getLastLoadedUrl());
        }
    }

    @Test
    public void otherLinksOrNoneLeaveTheWebViewBlank() {
        for (Intent intent : new Intent[] {
                link("http://www.sampleclient.example/pay"),
                link("sampleclient://payment/return"),
                link("https://xsampleclient.example/pay"),
                link("https:pay"),
                new Intent(Intent.ACTION_VIEW)}) {
            // A null last-loaded URL means loadUrl was never called, and the intent's text labels
            // which case failed.
            assertNull(intent.toString(), shadowOf(open(intent)).getLastLoadedUrl());
        }
    }
}
