// Ad SDK stand-in: dialogs.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) { show(activity, "Terms " + prefix); }
    public static void showPrivacyPolice(Activity activity, String prefix) { show(activity, "Privacy " + prefix); }
    public static void showContactUs(Activity activity) { show(activity, "Contact us"); }
    public static void showAbout(Activity activity, String prefix) { show(activity, "About " + prefix); }

    public static void showAbout(Activity activity, String prefix, boolean gameCenter) {
        show(activity, "About game center " + prefix);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        new AlertDialog.Builder(activity).setMessage("Consent " + prefix)
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed()).show();
    }

    static void show(Activity activity, String text) { new AlertDialog.Builder(activity).setMessage(text).show(); }
}
