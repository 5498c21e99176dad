/*
 * Shows sixteen chemistry chapter cards, each opening its own chapter activity, with an
 * interstitial ad placed in front of that navigation when one is ready. A tap with no ad loaded
 * starts the chapter at once. With an ad loaded, the tapped card's view id is stored in private
 * shared preferences and the ad is shown. The dismissal or show-failure callback then reads the id
 * back and starts the matching chapter. An ad is requested on every onStart and dropped once shown
 * or failed, so later taps go straight to chapters until the next onStart loads another.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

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

public class Chemistry extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Each card id is used twice, in its click listener and in the dismissal callback set up in
     * onStart, and the two card-to-chapter mappings must stay in step when cards are added or
     * changed.
     */
    CardView button22,button23,button24,button25,button26, button27, button28, button29, button30, button31, button32, button33, button34, button35, button36, button37;
    /**
     * Null until a load succeeds, and again after the ad is shown, fails to show or fails to load;
     * every card listener tests it to pick the ad path or the direct path.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);

        // requireNonNull throws here if the theme supplies no action bar, rather than at setTitle.
        ActionBar actionBar =Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("CHEMISTRY SOLUTIONS");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup must find a CardView in activity_chemistry; a missing id leaves the field
        // null and the setOnClickListener calls below throw.
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        button32 = findViewById(R.id.button32);
        button33 = findViewById(R.id.button33);
        button34 = findViewById(R.id.button34);
        button35 = findViewById(R.id.button35);
        button36 = findViewById(R.id.button36);
        button37 = findViewById(R.id.button37);

        // Saving the id must come before show(): the ad callbacks run later, outside this
        // listener, and learn which card was tapped only from the stored id.
        button22.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button22.getId());
                // show() returns at once; the chapter is started later by
                // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button22) {
                Intent intent = new Intent(Chemistry.this,TheSolidState.class);
                // Direct path: no ad is ready, so the chapter opens without saving an id.
                startActivity(intent);
            }
        });
        button23.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button23.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button23) {
                Intent intent = new Intent(Chemistry.this,Solutions.class);
                startActivity(intent);
            }
        });
        button24.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button24.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button24) {
                Intent intent = new Intent(Chemistry.this,Electrochemistry.class);
                startActivity(intent);
            }
        });
        button25.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button25.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button25) {
                // ChemicalKinetics requests and may show its own interstitial on back, separately
                // from this screen's ad.
                Intent intent = new Intent(Chemistry.this,ChemicalKinetics.class);
                startActivity(intent);
            }
        });
        button26.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button26.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button26) {
                Intent intent = new Intent(Chemistry.this,SurfaceChemistry.class);
                startActivity(intent);
            }
        });
        button27.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button27.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button27) {
                Intent intent = new Intent(Chemistry.this,GeneralPrinciplesandProcessesofIsolationofElements.class);
                startActivity(intent);
            }
        });
        button28.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button28.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button28) {
                Intent intent = new Intent(Chemistry.this,ThePBlockElements.class);
                startActivity(intent);
            }
        });
        button29.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button29.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button29) {
                Intent intent = new Intent(Chemistry.this,TheDandFBlockElements.class);
                startActivity(intent);
            }
        });
        button30.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button30.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button30) {
                Intent intent = new Intent(Chemistry.this,CoordinationCompounds.class);
                startActivity(intent);
            }
        });
        button31.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button31.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button31) {
                Intent intent = new Intent(Chemistry.this,HaloalkanesandHaloarenes.class);
                startActivity(intent);
            }
        });
        button32.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button32.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button32) {
                Intent intent = new Intent(Chemistry.this,AlcoholsPhenolsandEthers.class);
                startActivity(intent);
            }
        });
        button33.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button33.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button33) {
                Intent intent = new Intent(Chemistry.this,AldehydesKetonesandCarboxylicAcids.class);
                startActivity(intent);
            }
        });
        button34.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button34.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button34) {
                Intent intent = new Intent(Chemistry.this,Amines.class);
                startActivity(intent);
            }
        });
        button35.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button35.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button35) {
                Intent intent = new Intent(Chemistry.this,Biomolecules.class);
                startActivity(intent);
            }
        });
        button36.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button36.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button36) {
                Intent intent = new Intent(Chemistry.this,Polymers.class);
                startActivity(intent);
            }
        });
        // Last card; a new card needs a listener like these plus a matching id check in
        // onAdDismissedFullScreenContent.
        button37.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                save_id(button37.getId());
                mInterstitialAd.show(Chemistry.this);
            } else if (v.getId() == R.id.button37) {
                Intent intent = new Intent(Chemistry.this,ChemistryinEverydayLife.class);
                startActivity(intent);
            }
        });


    }

    @Override
    public void onClick(View view)
    {

    }
    /**
     * Overwrites the single saved id on each ad-path tap. apply() updates the in-memory
     * preferences at once and writes to disk in the background, so load_id in the dismissal
     * callback already sees the new value.
     */
    private void save_id(int id) {

        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("mID", id);
        editor.apply();

    }

    /**
     * Returns 0 when nothing has been saved; generated resource ids are nonzero, so 0 matches no
     * card and opens no chapter.
     */
    private int load_id() {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        return sharedPreferences.getInt("mID", 0);
    }
    /**
     * onStart runs on first display and on each return from a chapter, so every return requests a
     * fresh ad to gate the next tap.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The load below is issued right after this call without waiting for its completion
        // callback, which is empty.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource; until this load finishes, taps take the
        // direct path.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Assigning here also replaces any ad still held from an earlier onStart.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");



                // The callback is attached on load, before any card can call show(), so every ad
                // shown from this screen reports back here.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");

                        // Each check rereads the stored id; card ids are distinct, so at most one
                        // chapter starts. For example, a tap on button25 stored its id, the
                        // R.id.button25 test matches and ChemicalKinetics opens.
                        if (load_id() == R.id.button22) {

                            Intent intent = new Intent(Chemistry.this,TheSolidState.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button23) {

                            Intent intent = new Intent(Chemistry.this,Solutions.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button24) {

                            Intent intent = new Intent(Chemistry.this,Electrochemistry.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button25) {

                            Intent intent = new Intent(Chemistry.this,ChemicalKinetics.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button26) {

                            Intent intent = new Intent(Chemistry.this,SurfaceChemistry.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button27) {

                            Intent intent = new Intent(Chemistry.this,GeneralPrinciplesandProcessesofIsolationofElements.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button28) {

                            Intent intent = new Intent(Chemistry.this,ThePBlockElements.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button29) {

                            Intent intent = new Intent(Chemistry.this,TheDandFBlockElements.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button30) {

                            Intent intent = new Intent(Chemistry.this,CoordinationCompounds.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button31) {

                            Intent intent = new Intent(Chemistry.this,HaloalkanesandHaloarenes.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button32) {

                            Intent intent = new Intent(Chemistry.this,AlcoholsPhenolsandEthers.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button33) {

                            Intent intent = new Intent(Chemistry.this,AldehydesKetonesandCarboxylicAcids.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button34) {

                            Intent intent = new Intent(Chemistry.this,Amines.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button35) {

                            Intent intent = new Intent(Chemistry.this,Biomolecules.class);
                            startActivity(intent);


                        }
                        if (load_id() == R.id.button36) {

                            Intent intent = new Intent(Chemistry.this,Polymers.class);
                            startActivity(intent);


                        }
                        // This is the last check; a saved id that matches none of the cards leaves
                        // the user on this screen.
                        if (load_id() == R.id.button37) {

                            Intent intent = new Intent(Chemistry.this,ChemistryinEverydayLife.class);
                            startActivity(intent);


                        }

                    }

                    // Without this, a failed show would open nothing, since the tapped card's
                    // listener took the ad path and started no chapter itself.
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
                        // Called when ad is shown.
                        // Set the ad reference to null so you don't show the ad a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The failure message is logged; cards then open their chapters directly until a
                // later onStart loads an ad.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
