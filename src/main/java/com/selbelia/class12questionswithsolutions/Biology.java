/*
 * Presents sixteen chapter cards that each open a biology chapter screen, and puts an interstitial
 * ad in front of the tap when one has loaded. onStart requests an ad each time the screen becomes
 * visible and attaches a full-screen callback to it. A tap with no ad opens its chapter at once.
 * With an ad, the card's view id is saved to shared preferences under mID and the ad is shown.
 * When the ad is dismissed or fails to show, the callback reads that id back and opens the
 * matching chapter, so the card-to-chapter pairs in onCreate and in the callback must stay in
 * step.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class Biology extends AppCompatActivity implements View.OnClickListener{

    /**
     * These are cards 51 to 66, and each one gets its own click lambda in onCreate.
     */
    CardView
            button51, button52, button53, button54, button55,
            button56, button57, button58, button59, button60,
            button61, button62, button63, button64, button65,
            button66;
    /**
     * Set by the load callback in onStart. Reset to null once the ad has been shown or has
     * failed to show, or when loading fails, so an ad is used at most once.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology);
        ActionBar actionbar = getSupportActionBar();
        Objects.requireNonNull(actionbar);
        actionbar.setTitle("BIOLOGY SOLUTIONS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button51 = findViewById(R.id.button51);
        button52 = findViewById(R.id.button52);
        button53 = findViewById(R.id.button53);
        button54 = findViewById(R.id.button54);
        button55 = findViewById(R.id.button55);
        button56 = findViewById(R.id.button56);
        button57 = findViewById(R.id.button57);
        button58 = findViewById(R.id.button58);
        button59 = findViewById(R.id.button59);
        button60 = findViewById(R.id.button60);
        button61 = findViewById(R.id.button61);
        button62 = findViewById(R.id.button62);
        button63 = findViewById(R.id.button63);
        button64 = findViewById(R.id.button64);
        button65 = findViewById(R.id.button65);
        button66 = findViewById(R.id.button66);

        // Every card follows this pattern. The id is saved before show because the ad callback has
        // no other way to know which card was tapped. Without an ad, the id check matches this
        // card and the chapter opens directly.
        button51.setOnClickListener(v1 -> {
            if (mInterstitialAd != null) {

                save_id(button51.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v1.getId() == R.id.button51) {
                    final Intent i = new Intent(Biology.this, ReproductioninOrganism.class);
                    startActivity(i);
                }
            }
        });

        // Card 52 leads to SexualReproductioninFloweringPlants. The button52 branch in the
        // dismissal callback must name the same screen.
        button52.setOnClickListener(v12 -> {
            if (mInterstitialAd != null) {

                save_id(button52.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v12.getId() == R.id.button52) {
                    final Intent i = new Intent(Biology.this, SexualReproductioninFloweringPlants.class);
                    startActivity(i);
                }
            }
        });

        // Card 53 leads to HumanReproduction, paired with the button53 branch of the dismissal
        // callback.
        button53.setOnClickListener(v13 -> {
            if (mInterstitialAd != null) {

                save_id(button53.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v13.getId() == R.id.button53) {
                    final Intent i = new Intent(Biology.this, HumanReproduction.class);
                    startActivity(i);
                }
            }
        });

        // Card 54 leads to ReproductiveHealth, paired with the button54 branch of the dismissal
        // callback.
        button54.setOnClickListener(v14 -> {
            if (mInterstitialAd != null) {

                save_id(button54.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v14.getId() == R.id.button54) {
                    final Intent i = new Intent(Biology.this, ReproductiveHealth.class);
                    startActivity(i);
                }
            }
        });

        // Card 55 leads to PrinciplesofInheritanceandVariation, paired with the button55 branch of
        // the dismissal callback.
        button55.setOnClickListener(v15 -> {
            if (mInterstitialAd != null) {

                save_id(button55.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v15.getId() == R.id.button55) {
                    final Intent i = new Intent(Biology.this, PrinciplesofInheritanceandVariation.class);
                    startActivity(i);
                }
            }
        });

        // Card 56 leads to MolecularBasisofInheritance, paired with the button56 branch of the
        // dismissal callback.
        button56.setOnClickListener(v16 -> {
            if (mInterstitialAd != null) {

                save_id(button56.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v16.getId() == R.id.button56) {
                    final Intent i = new Intent(Biology.this, MolecularBasisofInheritance.class);
                    startActivity(i);
                }
            }
        });

        // Card 57 leads to Evolution, paired with the button57 branch of the dismissal callback.
        button57.setOnClickListener(v17 -> {
            if (mInterstitialAd != null) {

                save_id(button57.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v17.getId() == R.id.button57) {
                    final Intent i = new Intent(Biology.this, Evolution.class);
                    startActivity(i);
                }
            }
        });

        // Card 58 leads to HumanHealthandDiseases, paired with the button58 branch of the
        // dismissal callback.
        button58.setOnClickListener(v18 -> {
            if (mInterstitialAd != null) {

                save_id(button58.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v18.getId() == R.id.button58) {
                    final Intent i = new Intent(Biology.this, HumanHealthandDiseases.class);
                    startActivity(i);
                }
            }
        });

        // Card 59 leads to StrategiesforEnhancementinFoodProduction, paired with the button59
        // branch of the dismissal callback.
        button59.setOnClickListener(v19 -> {
            if (mInterstitialAd != null) {

                save_id(button59.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v19.getId() == R.id.button59) {
                    final Intent i = new Intent(Biology.this, StrategiesforEnhancementinFoodProduction.class);
                    startActivity(i);
                }
            }
        });

        // Card 60 leads to MicrobesinHumanWelfare, paired with the button60 branch of the
        // dismissal callback.
        button60.setOnClickListener(v110 -> {
            if (mInterstitialAd != null) {

                save_id(button60.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v110.getId() == R.id.button60) {
                    final Intent i = new Intent(Biology.this, MicrobesinHumanWelfare.class);
                    startActivity(i);
                }
            }
        });

        // Card 61 leads to BiotechnologyPrinciplesandProcesses, paired with the button61 branch of
        // the dismissal callback.
        button61.setOnClickListener(v111 -> {
            if (mInterstitialAd != null) {

                save_id(button61.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v111.getId() == R.id.button61) {
                    final Intent i = new Intent(Biology.this, BiotechnologyPrinciplesandProcesses.class);
                    startActivity(i);
                }
            }
        });

        // Card 62 leads to BiotechnologyanditsApplication, paired with the button62 branch of the
        // dismissal callback.
        button62.setOnClickListener(v112 -> {
            if (mInterstitialAd != null) {

                save_id(button62.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v112.getId() == R.id.button62) {
                    final Intent i = new Intent(Biology.this, BiotechnologyanditsApplication.class);
                    startActivity(i);
                }
            }
        });

        // Card 63 leads to OrganismsandPopulations, paired with the button63 branch of the
        // dismissal callback.
        button63.setOnClickListener(v113 -> {
            if (mInterstitialAd != null) {

                save_id(button63.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v113.getId() == R.id.button63) {
                    final Intent i = new Intent(Biology.this, OrganismsandPopulations.class);
                    startActivity(i);
                }
            }
        });

        // Card 64 leads to Ecosystem, paired with the button64 branch of the dismissal callback.
        button64.setOnClickListener(v114 -> {
            if (mInterstitialAd != null) {

                save_id(button64.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v114.getId() == R.id.button64) {
                    final Intent i = new Intent(Biology.this, Ecosystem.class);
                    startActivity(i);
                }
            }
        });

        // Card 65 leads to BiodiversityandConservation, the PDF screen that may show its own
        // interstitial on back. The button65 branch of the dismissal callback names the same
        // screen.
        button65.setOnClickListener(v115 -> {
            if (mInterstitialAd != null) {

                save_id(button65.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v115.getId() == R.id.button65) {
                    final Intent i = new Intent(Biology.this, BiodiversityandConservation.class);
                    startActivity(i);
                }
            }
        });

        // Card 66 is the last card. It leads to EnvironmentalIssues, paired with the button66
        // branch of the dismissal callback.
        button66.setOnClickListener(v14 -> {
            if (mInterstitialAd != null) {

                save_id(button66.getId());
                mInterstitialAd.show(Biology.this);
            }

            else {
                if (v14.getId() == R.id.button66) {
                    final Intent i = new Intent(Biology.this, EnvironmentalIssues.class);
                    startActivity(i);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Stores the tapped card's id in the private SAVING preferences file and overwrites any
     * earlier id. apply updates the in-memory copy at once and writes to disk in the background,
     * so the dismissal callback's load_id already sees the new id.
     */
    private void save_id(int id) {
        SharedPreferences sp = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("mID", id);
        editor.apply();
    }
    /**
     * Returns the last saved card id, or 0 if none was ever saved. Resource ids are never 0, so in
     * that case no chapter opens after an ad.
     */
    private int load_id() {
        SharedPreferences sp = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return sp.getInt("mID", 0);
    }

    @Override
    protected void onStart() {
        // This runs on every start, including the return from a chapter, so an ad used by the last
        // tap is replaced by a fresh request.
        super.onStart();
        // Initialization is requested on every start. Its completion callback is empty, and the
        // load below does not wait for it.
        MobileAds.initialize(this, initializationStatus -> {});
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Until this callback fires, taps open chapters without an ad.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callback is attached as soon as the ad loads, before any tap can show it, so
                // both dismissal and failure to show go through its routing.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Each branch calls load_id again and compares the result with one card
                        // id. The ids are distinct, so at most one chapter opens, and an id that
                        // matches no branch opens nothing.
                        if (load_id() == R.id.button51){
                            final Intent i = new Intent(Biology.this, ReproductioninOrganism.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button52){
                            final Intent i = new Intent(Biology.this, SexualReproductioninFloweringPlants.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button53){
                            final Intent i = new Intent(Biology.this, HumanReproduction.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button54){
                            final Intent i = new Intent(Biology.this, ReproductiveHealth.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button55){
                            final Intent i = new Intent(Biology.this, PrinciplesofInheritanceandVariation.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button56){
                            final Intent i = new Intent(Biology.this, MolecularBasisofInheritance.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button57){
                            final Intent i = new Intent(Biology.this, Evolution.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button58){
                            final Intent i = new Intent(Biology.this, HumanHealthandDiseases.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button59){
                            final Intent i = new Intent(Biology.this, StrategiesforEnhancementinFoodProduction.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button60){
                            final Intent i = new Intent(Biology.this, MicrobesinHumanWelfare.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button61){
                            final Intent i = new Intent(Biology.this, BiotechnologyPrinciplesandProcesses.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button62){
                            final Intent i = new Intent(Biology.this, BiotechnologyanditsApplication.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button63){
                            final Intent i = new Intent(Biology.this, OrganismsandPopulations.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button64){
                            final Intent i = new Intent(Biology.this, Ecosystem.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button65){
                            final Intent i = new Intent(Biology.this, BiodiversityandConservation.class);
                            startActivity(i);
                        }
                        if (load_id() == R.id.button66){
                            final Intent i = new Intent(Biology.this, EnvironmentalIssues.class);
                            startActivity(i);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                        // open their cards directly.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves every card opening its chapter directly until the next
                // onStart.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
