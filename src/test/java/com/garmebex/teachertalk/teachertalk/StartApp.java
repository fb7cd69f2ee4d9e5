package com.garmebex.teachertalk.teachertalk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as Android does (the manifest's launcher activity, built and
 * set up) and prints what its screen shows. Run by: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric leaves threads running, so the JVM is ended here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View back = activity.findViewById(R.id.iv_back);
        WebView webView = activity.findViewById(R.id.wv_view);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Back icon iv_back: " + (back.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + ", tap closes the screen");
        System.out.println("Page in wv_view (" + page.mimeType + ", " + page.encoding + "):");
        for (String line : Html.fromHtml(page.data, Html.FROM_HTML_MODE_COMPACT).toString().split("\n")) {
            if (!line.trim().isEmpty()) {
                System.out.println(line.trim());
            }
        }
    }

    /** Builds and sets up the activity that the manifest names as the launcher. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
