/*
 * Lists the twenty-two English chapters as cards and opens the chosen chapter's screen, putting an
 * interstitial ad in front of it when one has been loaded. onStart requests a fresh ad each time
 * the screen becomes visible, and the load callback stores it in mInterstitialAd and attaches the
 * full-screen callback. A card tap with an ad ready writes the card's view id to shared
 * preferences through save_id and shows the ad. When the ad is dismissed or fails to show, load_id
 * reads that id back and the matching chapter is started. With no ad ready, the tap starts the
 * chapter at once.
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

/**
 * Cards map to chapter screens in order with an offset of 88: button89 opens EnglishChapter1 and
 * button110 opens EnglishChapter22, so button97 gives 97 - 88 = 9, EnglishChapter9. The mapping is
 * written twice, once in the click listeners and once in the dismissal callback, so adding or
 * renumbering a card means changing both places in step.
 */
public class English extends AppCompatActivity implements View.OnClickListener{
    /**
     * Null until onAdLoaded runs, after a failed load, and from the moment the ad is shown or fails to show. Click
     * handlers use it to choose between showing the ad and opening the chapter directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Filled in onCreate after the layout is set; each listener uses its own card only to take its
     * view id for save_id.
     */
    CardView button89,button90, button91, button92, button93, button94, button95, button96, button97, button98
            ,button99,button100,button101,button102,button103,button104,button105,button106,button107,button108
            ,button109,button110;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        ActionBar actionBar = getSupportActionBar();
        // If the activity's theme supplies no action bar, this throws NullPointerException before
        // any title is set.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("ENGLISH SOLUTIONS");

        // Locks the list to portrait, so turning the device does not change the layout's
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Lookups must come after setContentView; an id missing from activity_english would leave
        // the field null, and the setOnClickListener call below would throw.
        button89 = findViewById(R.id.button89);
        button90 = findViewById(R.id.button90);
        button91 = findViewById(R.id.button91);
        button92 = findViewById(R.id.button92);
        button93 = findViewById(R.id.button93);
        button94 = findViewById(R.id.button94);
        button95 = findViewById(R.id.button95);
        button96 = findViewById(R.id.button96);
        button97 = findViewById(R.id.button97);
        button98 = findViewById(R.id.button98);
        button99 = findViewById(R.id.button99);
        button100 = findViewById(R.id.button100);
        button101 = findViewById(R.id.button101);
        button102 = findViewById(R.id.button102);
        button103 = findViewById(R.id.button103);
        button104 = findViewById(R.id.button104);
        button105 = findViewById(R.id.button105);
        button106 = findViewById(R.id.button106);
        button107 = findViewById(R.id.button107);
        button108 = findViewById(R.id.button108);
        button109 = findViewById(R.id.button109);
        button110 = findViewById(R.id.button110);

