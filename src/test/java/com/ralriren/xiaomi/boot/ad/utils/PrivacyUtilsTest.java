/*
 * Checks that the static PrivacyUtils helpers open dialogs whose messages, built by the stub
 * PrivacyClient, match the expected text, and that consent button clicks reach this class's
 * listener callbacks in click order.
 */
package com.ralriren.xiaomi.boot.ad.utils;

import static com.ralriren.xiaomi.boot.ad.utils.PrivacyUtils.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest implements PrivacyAgreeListener {
    Activity activity = org.robolectric.Robolectric.setupActivity(Activity.class);
    String said = "";

    public void onAgreed() { said += "agree "; }
    public void onDisAgreed() { said += "disagree"; }
    void shows(String text) { assertEquals(text, shadowOf(getLatestAlertDialog()).getMessage()); }

    @Test
    public void showsPages() {
        showUserTerms(activity);
        shows("Terms zck");
        showPrivacy(activity);
        shows("Privacy zck");
        showContactUs(activity);
        shows("Contact us");
        showAbout(activity);
        shows("About zck");
        // The stub SDKContext reports this property as provider, so About should switch to the
        // game-center text.
        System.setProperty("gamecenter.provider", "xiaomi");
        showAbout(activity);
        shows("About game center zck");
    }

    @Test
    public void reportsConsent() {
        // Button ids -1 and -2 are positive then negative, so Agree is clicked before Disagree.
        for (int button = -1; button >= -2; button--) {
            showPrivacyAndTerms(activity, this);
            getLatestAlertDialog().getButton(button).performClick();
            // Idling the main looper runs the queued click callback.
            shadowOf(activity.getMainLooper()).idle();
        }
        assertEquals("agree disagree", said);
    }
}
