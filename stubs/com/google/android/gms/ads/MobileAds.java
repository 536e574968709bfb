/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only the members the app calls, so the app runs under Robolectric; it fetches
 * and shows no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ad service; the stand-in has nothing to start, so it reports completion at once. */
public class MobileAds {

    private static RequestConfiguration requestConfiguration;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once, on the calling thread, while the real MobileAds reports
        // completion later, asynchronously.
        listener.onInitializationComplete(new InitializationStatus() { });
    }

    /** Kept for the ad requests made after this call. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