        // With an ad ready, remember the clicked card and open its chapter once the ad is dismissed
        button89.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                // The id is stored before show because the chapter is opened later, from
                // onAdDismissedFullScreenContent, which can only learn which card was tapped by
                // reading it back through load_id.
                save_id(button89.getId());
                // show does not block: the handler returns here, and the chapter waits for the ad
                // callbacks registered in onStart.
                mInterstitialAd.show(English.this);

            } else {
                // No ad is held, because none has loaded yet, the load failed or the last one was
                // already shown, so the chapter opens at once and nothing is saved.
                if (v.getId() == R.id.button89) {

                    // The intent names the chapter class explicitly and carries no extras; the
                    // chapter screen needs nothing more from the list.
                    Intent mainintent = new Intent(English.this, EnglishChapter1.class);
                    startActivity(mainintent);
                }
            }

        });
        // Same pattern as button89, one chapter further on: R.id.button90 is saved for the ad
        // path, and the direct path opens EnglishChapter2.
        button90.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button90.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button90) {

                    Intent mainintent = new Intent(English.this, EnglishChapter2.class);
                    startActivity(mainintent);
                }
            }

        });
        button91.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button91.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button91) {

                    Intent mainintent = new Intent(English.this, EnglishChapter3.class);
                    startActivity(mainintent);
                }
            }

        });
        button92.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button92.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button92) {

                    Intent mainintent = new Intent(English.this, EnglishChapter4.class);
                    startActivity(mainintent);
                }
            }

        });
        button93.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button93.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button93) {

                    Intent mainintent = new Intent(English.this, EnglishChapter5.class);
                    startActivity(mainintent);
                }
            }

        });
        button94.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button94.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button94) {

                    Intent mainintent = new Intent(English.this, EnglishChapter6.class);
                    startActivity(mainintent);
                }
            }

        });
        button95.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button95.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button95) {

                    Intent mainintent = new Intent(English.this, EnglishChapter7.class);
                    startActivity(mainintent);
                }
            }

        });
        button96.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button96.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button96) {

                    Intent mainintent = new Intent(English.this, EnglishChapter8.class);
                    startActivity(mainintent);
                }
            }

        });
        // button97 maps to EnglishChapter9 here; the dismissal callback pairs the same id with the
        // same class, and the two must match or the ad path and the direct path open different
        // chapters.
        button97.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button97.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button97) {

                    Intent mainintent = new Intent(English.this, EnglishChapter9.class);
                    startActivity(mainintent);
                }
            }

        });

        button98.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button98.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button98) {

                    Intent mainintent = new Intent(English.this, EnglishChapter10.class);
                    startActivity(mainintent);
                }
            }

        });
        button99.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button99.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button99) {

                    Intent mainintent = new Intent(English.this, EnglishChapter11.class);
                    startActivity(mainintent);
                }
            }

        });
        // button100 opens EnglishChapter12, following 100 - 88 = 12.
        button100.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button100.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button100) {

                    Intent mainintent = new Intent(English.this, EnglishChapter12.class);
                    startActivity(mainintent);
                }
            }

        });
        button101.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button101.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button101) {

                    Intent mainintent = new Intent(English.this, EnglishChapter13.class);
                    startActivity(mainintent);
                }
            }

        });

        button102.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button102.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button102) {

                    Intent mainintent = new Intent(English.this, EnglishChapter14.class);
                    startActivity(mainintent);
                }
            }

        });
        button103.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button103.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button103) {

                    Intent mainintent = new Intent(English.this, EnglishChapter15.class);
                    startActivity(mainintent);
                }
            }

        });
        button104.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button104.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button104) {

                    Intent mainintent = new Intent(English.this, EnglishChapter16.class);
                    startActivity(mainintent);
                }
            }

        });
        // button105 saves its own id; the dismissal callback's check for R.id.button105 turns that
        // into EnglishChapter17.
        button105.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button105.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button105) {

                    Intent mainintent = new Intent(English.this, EnglishChapter17.class);
                    startActivity(mainintent);
                }
            }

        });
        button106.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button106.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button106) {

                    Intent mainintent = new Intent(English.this, EnglishChapter18.class);
                    startActivity(mainintent);
                }
            }

        });
        button107.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button107.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button107) {

                    Intent mainintent = new Intent(English.this, EnglishChapter19.class);
                    startActivity(mainintent);
                }
            }

        });

        // button108 opens EnglishChapter20 on both paths.
        button108.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button108.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button108) {

                    Intent mainintent = new Intent(English.this, EnglishChapter20.class);
                    startActivity(mainintent);
                }
            }

        });
        button109.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button109.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button109) {

                    Intent mainintent = new Intent(English.this, EnglishChapter21.class);
                    startActivity(mainintent);
                }
            }

        });
        // Last card; a new card after it needs its own field, lookup and listener here and its own
        // check in onAdDismissedFullScreenContent.
        button110.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button110.getId());
                mInterstitialAd.show(English.this);

            } else {
                if (v.getId() == R.id.button110) {

                    Intent mainintent = new Intent(English.this, EnglishChapter22.class);
                    startActivity(mainintent);
                }
            }

        });



    }
    /**
     * Keeps a single value under key mID in the private preferences file SAVING, so each tap
     * overwrites the previous one. apply updates the in-memory preferences at once and writes to
     * disk in the background, so a load_id call right after sees the new id.
     */
    private void save_id(int id) {
        SharedPreferences.Editor editor=getSharedPreferences("SAVING",MODE_PRIVATE).edit();
        editor.putInt("mID",id);
        editor.apply();

    }
    /**
     * Returns 0 when nothing has been saved, a value no generated R.id takes, so no chapter
     * matches it. The stored value outlives the activity and the process, so it holds the last
     * card tapped with an ad ready, possibly from an earlier visit.
     */
    private int load_id(){
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING",MODE_PRIVATE);
        return sharedPreferences.getInt("mID",0);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * onStart runs on first display and again each time the user comes back from a chapter, so
     * every return requests a new ad; when it arrives it replaces any ad still held.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The completion listener is empty, and the load below is issued straight away rather than
        // from inside it.
        MobileAds.initialize(this, initializationStatus -> {});

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the interstitial_ad string resource; the result arrives later
        // through onAdLoaded or onAdFailedToLoad.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callback is attached to this ad object before any card can show it,
                        // so its dismissal or failure to show is reported back here.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // Each check calls load_id again and compares the result with one
                                // card's id; since every card has its own id, at most one branch
                                // runs. Example: a tap on button95 saved R.id.button95, so only
                                // the seventh check matches and EnglishChapter7 starts. A stored 0
                                // or any other id matches none, and the user stays on the list.
                                if (load_id() == (R.id.button89)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter1.class);
                                    startActivity(mainintent);


                                }
                                // The checks are separate ifs rather than else-ifs, so all of them
                                // run after a match, but none can match a second time.
                                if (load_id() == (R.id.button90)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter2.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button91)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter3.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button92)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter4.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button93)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter5.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button94)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter6.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button95)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter7.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button96)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter8.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button97)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter9.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button98)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter10.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button99)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter11.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button100)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter12.class);
                                    startActivity(mainintent);


                                }
                                if (load_id() == (R.id.button101)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter13.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button102)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter14.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button103)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter15.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button104)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter16.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button105)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter17.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button106)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter18.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button107)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter19.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button108)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter20.class);
                                    startActivity(mainintent);

                                }
                                if (load_id() == (R.id.button109)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter21.class);
                                    startActivity(mainintent);

                                }
                                // Last check; an id with no branch in this chain opens nothing
                                // after the ad.
                                if (load_id() == (R.id.button110)) {

                                    Intent mainintent = new Intent(English.this, EnglishChapter22.class);
                                    startActivity(mainintent);

                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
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

                    // With the reference cleared, taps open chapters directly until the next
                    // onStart requests another ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });

    }
}
