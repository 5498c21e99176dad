/*
 * Displays a bundled PDF of chemical kinetics questions in a PDF view and, alongside, requests an
 * interstitial ad that is shown on the way out if it finished loading before the user pressed
 * back.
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

public class ChemicalKinetics extends AppCompatActivity {
    PDFView chemicalkinetics;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical_kinetics);

        // requireNonNull makes onCreate throw at once if the activity's theme provides no action
        // bar, instead of failing later at setTitle.
        ActionBar actionBar =Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("CLASS 12 IMP QUESTIONS");

        chemicalkinetics = findViewById(R.id.pdfchemicalkinetics);

        // The name must match the asset file exactly, including the space and the extension.
        chemicalkinetics.fromAsset("Chemical Kinetics.pdf")
                .load();

        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs, so a back
        // press before then closes the screen without an ad.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");



            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // Keeping the field null on failure sends onBackPressed down its plain path.
                mInterstitialAd = null;
            }
        });



    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ChemicalKinetics.this);
            super.onBackPressed();
        } else {
            super.onBackPressed();

        }
    }
}
