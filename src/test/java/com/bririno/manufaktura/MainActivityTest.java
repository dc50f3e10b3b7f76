package com.bririno.manufaktura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app as Android's launcher does and prints the address and the page title that its WebView shows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowServiceWorkerController.class)
public class MainActivityTest {

    /** The host's part, not the app's: Robolectric has no WebView provider, so this stands in for its controller. */
    @Implements(ServiceWorkerController.class)
    public static class ShadowServiceWorkerController {
        @Implementation
        protected static ServiceWorkerController getInstance() {
            // Each call returns a new controller that hands out no settings and ignores any client
            // it is given.
            return new ServiceWorkerController() {
                @Override
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                @Override
                public void setServiceWorkerClient(ServiceWorkerClient client) {}
            };
        }
    }

    @Test
    public void launcherStartsMainActivityOnTheBundledPage() throws Exception {
        // ShadowWebView reports this package from WebView.getCurrentWebViewPackage while the
        // activity sets up.
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.google.android.webview";
        provider.versionName = "130.0.0.0";
        ShadowWebView.setCurrentWebViewPackage(provider);

        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry. A package without one gives null
        // here, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create and resume, then makes the activity visible. The
        // cast fails unless the launcher activity is MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launched, launch).setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));

        WebView webView = activity.getBridge().getWebView();
        // This is the address from the last loadUrl call on this WebView.
        String address = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://localhost", address);

        // A WebView asks for the address with its root path.
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(address + "/"));
        String page = new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
        // Dot does not match line breaks and the group is greedy, so the title must sit on one
        // line, and two titles on that line would be captured together.
        Matcher title = Pattern.compile("<title>(.*)</title>").matcher(page);
        // The page is the failure message, so a missing title shows what was served.
        assertTrue(page, title.find());
        assertEquals("App", title.group(1));
        System.out.println("MainActivity loaded " + address + " and its page title is \"" + title.group(1) + "\"");
    }

    private static WebResourceRequest get(String address) {
        // Gives the fixed answers of a plain top-level load: main frame, GET, no headers, no
        // redirect and no gesture.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(address);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
