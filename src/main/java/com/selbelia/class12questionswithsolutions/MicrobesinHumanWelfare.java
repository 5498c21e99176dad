/*
 * Displays the bundled "Microbes in Human Welfare.pdf" asset in a PDF viewer and requests an
 * interstitial ad when the activity is created. Pressing back shows the ad if it finished loading,
 * then leaves the screen the usual way.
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

public class MicrobesinHumanWelfare extends AppCompatActivity {
    /**
     * This is null until the load callback supplies an ad, and is set back to null if loading
     * fails. onBackPressed reads it to decide whether to show an ad.
     */
    private InterstitialAd mInterstitialAd;
    PDFView microbesinhumanwelfare;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microbesin_human_welfare);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("CLASS 12 IMP QUESTIONS");
        microbesinhumanwelfare = findViewById(R.id.pdfmicrobesinhumanwelfare);
        // The asset name, spaces included, must match a file bundled with the app exactly.
        microbesinhumanwelfare.fromAsset("Microbes in Human Welfare.pdf").load();
        //Initialize Ads
        MobileAds.initialize(this, initializationStatus -> {
        });

        //Load the interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per onCreate, so a single ad at most can be ready when the user
        // presses back.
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
            mInterstitialAd.show(MicrobesinHumanWelfare.this);
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
