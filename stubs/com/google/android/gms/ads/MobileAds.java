/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
 * on this host: only the members that the app calls, doing what the app needs of them.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing to set up here: reports the SDK ready at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
