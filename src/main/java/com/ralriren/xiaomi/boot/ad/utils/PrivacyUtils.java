/*
 * Static helpers that open the SDK's privacy screens for an Activity, passing one fixed prefix to
 * every call except contact-us. The consent dialog forwards its agree and disagree callbacks to a
 * listener supplied by the caller.
 */
package com.ralriren.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // The constant comes first in equals, so a null provider takes the else branch instead of
        // throwing. Only the "xiaomi" provider gets the extra true flag.
        if ("xiaomi"
                .equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // The listener must be non-null, since each callback calls it directly.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * All the prefixed calls share this value, so changing it affects all of them.
     */
    private static String getPrefix() {
        return "zck";
    }
}
