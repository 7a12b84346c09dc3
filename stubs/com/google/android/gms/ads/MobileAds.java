/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here. Initialising calls back at once. Every ad load fails with a no-fill LoadAdError,
 * unless a test's own call to serveNext handed in an ad for the next load of that format.
 * Only the members that the app calls are here. Answers arrive on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class MobileAds {
    public static final int ERROR_CODE_NO_FILL = 3;

    private static final Map<Class<?>, Object> nextAds = new HashMap<>();

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, status -> { });
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }

    /** For a test only: the next load of this ad's format gets it. */
    public static void serveNext(Object ad) {
        nextAds.put(ad.getClass(), ad);
    }

    /** Answers one load of a format: the ad handed in for it, else no fill. */
    public static <T> void answerLoad(Class<T> format, Consumer<T> loaded, Consumer<LoadAdError> failed) {
        T ad = format.cast(nextAds.remove(format));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                loaded.accept(ad);
            } else {
                failed.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }
}
