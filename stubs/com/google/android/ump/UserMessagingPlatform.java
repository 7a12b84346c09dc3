/*
 * Stand-in for Google's User Messaging Platform (com.google.android.ump), the consent service that
 * goes with the ad service, not rebuilt here. Consent is not required here, so the consent
 * information update always succeeds, no form is shown, and ads may be requested once the update
 * has run. Only the members that the app calls are here.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /** No form is required, so it is dismissed at once without an error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
