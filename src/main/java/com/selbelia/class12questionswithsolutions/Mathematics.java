/*
 * Shows a portrait menu of thirteen mathematics topic cards and opens the matching topic screen
 * when a card is tapped. When an interstitial ad is loaded, the ad is shown before that screen
 * opens. onStart requests an ad and keeps it in mInterstitialAd. A tap with an ad ready stores the
 * card's view id through save_id and shows the ad. The ad's dismissal callback then reads the id
 * back through load_id to pick the screen, while a tap with no ad starts the topic screen at once.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Activity for the topic menu; card taps are handled by one lambda listener per card set in
 * onCreate, not by this class's own onClick.
 */
public class Mathematics extends AppCompatActivity implements View.OnClickListener {

    /**
     * The thirteen topic cards, bound in onCreate. The same card-to-activity mapping appears
     * twice: once in each card's listener and again in the ad dismissal handler, so adding or
     * changing a topic means editing both places.
     */
    CardView button38,button39,button40,button41,button42,button43,button44,button45,button46,button47,button48,button49,button50;

    /**
     * Interstitial ad ready to show, or null when none has loaded yet, the last one has been
     * shown, or loading or showing failed. Click listeners test it to choose between showing the
     * ad and navigating directly, and ad SDK callbacks write it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the menu: sets the layout and title, locks portrait orientation and binds each card
     * to its topic. Ad loading is left to onStart, so taps that arrive before an ad has loaded
     * find mInterstitialAd null and navigate directly.
     */
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathematics);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast with a NullPointerException if the activity's theme provides no action bar,
        // instead of failing later on setTitle.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("MATHEMATICS SOLUTIONS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Each lookup must find a card in activity_mathematics, because every result is
        // dereferenced below to attach its listener.
        button38 =  findViewById(R.id.button38);
        button39 =  findViewById(R.id.button39);
        button40 =  findViewById(R.id.button40);
        button41 =  findViewById(R.id.button41);
        button42 =  findViewById(R.id.button42);

        button43 =  findViewById(R.id.button43);
        button44 =  findViewById(R.id.button44);
        button45 =  findViewById(R.id.button45);
        button46 =  findViewById(R.id.button46);
        button47 =  findViewById(R.id.button47);

        button48 =  findViewById(R.id.button48);
        button49 =  findViewById(R.id.button49);
        button50 =  findViewById(R.id.button50);

        // With an ad ready, the card's id is saved before show() so the dismissal callback knows
        // which topic to open; the topic screen then opens only after the ad closes. With no ad,
        // the topic opens immediately. The other twelve cards follow this same pattern with their
        // own topic activity.
        button38.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button38.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                // The view passed to this listener is button38 itself, so the id test holds and
                // RelationsandFunctions opens.
                if (view.getId()==R.id.button38)
                {
                    Intent intent= new Intent(Mathematics.this, RelationsandFunctions.class);
                    startActivity(intent);
                }
            }
        });

        button39.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button39.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button39)
                {
                    Intent intent= new Intent(Mathematics.this, InverseTrigonometricFunctions.class);
                    startActivity(intent);
                }
            }
        });

        button40.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button40.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button40)
                {
                    Intent intent= new Intent(Mathematics.this, Matrices.class);
                    startActivity(intent);
                }
            }
        });

        button41.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button41.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button41)
                {
                    Intent intent= new Intent(Mathematics.this, Determinants.class);
                    startActivity(intent);
                }
            }
        });

        button42.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button42.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button42)
                {
                    Intent intent= new Intent(Mathematics.this, ContinuityandDifferentiability.class);
                    startActivity(intent);
                }
            }
        });

        button43.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button43.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button43)
                {
                    Intent intent= new Intent(Mathematics.this, ApplicationofDerivatives.class);
                    startActivity(intent);
                }
            }
        });

        button44.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button44.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button44)
                {
                    Intent intent= new Intent(Mathematics.this, Integrals.class);
                    startActivity(intent);
                }
            }
        });

        button45.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button45.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button45)
                {
                    Intent intent= new Intent(Mathematics.this, ApplicationofIntegrals.class);
                    startActivity(intent);
                }
            }
        });

        button46.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button46.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button46)
                {
                    Intent intent= new Intent(Mathematics.this, DifferentialEquations.class);
                    startActivity(intent);
                }
            }
        });
        button47.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button47.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button47)
                {
                    Intent intent= new Intent(Mathematics.this, VectorAlgebra.class);
                    startActivity(intent);
                }
            }
        });

        button48.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button48.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button48)
                {
                    Intent intent= new Intent(Mathematics.this, ThreeDimensionalGeometry.class);
                    startActivity(intent);
                }
            }
        });

        button49.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button49.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button49)
                {
                    Intent intent= new Intent(Mathematics.this, LinearProgramming.class);
                    startActivity(intent);
                }
            }
        });

        // Last card; its saved id is matched by the final check in the dismissal handler.
        button50.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(button50.getId());
                mInterstitialAd.show(Mathematics.this);
            } else {
                if (view.getId()==R.id.button50)
                {
                    Intent intent= new Intent(Mathematics.this, Probability.class);
                    startActivity(intent);
                }
            }
        });



    }
    /**
     * Stores the tapped card's view id under mID in the private SAVING preferences, replacing any
     * earlier value. apply() updates the in-memory preferences at once and writes to disk in the
     * background, so a load_id call during the ad already sees the new id.
     */
    private void save_id(int id) {
        SharedPreferences save_file = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = save_file.edit();
        editor.putInt("mID", id);
        editor.apply();
    }

    /**
     * Returns the id saved by save_id, or 0 when none has ever been saved. Since 0 is not a valid
     * resource id, no card check matches it and nothing opens. A saved value persists across
     * launches until the next ad-gated tap overwrites it.
     */
    private int load_id()
    {

        SharedPreferences open_file = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return  open_file.getInt("mID",0);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Runs on every start, including each return from a topic screen. A fresh interstitial is
     * therefore requested each time, and a newly loaded ad replaces whatever mInterstitialAd
     * holds.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The initialisation callback does nothing, and the ad request below is issued right away
        // rather than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the interstitial_ad string resource. The callbacks below run
        // later, when the request completes, and never on the click path itself.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");


                        // These callbacks are attached as soon as the ad loads, so they are in
                        // place before any tap can show it. They carry out the navigation that a
                        // tap deferred by showing the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Each check reads the saved id again and compares it with one
                                // card's id; the ids are distinct, so at most one topic opens. For
                                // example, tapping button41 with an ad ready saves button41's id,
                                // the ad shows and then closes, and this chain reaches the
                                // Determinants check and starts that screen.
                                if (load_id()==R.id.button38)
                                {
                                    Intent intent= new Intent(Mathematics.this, RelationsandFunctions.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button39)
                                {
                                    Intent intent= new Intent(Mathematics.this, InverseTrigonometricFunctions.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button40)
                                {
                                    Intent intent= new Intent(Mathematics.this, Matrices.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button41)
                                {
                                    Intent intent= new Intent(Mathematics.this, Determinants.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button42)
                                {
                                    Intent intent= new Intent(Mathematics.this, ContinuityandDifferentiability.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button43)
                                {
                                    Intent intent= new Intent(Mathematics.this, ApplicationofDerivatives.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button44)
                                {
                                    Intent intent= new Intent(Mathematics.this, Integrals.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button45)
                                {
                                    Intent intent= new Intent(Mathematics.this, ApplicationofIntegrals.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button46)
                                {
                                    Intent intent= new Intent(Mathematics.this, DifferentialEquations.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button47)
                                {
                                    Intent intent= new Intent(Mathematics.this, VectorAlgebra.class);
                                    startActivity(intent);
                                }

                                if (load_id()==R.id.button48)
                                {
                                    Intent intent= new Intent(Mathematics.this, ThreeDimensionalGeometry.class);
                                    startActivity(intent);
                                }

                                if (load_id()==R.id.button49)
                                {
                                    Intent intent= new Intent(Mathematics.this, LinearProgramming.class);
                                    startActivity(intent);
                                }
                                if (load_id()==R.id.button50)
                                {
                                    Intent intent= new Intent(Mathematics.this, Probability.class);
                                    startActivity(intent);
                                }


                            }

                            // Without this handler, a tap whose ad cannot be shown would never
                            // reach its topic screen, because the click listener has already
                            // handed navigation over to the ad.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            // Clearing the reference as soon as the ad appears means taps made
                            // after this point find no ad and navigate directly, until a later
                            // onStart loads another one.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // With no ad loaded, every card tap opens its topic directly until a later
                    // onStart succeeds in loading one.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

}
