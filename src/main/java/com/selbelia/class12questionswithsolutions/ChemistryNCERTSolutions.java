/*
 * Shows a portrait screen of sixteen chemistry chapter cards, each of which starts the app's
 * WebView activity with a fixed document link passed in the "URL" extra. An interstitial ad is
 * requested in onStart and held in mInterstitialAd. When a card is tapped while an ad is ready,
 * the card's view id is written to private SharedPreferences and the ad is shown instead. The page
 * opens only after the ad is dismissed or fails to show: the saved id is read back and matched
 * against all sixteen card ids. Each card's link appears twice, once in its tap listener and once
 * in the dismissal callback, so both copies must change together. A connectivity broadcast
 * receiver is registered in onStart and unregistered in onStop.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.content.IntentFilter;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * onCreate wires the cards once per instance. onStart, which runs each time the screen becomes
 * visible again, reloads the ad and registers the receiver, so ad state and receiver registration
 * follow the visible lifetime rather than the created one.
 */
public class ChemistryNCERTSolutions extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field holds one chapter card and is filled by findViewById in onCreate. The click
     * lambdas read these fields to get the id saved before an ad is shown. They stay null until
     * onCreate runs, and a layout lacking one of these ids would make that card's
     * setOnClickListener call throw.
     */
    CardView TheSolidStateSolutions,SolutionsSolutions,ElectrochemistrySolutions,ChemicalKineticsSolutions,SurfaceChemistrySolutions,GeneralPrinciplesandProcessesofIsolationofElementsSolutions,ThePBlockElementsSolutions,TheDandFBlockElementsSolutions,CoordinationCompoundsSolutions,HaloalkanesandHaloarenesSolutions,AlcoholsPhenolsandEthersSolutions,AldehydesKetonesandCarboxylicAcidsSolutions,AminesSolutions,BiomoleculesSolutions,PolymersSolutions,ChemistryinEverydayLifeSolutions;
    /**
     * One receiver object is created per activity instance and reused, so the same object is
     * registered in every onStart and unregistered in every onStop. Unregistering a receiver that
     * is not registered throws IllegalArgumentException, so the two calls must stay paired.
     */
    InternetConnectionChecker networkChangeListener=new InternetConnectionChecker();
    /**
     * Null means no ad is ready, so taps open pages directly. It is set when a load succeeds and
     * cleared when an ad is shown or fails to show, or a load fails.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * No ad is requested here; that happens in onStart. Because mInterstitialAd starts null and
     * loading is asynchronous, the first taps after launch open pages directly until a load
     * succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and return null.
        setContentView(R.layout.activity_chemistry_ncertsolutions);

        ActionBar actionBar = getSupportActionBar();
        // Fails fast with a NullPointerException if the theme supplies no action bar, instead of
        // failing on setTitle.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("CHEMISTRY NCERT SOLUTIONS");

        // Keeps the screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup must use the same id that its listener saves and that the dismissal callback
        // compares against. Mixing ids up here would open the wrong chapter after an ad.
        TheSolidStateSolutions=findViewById(R.id.TheSolidStateSolutions);
        SolutionsSolutions=findViewById(R.id.SolutionsSolutions);
        ElectrochemistrySolutions=findViewById(R.id.ElectrochemistrySolutions);
        ChemicalKineticsSolutions=findViewById(R.id.ChemicalKineticsSolutions);
        SurfaceChemistrySolutions=findViewById(R.id.SurfaceChemistrySolutions);
        GeneralPrinciplesandProcessesofIsolationofElementsSolutions=findViewById(R.id.GeneralPrinciplesandProcessesofIsolationofElementsSolutions);
        ThePBlockElementsSolutions=findViewById(R.id.ThePBlockElementsSolutions);
        TheDandFBlockElementsSolutions=findViewById(R.id.TheDandFBlockElementsSolutions);
        CoordinationCompoundsSolutions=findViewById(R.id.CoordinationCompoundsSolutions);
        HaloalkanesandHaloarenesSolutions=findViewById(R.id.HaloalkanesandHaloarenesSolutions);
        AlcoholsPhenolsandEthersSolutions=findViewById(R.id.AlcoholsPhenolsandEthersSolutions);
        AldehydesKetonesandCarboxylicAcidsSolutions=findViewById(R.id.AldehydesKetonesandCarboxylicAcidsSolutions);
        AminesSolutions=findViewById(R.id.AminesSolutions);
        BiomoleculesSolutions=findViewById(R.id.BiomoleculesSolutions);
        PolymersSolutions=findViewById(R.id.PolymersSolutions);
        ChemistryinEverydayLifeSolutions=findViewById(R.id.ChemistryinEverydayLifeSolutions);

        // Both paths end on the same page. With an ad ready, the card id is saved first and then
        // the ad is shown; onAdDismissedFullScreenContent opens the page later. The save must come
        // before show, because that callback reads the id back. Without an ad the page opens at
        // once. The view.getId() test always passes, since this listener is attached only to this
        // card.
        TheSolidStateSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(TheSolidStateSolutions.getId());
                // show() hands the screen to the ad, and no page is opened in this branch.
                // onAdShowedFullScreenContent then clears mInterstitialAd, so any tap after that
                // goes down the direct path.
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.TheSolidStateSolutions)) {

                    // Starts the WebView activity on top of this screen, which stays in the back
                    // stack. Returning from it runs onStart again, which requests a new ad.
                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    // The link travels under the key "URL". The same link sits in the first check
                    // of onAdDismissedFullScreenContent, so an edit must touch both places.
                    intent.putExtra("URL", "https://drive.google.com/file/d/1nEaUIsyHyA-oWWiCbmplXTC-sZFtEBeC/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // Follows the first card's pattern. The id saved here is the one the second check in the
        // dismissal callback matches.
        SolutionsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(SolutionsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.SolutionsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1WkkH0XRq1LaXeJSqWFknf5v-7_rLc7MF/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // Example: tapping this card with an ad ready stores R.id.ElectrochemistrySolutions under
        // "mID" and shows the ad. On dismissal, load_id returns that id, the first two checks fail
        // and the third starts WebView with this card's link.
        ElectrochemistrySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // Reads the id from the card field, not from view. Both are the same object here,
                // so the stored value equals R.id.ElectrochemistrySolutions.
                save_id(ElectrochemistrySolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.ElectrochemistrySolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/172hnwgodn25CvAjktPx-HjTLlExWisBA/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        ChemicalKineticsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ChemicalKineticsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.ChemicalKineticsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/16PXQ70328FBKlDNvTQXuYh3_NJV3v3gU/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        SurfaceChemistrySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(SurfaceChemistrySolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.SurfaceChemistrySolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1vrkywtEtlfVPk0Hc-fhMroiWzbq6GAaT/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // For this card the saved id is the value the sixth dismissal check compares, and its link
        // is repeated there as well.
        GeneralPrinciplesandProcessesofIsolationofElementsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(GeneralPrinciplesandProcessesofIsolationofElementsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.GeneralPrinciplesandProcessesofIsolationofElementsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/13JELrwrF-Vt-_A4OQOzRiaOqYSElXRmq/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        ThePBlockElementsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ThePBlockElementsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.ThePBlockElementsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1EnCBquVBXmfYPm6GeSX-I5PG4MDA_oSj/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        TheDandFBlockElementsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(TheDandFBlockElementsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.TheDandFBlockElementsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1U6niVQhzFPpnztHjAZ-vTCG68voKtnKe/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // The saved id is matched by the ninth check in the dismissal callback. A change to this
        // card's link must be repeated there.
        CoordinationCompoundsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(CoordinationCompoundsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.CoordinationCompoundsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1jEsm1gbtWhEi1yhShE4Se5bW6EPC3avE/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        HaloalkanesandHaloarenesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(HaloalkanesandHaloarenesSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.HaloalkanesandHaloarenesSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/14hrXUAAD-PMUtGbvpQYpOs8nZQggRobU/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        AlcoholsPhenolsandEthersSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(AlcoholsPhenolsandEthersSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.AlcoholsPhenolsandEthersSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1xlGxs6I402gAhq5VgE3-lnWp9OyeuBq6/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        AldehydesKetonesandCarboxylicAcidsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(AldehydesKetonesandCarboxylicAcidsSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.AldehydesKetonesandCarboxylicAcidsSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1yTYKpmREzkVq3cQae4cuBkAijFgVFRnm/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // Taps on this card while an ad is on screen cannot reach the ad branch, because
        // mInterstitialAd is already null once the ad has shown.
        AminesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(AminesSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.AminesSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1rhlNhNnCMRV6pdddiSMp9BKoqeY_s6zQ/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        BiomoleculesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(BiomoleculesSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.BiomoleculesSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/12vM4QEWJTuMyaudXMinvBobwDd0h2nkr/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        PolymersSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(PolymersSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.PolymersSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1OOkoi27n3uamvN5KTom2njew7qwJ9IBp/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

        // This is the last card listener. A new card needs a field, a findViewById call, a
        // listener like this one and a matching check in onAdDismissedFullScreenContent.
        ChemistryinEverydayLifeSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ChemistryinEverydayLifeSolutions.getId());
                mInterstitialAd.show(ChemistryNCERTSolutions.this);
            } else {
                if(view.getId()==(R.id.ChemistryinEverydayLifeSolutions)) {

                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/127iZX1_nxC8NR6OuBiW79Bt6UaVLcQVs/view?usp=share_link");
                    startActivity(intent);
                }

            }
        });

    }


    // Remembers which card was tapped so the matching page opens after the ad closes
    private void save_id(int id){
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a later load_id call in the ad callbacks sees the new id. The value persists, so the id
        // from the last ad-gated tap stays until another such tap overwrites it.
        SharedPreferences.Editor editor = getSharedPreferences("SAVING", MODE_PRIVATE).edit();
        editor.putInt("mID", id);
        editor.apply();
    }

    /**
     * Returns 0 when no id has been saved. The dismissal callback opens a page only when the value
     * equals one of the sixteen card ids.
     */
    private int load_id(){
        SharedPreferences prefs = getSharedPreferences("SAVING", MODE_PRIVATE);
        return prefs.getInt("mID", 0);
    }


    /**
     * Runs on every start, including each return from an opened page. A fresh interstitial is
     * therefore requested each time, and mInterstitialAd is replaced when that load succeeds.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Initialization is started on every onStart with an empty completion listener. The load
        // below is issued straight away rather than waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. Until one of the callbacks runs, mInterstitialAd keeps its
        // current value, so taps made meanwhile take whichever branch that value selects. The ad
        // unit id comes from the interstitial_ad string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what switches card taps to the ad-first path.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The content callbacks are attached to this ad before any tap can show
                        // it, so every loaded ad carries its own dismissal handling.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Opens the page for the card saved by save_id. The sixteen checks are
                            // independent ifs, and each one rereads the preferences. Card ids
                            // differ, so at most one check matches and one activity starts.
                            // Example: after a tap on ChemicalKineticsSolutions, the first three
                            // tests fail, the fourth starts WebView with that chapter's link and
                            // the remaining twelve fail.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");

                                // A stored 0, or any id other than these card ids, opens nothing,
                                // and the user stays on this screen.
                                if(load_id()==(R.id.TheSolidStateSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1nEaUIsyHyA-oWWiCbmplXTC-sZFtEBeC/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.SolutionsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1WkkH0XRq1LaXeJSqWFknf5v-7_rLc7MF/view?usp=share_link");
                                    startActivity(intent);
                                }

                                if(load_id()==(R.id.ElectrochemistrySolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/172hnwgodn25CvAjktPx-HjTLlExWisBA/view?usp=share_link");
                                    startActivity(intent);
                                }

                                if(load_id()==(R.id.ChemicalKineticsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/16PXQ70328FBKlDNvTQXuYh3_NJV3v3gU/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.SurfaceChemistrySolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1vrkywtEtlfVPk0Hc-fhMroiWzbq6GAaT/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.GeneralPrinciplesandProcessesofIsolationofElementsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/13JELrwrF-Vt-_A4OQOzRiaOqYSElXRmq/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.ThePBlockElementsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1EnCBquVBXmfYPm6GeSX-I5PG4MDA_oSj/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.TheDandFBlockElementsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1U6niVQhzFPpnztHjAZ-vTCG68voKtnKe/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.CoordinationCompoundsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1jEsm1gbtWhEi1yhShE4Se5bW6EPC3avE/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.HaloalkanesandHaloarenesSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/14hrXUAAD-PMUtGbvpQYpOs8nZQggRobU/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.AlcoholsPhenolsandEthersSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1xlGxs6I402gAhq5VgE3-lnWp9OyeuBq6/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.AldehydesKetonesandCarboxylicAcidsSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1yTYKpmREzkVq3cQae4cuBkAijFgVFRnm/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.AminesSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1rhlNhNnCMRV6pdddiSMp9BKoqeY_s6zQ/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.BiomoleculesSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/12vM4QEWJTuMyaudXMinvBobwDd0h2nkr/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==(R.id.PolymersSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1OOkoi27n3uamvN5KTom2njew7qwJ9IBp/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // This is the final check. Its link must match the one in the
                                // ChemistryinEverydayLifeSolutions listener in onCreate.
                                if(load_id()==(R.id.ChemistryinEverydayLifeSolutions)) {

                                    Intent intent = new Intent(ChemistryNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/127iZX1_nxC8NR6OuBiW79Bt6UaVLcQVs/view?usp=share_link");
                                    startActivity(intent);
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Calls the dismissal handler directly, so page opening after an
                                // ad lives in one place for both outcomes.
                                onAdDismissedFullScreenContent();
                            }

                            // Runs when the ad appears, before any dismissal. By the time
                            // onAdDismissedFullScreenContent opens the page, mInterstitialAd is
                            // already null.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }
                        });

                    }

                    // After a failed load, every tap opens its page directly until a later onStart
                    // loads an ad successfully.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });


        // Listens for the system connectivity-change broadcast. Registration happens on each start
        // and is paired with the unregister call in onStop.
        IntentFilter filter=new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Matches the registration made in onStart, so the receiver is registered only between
        // onStart and onStop. This call runs before super.onStop.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    @Override
    public void onClick(View view) {

    }
}
