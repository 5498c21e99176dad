/*
 * Displays the bundled PDF for Hindi chapter 11 and requests an interstitial ad as the screen is
 * created. Pressing back shows the ad if it has loaded, then lets the default back handling leave
 * the screen.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class HindiChapter11 extends AppCompatActivity {

    PDFView hindichapter11;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_chapter11);
        // Throws NullPointerException if the activity's theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle("CLASS 12 IMP QUESTIONS");
        hindichapter11 =findViewById(R.id.pdfhindichapter11);
        // fromAsset resolves the name inside the app's assets folder, so it must match the
        // packaged file, spaces included.
        hindichapter11.fromAsset("Hindi Chapter 11.pdf").load();
        MobileAds.initialize(this, initializationStatus -> {

        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. If it fails or has not finished, the field stays null and back
        // leaves without an ad.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG,loadAdError.getMessage());
                mInterstitialAd=null;
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Both branches end in super.onBackPressed(). With an ad loaded, show() is called first,
        // and the back handling runs right away rather than after dismissal.
        if(mInterstitialAd!=null) {
            mInterstitialAd.show(HindiChapter11.this);
            super.onBackPressed();
        }else {
            super.onBackPressed();
        }
    }
}
