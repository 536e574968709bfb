/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only the members the app calls, so the app runs under Robolectric; it fetches
 * and shows no real ads.
 */
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener; the app reads nothing from it. */
public interface InitializationStatus {
}
