/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here
 * serves. It holds only the members the app calls, so the app runs under Robolectric; it fetches
 * and shows no real ads.
 */
package com.google.android.gms.ads.interstitial;

/** A full-screen ad; the app only declares a field of this type and never loads one. */
public abstract class InterstitialAd {
}
