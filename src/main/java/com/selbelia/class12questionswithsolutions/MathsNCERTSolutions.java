/*
 * Lists thirteen maths chapter cards and opens the tapped chapter's page in the app's WebView
 * activity, passing the page address as the "URL" extra. While an interstitial ad is loaded, a tap
 * stores the card's view id in private SharedPreferences and shows the ad instead. The ad's
 * dismissal or show-failure callback reads that id back and opens the matching page. So
 * mInterstitialAd and the saved id are the state shared between the click listeners and the ad
 * callbacks. The ad is requested in onStart, and a connectivity receiver is registered in onStart
 * and unregistered in onStop.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

/**
 * Each card gets its own lambda listener in onCreate, and taps on the cards are handled by those
 * lambdas.
 */
public class MathsNCERTSolutions extends AppCompatActivity implements View.OnClickListener {

    /**
     * A single instance is kept for the activity's life, so the receiver registered in onStart is
     * the same object unregistered in onStop.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    /**
     * Null whenever no ad is ready: before a load finishes, after a load fails, and once an ad has
     * been shown or has failed to show. While it is null, taps open the chapter page straight away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * These are filled in onCreate. Each card's view id is also the value saved by save_id and
     * compared in the dismissal callback to pick a page.
     */
    CardView RelationsandFunctionsSolutions, InverseTrigonometricFunctionsSolutions,
            MatricesSolutions, DeterminantsSolutions, ContinuityandDifferentiabilitySolutions, ApplicationofDerivativesSolutions,
            IntegralsSolutions, ApplicationofIntegralsSolutions, DifferentialEquationsSolutions,
            VectorAlgebraSolutions, ThreeDimensionalGeometrySolutions, LinearProgrammingSolutions, ProbabilitySolutions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths_ncertsolutions);
        // requireNonNull fails right here if the theme provides no action bar, rather than with a
        // null dereference on the next line.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("MATHS NCERT SOLUTIONS");
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every lookup must find its view, because a null card would make its setOnClickListener
        // call below throw.
        RelationsandFunctionsSolutions = findViewById(R.id.RelationsandFunctionsSolutions);
        InverseTrigonometricFunctionsSolutions = findViewById(R.id.InverseTrigonometricFunctionsSolutions);
        MatricesSolutions = findViewById(R.id.MatricesSolutions);
        DeterminantsSolutions = findViewById(R.id.DeterminantsSolutions);
        ContinuityandDifferentiabilitySolutions = findViewById(R.id.ContinuityandDifferentiabilitySolutions);
        ApplicationofDerivativesSolutions = findViewById(R.id.ApplicationofDerivativesSolutions);
        IntegralsSolutions = findViewById(R.id.IntegralsSolutions);
        ApplicationofIntegralsSolutions = findViewById(R.id.ApplicationofIntegralsSolutions);
        DifferentialEquationsSolutions = findViewById(R.id.DifferentialEquationsSolutions);
        VectorAlgebraSolutions = findViewById(R.id.VectorAlgebraSolutions);
        ThreeDimensionalGeometrySolutions = findViewById(R.id.ThreeDimensionalGeometrySolutions);
        LinearProgrammingSolutions = findViewById(R.id.LinearProgrammingSolutions);
        ProbabilitySolutions = findViewById(R.id.ProbabilitySolutions);

        // Every card repeats this two-branch pattern. With an ad ready, the card's id is saved and
        // the ad is shown, and the page opens only after the ad closes. With no ad, the page opens
        // at once.
        RelationsandFunctionsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The id must be saved before show is called. The ad callbacks call load_id, and a
                // stale id from an earlier tap would open that earlier card's page.
                save_id(RelationsandFunctionsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                // This listener is set only on this card, so view is this card and the check
                // holds.
                if (view.getId() == R.id.RelationsandFunctionsSolutions) {
                    // The same address is repeated in the matching branch of
                    // onAdDismissedFullScreenContent. Both copies must be changed together, or the
                    // page opened after an ad will differ from the one opened without it.
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/relations-and-functions");
                    startActivity(intent);
                }
            }
        });
        // Same pattern as the first card, for the inverse trigonometric functions page.
        InverseTrigonometricFunctionsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(InverseTrigonometricFunctionsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.InverseTrigonometricFunctionsSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/inverse-trigonometric-functions");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, for the matrices page.
        MatricesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(MatricesSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.MatricesSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/matrices");
                    startActivity(intent);
                }
            }
        });
        DeterminantsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(DeterminantsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.DeterminantsSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/determinants");
                    startActivity(intent);
                }
            }
        });
        ContinuityandDifferentiabilitySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ContinuityandDifferentiabilitySolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.ContinuityandDifferentiabilitySolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/continuity-and-differentiability");
                    startActivity(intent);
                }
            }
        });
        ApplicationofDerivativesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ApplicationofDerivativesSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.ApplicationofDerivativesSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/application-of-derivatives");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, for the integrals page.
        IntegralsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(IntegralsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.IntegralsSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/integrals");
                    startActivity(intent);
                }
            }
        });
        ApplicationofIntegralsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ApplicationofIntegralsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.ApplicationofIntegralsSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/application-of-integrals");
                    startActivity(intent);
                }
            }
        });
        DifferentialEquationsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(DifferentialEquationsSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.DifferentialEquationsSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/differential-equations");
                    startActivity(intent);
                }
            }
        });
        VectorAlgebraSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(VectorAlgebraSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.VectorAlgebraSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/vector-algebra");
                    startActivity(intent);
                }
            }
        });
        ThreeDimensionalGeometrySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ThreeDimensionalGeometrySolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.ThreeDimensionalGeometrySolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/three-dimensional-geometry");
                    startActivity(intent);
                }
            }
        });
        LinearProgrammingSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(LinearProgrammingSolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.LinearProgrammingSolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/linear-programming");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, for the last card, the probability page.
        ProbabilitySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ProbabilitySolutions.getId());
                mInterstitialAd.show(MathsNCERTSolutions.this);
            } else {
                if (view.getId() == R.id.ProbabilitySolutions) {
                    Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://docs.example/maths/probability");
                    startActivity(intent);
                }
            }
        });

    }

    //Storing the ID value into sharePreference for runtime purpose
    private void save_id(int mID) {
        // The id goes under key "mID" in the private "SAVING" file. apply updates the in-memory
        // value at once and writes to disk in the background, so a later load_id in the same
        // process sees the new id.
        SharedPreferences.Editor editor = getSharedPreferences("SAVING", Context.MODE_PRIVATE).edit();
        editor.putInt("mID", mID);
        editor.apply();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
    }

    //Returning ID value from sharePreference for runtime purpose
    private int load_id() {
        SharedPreferences prefs = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        // Generated resource ids are never 0. So if nothing was saved, no branch in the dismissal
        // callback matches and no page opens.
        return prefs.getInt("mID", 0); //0 is the default value.
    }

    @Override
    protected void onStart() {
        // Runs again whenever the activity comes back into view, for example after returning from
        // a chapter page.
        super.onStart();

        //Initialize Ads
        MobileAds.initialize(this, initializationStatus -> {
        });

        //Interstitial Ad
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // A new ad is requested on each onStart. This replaces the ad used up by the previous tap,
        // which was set to null when shown.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // With the field null, taps open pages directly until a later onStart loads an ad
                // successfully.
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull @NotNull InterstitialAd interstitialAd) {
                // From here until the ad is shown or fails to show, taps go through the ad branch
                // of the card listeners.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached as soon as the ad loads, before any tap can
                // show it, so every show reaches these handlers.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");

                        // Each check re-reads the saved id, and card ids are distinct, so at most
                        // one branch starts an activity. Example: a tap on the Matrices card saved
                        // that card's id, so after the ad closes only the third check matches and
                        // the matrices page opens.
                        if (load_id() == R.id.RelationsandFunctionsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/relations-and-functions");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.InverseTrigonometricFunctionsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/inverse-trigonometric-functions");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.MatricesSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/matrices");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.DeterminantsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/determinants");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.ContinuityandDifferentiabilitySolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/continuity-and-differentiability");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.ApplicationofDerivativesSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/application-of-derivatives");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.IntegralsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/integrals");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.ApplicationofIntegralsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/application-of-integrals");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.DifferentialEquationsSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/differential-equations");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.VectorAlgebraSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/vector-algebra");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.ThreeDimensionalGeometrySolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/three-dimensional-geometry");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.LinearProgrammingSolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/linear-programming");
                            startActivity(intent);
                        }
                        if (load_id() == R.id.ProbabilitySolutions) {
                            Intent intent = new Intent(MathsNCERTSolutions.this, WebView.class);
                            intent.putExtra("URL", "https://docs.example/maths/probability");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                        // open their cards directly.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // The dismissal handler is reused, so the id-to-page mapping lives only in
                        // that one method.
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
                });
            }
        });

        // Initialization for broadcast receiver of Broadcast receiver
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is live only while the activity is visible. Each registration must be
        // matched by exactly one unregisterReceiver in onStop, which throws if the receiver is not
        // registered.
        registerReceiver(networkChangeListener, filter);
        //calling the super method
        super.onStart();

    }

    @Override
    protected void onStop() {
        //stop listening to changes in Internet connection
        unregisterReceiver(networkChangeListener);
        // Unregistering comes before the superclass call, so no connectivity broadcast reaches
        // this activity once it is stopped.
        super.onStop();
    }
}
