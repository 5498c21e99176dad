/*
 * Shows a PDF bundled in the app's assets and preloads an interstitial ad that appears when the
 * user leaves with back. onCreate starts the PDF load and the ad request. The load callback stores
 * the ad or clears it, and onBackPressed shows the ad only if one arrived.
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

public class BiodiversityandConservation extends AppCompatActivity {
    /**
     * Displays the PDF and is bound to the layout's viewer in onCreate.
     */
    PDFView biodiversityandconservation;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biodiversityand_conservation);
        ActionBar actionbar
                = getSupportActionBar();
        Objects.requireNonNull(actionbar);
        actionbar.setTitle("CLASS 12 IMP QUESTIONS");

        biodiversityandconservation = findViewById(R.id.pdfbiodiversityandconservation);
        // The asset name must match the file's name under assets exactly, spaces included.
        biodiversityandconservation.fromAsset("Biodiversity and Conservation.pdf").load();

        MobileAds.initialize(this, initializationStatus -> {});
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // The field is left null on failure, so back simply closes the screen.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(BiodiversityandConservation.this);

            // Both branches end in the normal back navigation. When an ad has loaded, it is shown
            // just before that navigation.
            super.onBackPressed();
        }
        else{
            super.onBackPressed();
        }
    }
}
