/*
 * Checks under Robolectric that the app's launcher screen is UserRuleActivity, that its WebView
 * wv_view got an HTML page in UTF-8 holding both the start and the end of the agreement text, and
 * that tapping iv_back finishes the screen. Each test gets its own freshly built and set-up
 * instance through StartApp.launch.
 */
package com.garmebex.teachertalk.teachertalk.activity;

import android.app.Activity;
import android.webkit.WebView;

import com.garmebex.teachertalk.teachertalk.R;
import com.garmebex.teachertalk.teachertalk.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserRuleActivityTest {

    @Test
    public void launcherShowsWholeAgreement() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof UserRuleActivity);

        WebView webView = activity.findViewById(R.id.wv_view);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("text/html", page.mimeType);
        assertEquals("UTF-8", page.encoding);
        // Checking a heading and the closing sentence together catches a page that is cut short,
        // not only a missing one.
        assertTrue(page.data.contains("青禾学堂用户隐私保护协议"));
        assertTrue(page.data.contains("其余条款仍有效，对双方具有约束力。（正文完）"));
    }

    @Test
    public void backIconClosesWithoutResult() throws Exception {
        Activity activity = StartApp.launch();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_back).performClick();

        assertTrue(activity.isFinishing());
        // Activity's default result is RESULT_CANCELED, so this holds as long as nothing calls
        // setResult before finishing.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
