/*
 * Shows a portrait list of sixteen biology solution cards. Each card opens a fixed document link
 * in the app's WebView activity, and an interstitial ad is put in front of the page whenever one
 * is ready. onStart loads an ad into mInterstitialAd and registers a connectivity receiver, which
 * onStop removes again. A card tap either opens its page at once, when no ad is held, or stores
 * the card's view id through save_id and shows the ad. The ad's dismissal callback then reads that
 * id back through load_id and opens the matching page, so every card-to-link pair is written
 * twice, and the two copies must stay identical.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class BiologyNCERTSolutions extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null until a load succeeds, and set back to null once an ad is shown, fails to show or fails to load. Its
     * nullness decides whether a card click shows an ad or opens the page.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * A single receiver instance is kept for the activity's lifetime so that onStop unregisters
     * the very object onStart registered. Unregistering a different or unregistered instance would
     * throw IllegalArgumentException.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    /**
     * The sixteen cards, filled in by onCreate. Each one gets its own click listener there, and
     * its view id is what save_id stores and the dismissal callback compares against.
     */
    CardView ReproductioninOrganismSolutions,SexualReproductioninFloweringPlantsSolutions,
            HumanReproductionSolutions,ReproductiveHealthSolutions, PrinciplesofInheritanceandVariationSolutions,
            MolecularBasisofInheritanceSolutions, EvolutionSolutions, HumanHealthandDiseasesSolutions,
            StrategiesforEnhancementinFoodProductionSolutions, MicrobesinHumanWelfareSolutions,
            BiotechnologyPrinciplesandProcessesSolutions, BiotechnologyanditsApplicationSolutions,
            OrganismsandPopulationsSolutions, EcosystemSolutions,
            BiodiversityandConservationSolutions, EnvironmentalIssuesSolutions;

    /**
     * Binds the layout, sets the title, locks the orientation, and then looks up and wires every
     * card. The lookups must come after setContentView, because before it findViewById has no
     * views to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology_ncertsolutions);
        // requireNonNull throws NullPointerException when the activity's theme supplies no support
        // action bar, so a theme without one fails here at creation instead of at the setTitle
        // call.
        ActionBar bar = Objects.requireNonNull(getSupportActionBar());
        bar.setTitle("BIOLOGY NCERT SOLUTIONS");
        // Requests portrait for this screen whatever the device rotation, so the card list is only
        // ever laid out one way.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every id looked up here must exist in activity_biology_ncertsolutions; a missing one
        // yields null, and the setOnClickListener call below would then throw.
        ReproductioninOrganismSolutions = findViewById(R.id.ReproductioninOrganismSolutions);
        SexualReproductioninFloweringPlantsSolutions = findViewById(R.id.SexualReproductioninFloweringPlantsSolutions);
        HumanReproductionSolutions = findViewById(R.id.HumanReproductionSolutions);
        ReproductiveHealthSolutions = findViewById(R.id.ReproductiveHealthSolutions);
        PrinciplesofInheritanceandVariationSolutions = findViewById(R.id.PrinciplesofInheritanceandVariationSolutions);
        MolecularBasisofInheritanceSolutions = findViewById(R.id.MolecularBasisofInheritanceSolutions);
        EvolutionSolutions = findViewById(R.id.EvolutionSolutions);
        HumanHealthandDiseasesSolutions = findViewById(R.id.HumanHealthandDiseasesSolutions);
        StrategiesforEnhancementinFoodProductionSolutions = findViewById(R.id.StrategiesforEnhancementinFoodProductionSolutions);
        MicrobesinHumanWelfareSolutions = findViewById(R.id.MicrobesinHumanWelfareSolutions);
        BiotechnologyPrinciplesandProcessesSolutions = findViewById(R.id.BiotechnologyPrinciplesandProcessesSolutions);
        BiotechnologyanditsApplicationSolutions = findViewById(R.id.BiotechnologyanditsApplicationSolutions);
        OrganismsandPopulationsSolutions = findViewById(R.id.OrganismsandPopulationsSolutions);
        EcosystemSolutions = findViewById(R.id.EcosystemSolutions);
        BiodiversityandConservationSolutions = findViewById(R.id.BiodiversityandConservationSolutions);
        EnvironmentalIssuesSolutions = findViewById(R.id.EnvironmentalIssuesSolutions);

        // Each card listener follows the same rule. When an ad is held, the card's id is saved and
        // the ad shown, and the page opens later from the dismissal callback. When none is held,
        // the page opens immediately. For example, a tap with an ad loaded runs save_id, then
        // show, then onAdShowedFullScreenContent clears the field. Closing the ad runs
        // onAdDismissedFullScreenContent, where load_id returns this card's id and this same link
        // is started.
        ReproductioninOrganismSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The id is written before show is called so that it is already stored by the time
                // the dismissal callback reads it back.
                save_id(ReproductioninOrganismSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                // The view handed to this listener is this card, so this branch opens the card's
                // page whenever no ad is held.
                if(view.getId() == R.id.ReproductioninOrganismSolutions) {
                    // The page is handed over as a string extra under the key "URL". The dismissal
                    // branch for this card builds the same intent with the same key and link.
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1lQ2CdydiTA-37i5mZoHcUDLOjXW8iC7_/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same two-way rule as the first card. Its link has to match its branch in the dismissal
        // callback, or the page shown would depend on whether an ad happened to be loaded.
        SexualReproductioninFloweringPlantsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(SexualReproductioninFloweringPlantsSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            } else {
                if(view.getId() == R.id.SexualReproductioninFloweringPlantsSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1ei6SDDtkCIm3Xc84kgPtg1tE6or6QAQ_/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern. Saving this card's id lets the dismissal callback find the matching branch
        // after the ad closes.
        HumanReproductionSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(HumanReproductionSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            } else {
                if(view.getId() == R.id.HumanReproductionSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1ePoDF1x4C_M9ySlivJcSfXRp5lcYXTHh/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern. With no ad loaded, the else branch opens the page directly and nothing is
        // saved.
        ReproductiveHealthSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ReproductiveHealthSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.ReproductiveHealthSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1a-2eZjPUeqilRPOA0jqTLGo_V82TWMjh/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card. Its id and link pair up with one branch in the dismissal
        // callback.
        PrinciplesofInheritanceandVariationSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(PrinciplesofInheritanceandVariationSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.PrinciplesofInheritanceandVariationSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1-zZxoGYFeU-7epj-wN_Tn1wVz_-vfXMz/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        MolecularBasisofInheritanceSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(MolecularBasisofInheritanceSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.MolecularBasisofInheritanceSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1iHrkfkYIUgtWYiCzeGN8yslQDKjYc8Nd/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern. If the ad is shown, mInterstitialAd is cleared once it appears, so the
        // next tap opens pages directly until onStart loads another ad.
        EvolutionSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EvolutionSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.EvolutionSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1c0YiDt1BHZvuUXU01oo-abfgPdWJ8rNe/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        HumanHealthandDiseasesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(HumanHealthandDiseasesSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.HumanHealthandDiseasesSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/112LjIoxMzockOMPKqV4SIyYW3S5Wbmmv/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card. Its id is the one compared in its dismissal branch.
        StrategiesforEnhancementinFoodProductionSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(StrategiesforEnhancementinFoodProductionSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.StrategiesforEnhancementinFoodProductionSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1q9vnz-jxz-AgagHW7EWYf_5CYqqXs-8b/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        MicrobesinHumanWelfareSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(MicrobesinHumanWelfareSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.MicrobesinHumanWelfareSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/12eY0MoSSnJHfloyepRoLSZcnMF3MFLJe/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        BiotechnologyPrinciplesandProcessesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(BiotechnologyPrinciplesandProcessesSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.BiotechnologyPrinciplesandProcessesSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1pWI6m1Kmz6y3b1NAqLrEsLRUMmP0mDpb/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        BiotechnologyanditsApplicationSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(BiotechnologyanditsApplicationSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.BiotechnologyanditsApplicationSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1iNFmddegHFJArTAvnx8JEVF66pQnebI3/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        OrganismsandPopulationsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(OrganismsandPopulationsSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.OrganismsandPopulationsSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1c4_cToVtID0W3QfYDLsRQ5wzLJ--LxcD/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        EcosystemSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EcosystemSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.EcosystemSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/13gj-shIcuGIKz4DhEGn5x-wOWFqzg1Uu/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for this card, with its own document link.
        BiodiversityandConservationSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(BiodiversityandConservationSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.BiodiversityandConservationSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1qtMVx7AjfcnWtocc1UHCdEsqYqSOdy3j/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

        // Same pattern for the last card. Adding a new card means adding a field, a lookup, a
        // listener like this one and a matching dismissal branch.
        EnvironmentalIssuesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnvironmentalIssuesSolutions.getId());
                mInterstitialAd.show(BiologyNCERTSolutions.this);
            }
            else{
                if(view.getId() == R.id.EnvironmentalIssuesSolutions) {
                    Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1zdVeWPZP8mjaLpQC_N7T4BoV_lCFCsxg/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
    }

    // Remembers which card was clicked so it can be opened after the ad closes.
    private void save_id(int id)
    {
        // The same private file load_id reads. apply() writes to disk in the background but
        // updates the in-memory values at once, so a load_id() right after sees the new id.
        SharedPreferences sp = getSharedPreferences("SAVING",MODE_PRIVATE);
        SharedPreferences.Editor mEdit = sp.edit();
        // The key "mID" is shared with load_id. Each call overwrites it, so only the most recently
        // tapped card is remembered, and a second tap before dismissal replaces the first.
        mEdit.putInt("mID",id);
        mEdit.apply();
    }

    /**
     * Returns the last card id written by save_id. It returns 0 when nothing has been saved under
     * "mID", and 0 is never a generated resource id, so no dismissal branch matches it and nothing
     * opens.
     */
    private int load_id()
    {
        SharedPreferences mSharedPreference = getSharedPreferences("SAVING",MODE_PRIVATE);
        return mSharedPreference.getInt("mID", 0);
    }



    @Override
    public void onClick(View view) {
    }


    /**
     * Runs every time the screen becomes visible, so each return to the foreground requests a
     * fresh ad and re-registers the receiver. A newly loaded ad replaces any ad still held in
     * mInterstitialAd.
     */
    @Override
    protected void onStart () {
        super.onStart();
        // The completion listener is empty, and the ad request below is sent straight away without
        // waiting for initialization to report back.
        MobileAds.initialize(BiologyNCERTSolutions.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded or onAdFailedToLoad runs, mInterstitialAd
        // keeps its previous value, so taps made while the first load is pending open their pages
        // directly. The ad unit id comes from the interstitial_ad string resource.
        InterstitialAd.load(BiologyNCERTSolutions.this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what switches every card tap onto the show-ad path.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Holds the show and dismiss handling for this one ad; it is attached
                        // below, right after the ad is stored.
                        FullScreenContentCallback fullScreenContentCallback =
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Each branch compares the saved id with one card's id.
                                        // Generated view ids are distinct, so at most one branch
                                        // starts an activity. load_id is called again for every
                                        // comparison, and every call reads the same stored value.
                                        if(load_id() == R.id.ReproductioninOrganismSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1lQ2CdydiTA-37i5mZoHcUDLOjXW8iC7_/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        // Second card's branch: its link must equal the one in
                                        // that card's click listener.
                                        if(load_id() == R.id.SexualReproductioninFloweringPlantsSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1ei6SDDtkCIm3Xc84kgPtg1tE6or6QAQ_/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.HumanReproductionSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1ePoDF1x4C_M9ySlivJcSfXRp5lcYXTHh/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.ReproductiveHealthSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1a-2eZjPUeqilRPOA0jqTLGo_V82TWMjh/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.PrinciplesofInheritanceandVariationSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1-zZxoGYFeU-7epj-wN_Tn1wVz_-vfXMz/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.MolecularBasisofInheritanceSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1iHrkfkYIUgtWYiCzeGN8yslQDKjYc8Nd/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.EvolutionSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1c0YiDt1BHZvuUXU01oo-abfgPdWJ8rNe/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        // Eighth card's branch. The checks are plain ifs rather
                                        // than else-ifs, so every one of them is evaluated after
                                        // each dismissal.
                                        if(load_id() == R.id.HumanHealthandDiseasesSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/112LjIoxMzockOMPKqV4SIyYW3S5Wbmmv/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.StrategiesforEnhancementinFoodProductionSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1q9vnz-jxz-AgagHW7EWYf_5CYqqXs-8b/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.MicrobesinHumanWelfareSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/12eY0MoSSnJHfloyepRoLSZcnMF3MFLJe/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.BiotechnologyPrinciplesandProcessesSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1pWI6m1Kmz6y3b1NAqLrEsLRUMmP0mDpb/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.BiotechnologyanditsApplicationSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1iNFmddegHFJArTAvnx8JEVF66pQnebI3/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.OrganismsandPopulationsSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1c4_cToVtID0W3QfYDLsRQ5wzLJ--LxcD/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.EcosystemSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/13gj-shIcuGIKz4DhEGn5x-wOWFqzg1Uu/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        if(load_id() == R.id.BiodiversityandConservationSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1qtMVx7AjfcnWtocc1UHCdEsqYqSOdy3j/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                        // Last branch. A saved id belonging to no card, such as 0,
                                        // falls through every check, and the user simply returns
                                        // to the list.
                                        if(load_id() == R.id.EnvironmentalIssuesSolutions) {
                                            Intent intent = new Intent(BiologyNCERTSolutions.this, WebView.class);
                                            intent.putExtra("URL", "https://drive.google.com/file/d/1zdVeWPZP8mjaLpQC_N7T4BoV_lCFCsxg/view?usp=share_link");
                                            startActivity(intent);
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                        // open their cards directly.
                                        Log.d("TAG", "The ad failed to show.");
                                        mInterstitialAd = null;
                                        // Reusing the dismissal handler sends a failed show down
                                        // the same id-to-link lookup, so the tapped card still
                                        // opens its page.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                };
                        // Without this callback, dismissal would never be reported, and a tap that
                        // showed the ad would never open its page.
                        mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    // On failure the field is cleared, so card taps keep opening pages directly
                    // until the next onStart tries again.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // Listens for the system connectivity-change broadcast. What the receiver does with it is
        // defined in InternetConnectionChecker.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregisterReceiver in onStop, so each visible period of the screen has
        // exactly one registration of this receiver.
        registerReceiver(networkChangeListener, filter);
        super.onStart();
    }


    /**
     * Undoes the registration made in onStart. The pairing relies on Android calling onStop only
     * after onStart.
     */
    @Override
    protected void onStop() {

        // The receiver is removed before super.onStop, so no connectivity broadcast reaches it
        // once the screen is no longer visible.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
