/*
 * Shows the bundled file English Chapter 1.pdf in a PDFView and requests an interstitial ad when
 * the screen is created. The load callbacks set mInterstitialAd to the loaded ad or back to null,
 * and onBackPressed reads it: with an ad ready it calls show and then the default back handling
 * straight after, and otherwise it only goes back.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class EnglishChapter1 extends AppCompatActivity {
    /**
     * Null until onAdLoaded runs and after a failed load; nothing here clears it after showing,
     * and only one load is made per creation.
     */
    private InterstitialAd mInterstitialAd;

    PDFView englishchapter1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_chapter1);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("CLASS 12 IMP QUESTIONS");

        englishchapter1=findViewById(R.id.pdfenglishchapter1);
        // The name must match a file in the app's assets exactly, spaces and case included.
        englishchapter1.fromAsset("English Chapter 1.pdf").load();


        MobileAds.initialize(this, initializationStatus -> {});

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }


                });

    }
    @Override
    public void onBackPressed() {
        // No full-screen callback is attached, so the back step does not wait for the ad to close.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            super.onBackPressed();


        } else {

            super.onBackPressed();


        }
    }

}
