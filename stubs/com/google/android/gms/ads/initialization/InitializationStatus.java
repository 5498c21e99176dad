/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
 * on this host: only the members that the app calls, doing what the app needs of them.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
