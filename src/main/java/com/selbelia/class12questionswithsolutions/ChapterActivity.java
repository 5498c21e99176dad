/*
 * onCreate loads the PDF that the subclass constructor named and asynchronously starts loading an
 * interstitial ad. The load callback stores the ad in a field that onBackPressed reads later, so
 * pressing Back before the callback fires shows no ad.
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

/**
 * Shows one chapter's PDF bundled in the assets. If an interstitial ad has loaded, it is shown
 * when the user leaves with Back. Each chapter screen extends this and names only its PDF.
 */
public abstract class ChapterActivity extends AppCompatActivity {

    /**
     * Set once by the subclass constructor and passed to fromAsset as the asset name, so it
     * includes the .pdf extension and any spaces.
     */
    private final String pdfName;
    /**
     * Null until the load callback succeeds, and set back to null when a load fails.
     */
    private InterstitialAd mInterstitialAd;
    PDFView chapter;

    protected ChapterActivity(String pdfName) {
        this.pdfName = pdfName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        Objects.requireNonNull(getSupportActionBar()).setTitle("CLASS 12 IMP QUESTIONS");

        chapter = findViewById(R.id.pdfchapter);
        chapter.fromAsset(pdfName).load();

        // The initialization result is ignored, and the ad load below does not wait for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // Clearing the field makes onBackPressed skip the ad.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
        // super.onBackPressed runs right after show is called, without waiting for the ad to be
        // dismissed.
        super.onBackPressed();
    }
}
