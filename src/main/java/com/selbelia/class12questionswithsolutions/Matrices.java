/*
 * Displays the bundled "Matrices.pdf" asset in a PDF viewer and requests an interstitial ad when
 * the activity is created. Pressing back shows the ad if it finished loading, then leaves the
 * screen the usual way.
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

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public class Matrices extends AppCompatActivity {

    /**
     * This stays null until the load callback delivers an ad, and is reset to null if loading
     * fails. onBackPressed checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    PDFView matrices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matrices);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("CLASS 12 IMP QUESTIONS");
        matrices = findViewById(R.id.pdfmatrices);
        // The file name must match an asset bundled with the app exactly, spaces and case
        // included.
        matrices.fromAsset("Matrices.pdf").load();
        //Initialize Ads
        MobileAds.initialize(this, initializationStatus -> {
        });

        //Load the interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only one ad is requested, here in onCreate, so at most one ad is available per visit to
        // this screen.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull @NotNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
            @Override
            public void onAdLoaded(@NonNull @NotNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }
        });
    }
    @Override
    public void onBackPressed() {
        //Show the Ad
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Matrices.this);
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
