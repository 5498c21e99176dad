/*
 * Shows a portrait-only screen of 22 chapter cards, and each card opens a fixed document link in
 * the package's WebView activity, passed as the Intent extra "URL". A tap takes one of two paths,
 * depending on whether an interstitial ad is loaded. With no ad, the card's link opens at once.
 * With an ad, the card's view id is written to shared preferences, the ad is shown, and the ad's
 * dismissal or show-failure callback reads the id back and opens the matching link. onStart
 * requests a fresh ad and registers a connectivity receiver, which onStop unregisters; the ad
 * field is the state that the tap listeners and ad callbacks share.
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
 * The lifecycle order matters: onCreate binds the cards and attaches the listeners, onStart loads
 * the ad that those listeners check, and onStop undoes only the receiver registration. Leaving for
 * the chapter screen stops this activity, so coming back runs onStart again and requests a new ad.
 */
public class EnglishSummaryClass12 extends AppCompatActivity implements View.OnClickListener {
    /**
     * The 22 chapter cards, bound by id in onCreate. Each card's number matches the number in its
     * layout id and in the "On CardView Number" comment above its listener.
     */
    CardView EnglishSummaryChapter1, EnglishSummaryChapter2, EnglishSummaryChapter3, EnglishSummaryChapter4, EnglishSummaryChapter5,
            EnglishSummaryChapter6, EnglishSummaryChapter7, EnglishSummaryChapter8, EnglishSummaryChapter9, EnglishSummaryChapter10,
            EnglishSummaryChapter11, EnglishSummaryChapter12, EnglishSummaryChapter13, EnglishSummaryChapter14, EnglishSummaryChapter15,
            EnglishSummaryChapter16, EnglishSummaryChapter17, EnglishSummaryChapter18, EnglishSummaryChapter19, EnglishSummaryChapter20,
            EnglishSummaryChapter21, EnglishSummaryChapter22;

    /**
     * One receiver instance is kept for the activity's whole life, so the object that onStart
     * registers is the same one that onStop unregisters. A new instance in either place would
     * break that pairing.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();

    /**
     * When this is non-null, a card tap shows the ad before opening the chapter. When it is null,
     * the tap opens the chapter directly. It is set when an ad loads and cleared once the ad is
     * shown, fails to show or fails to load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before setContentView, and the support action bar only exists
        // after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_summary_class12);
        // requireNonNull throws at once if the theme gives this activity no action bar, instead of
        // failing later at setTitle.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("ENGLISH CHAPTER'S SUMMARY");

        //making this activity lock on portrait mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binding must finish before any setOnClickListener call below. If the layout lacks one of
        // these ids, findViewById returns null and attaching that card's listener throws.
        EnglishSummaryChapter1 = findViewById(R.id.EnglishSummaryChapter1);
        EnglishSummaryChapter2 = findViewById(R.id.EnglishSummaryChapter2);
        EnglishSummaryChapter3 = findViewById(R.id.EnglishSummaryChapter3);
        EnglishSummaryChapter4 = findViewById(R.id.EnglishSummaryChapter4);
        EnglishSummaryChapter5 = findViewById(R.id.EnglishSummaryChapter5);
        EnglishSummaryChapter6 = findViewById(R.id.EnglishSummaryChapter6);
        EnglishSummaryChapter7 = findViewById(R.id.EnglishSummaryChapter7);
        EnglishSummaryChapter8 = findViewById(R.id.EnglishSummaryChapter8);
        EnglishSummaryChapter9 = findViewById(R.id.EnglishSummaryChapter9);
        EnglishSummaryChapter10 = findViewById(R.id.EnglishSummaryChapter10);
        EnglishSummaryChapter11 = findViewById(R.id.EnglishSummaryChapter11);
        EnglishSummaryChapter12 = findViewById(R.id.EnglishSummaryChapter12);
        EnglishSummaryChapter13 = findViewById(R.id.EnglishSummaryChapter13);
        EnglishSummaryChapter14 = findViewById(R.id.EnglishSummaryChapter14);
        EnglishSummaryChapter15 = findViewById(R.id.EnglishSummaryChapter15);
        EnglishSummaryChapter16 = findViewById(R.id.EnglishSummaryChapter16);
        EnglishSummaryChapter17 = findViewById(R.id.EnglishSummaryChapter17);
        EnglishSummaryChapter18 = findViewById(R.id.EnglishSummaryChapter18);
        EnglishSummaryChapter19 = findViewById(R.id.EnglishSummaryChapter19);
        EnglishSummaryChapter20 = findViewById(R.id.EnglishSummaryChapter20);
        EnglishSummaryChapter21 = findViewById(R.id.EnglishSummaryChapter21);
        EnglishSummaryChapter22 = findViewById(R.id.EnglishSummaryChapter22);

        //Clicking on Chapter's CardView

        //On CardView Number 1 Click
        EnglishSummaryChapter1.setOnClickListener(view -> {
            // The loaded-ad check decides the path for every tap. A non-null ad means the link
            // opens later, from the ad callback, not here.
            if (mInterstitialAd != null) {
                // The id is saved before show because the dismissal callback runs after this
                // lambda has returned and has only the stored id to know which card was tapped.
                // apply makes the new value readable at once, even though the disk write happens
                // later.
                save_id(EnglishSummaryChapter1.getId());
                // The activity is passed as the host for the full-screen ad. The showed callback
                // then clears the field, so the next tap in this session takes the direct path.
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                // The listener is attached only to card 1, so this id check holds whenever the
                // listener runs.
                if (view.getId() == R.id.EnglishSummaryChapter1){
                    // The target class resolves to the WebView class in this package, since no
                    // other WebView is imported.
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1bzdYyEhHlWAXW2Eg6kKrF7bz1CNxg7HL/view?usp=share_link";
                    // The link travels under the key "URL". Whatever reads it on the other side
                    // must use the same key, and every card here uses it.
                    intent.putExtra("URL",url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 2 Click
        EnglishSummaryChapter2.setOnClickListener(view -> {
            // Card 2 follows the same two-path pattern as card 1, differing only in the saved id
            // and the link.
            if (mInterstitialAd != null) {
                // The dismissal handler picks card 2's link again by comparing against
                // R.id.EnglishSummaryChapter2. Its link there must stay identical to the one
                // below, or the ad path and the direct path would open different documents.
                save_id(EnglishSummaryChapter2.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter2){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1EfnamkOmR3Wt_hyA8glzHxrU7L0UhXF2/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 3 Click
        EnglishSummaryChapter3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter3.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter3){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1wVASx9yJhMzWjkgS2Vi1bceDLMm53xuh/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 4 Click
        EnglishSummaryChapter4.setOnClickListener(view -> {
            // Card 4 shares the pattern. Changing which card id is saved here without updating its
            // matching branch in the dismissal handler would open nothing after the ad.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter4.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter4){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1vHAdeofH7cC3Wk7p4IJ3IWfrAX2eMUlY/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 5 Click
        EnglishSummaryChapter5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter5.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter5){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1kufekCQ_UV3X1S0EjWFlFDWL3M_870SM/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 6 Click
        EnglishSummaryChapter6.setOnClickListener(view -> {
            // Card 6 shares the pattern. The saved value is this card's view id, not the chapter
            // number 6.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter6.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter6){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/19FWQBnqSeR-ohEc-_LNQCD8qHxs5pqJs/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 7 Click
        EnglishSummaryChapter7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter7.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter7){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1huVQddJFqqNtXSHPjISZMEkeGNW5lN93/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 8 Click
        EnglishSummaryChapter8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter8.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter8){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1Mp7LbOIn9ekZ0LbxoVjMTAE-e75P-IIP/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 9 Click
        EnglishSummaryChapter9.setOnClickListener(view -> {
            // Card 9 shares the pattern. Only the card's id is persisted, so the link itself is
            // never stored, just looked up again by id later.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter9.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter9){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1jYIK2CKv2WBgEk0Qa53mMHdJzKIxVuLf/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 10 Click
        EnglishSummaryChapter10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter10.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter10){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1fbTvG_ZW2ubz16fLYxai0efGw7tmqZBU/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 11 Click
        EnglishSummaryChapter11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter11.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter11){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1QXtIvcY4cqcR2rzYjAVUoBPendnjii7s/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 12 Click
        EnglishSummaryChapter12.setOnClickListener(view -> {
            // Card 12 shares the pattern. Each listener reads the shared ad field at tap time, so
            // a load that finishes after onCreate still affects taps made later.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter12.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter12){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1tXvh2UZeXYjXdsvBcBrQs8ohXiFllC3N/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        ////On CardView Number 13 Click
        EnglishSummaryChapter13.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter13.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter13){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1MoSEd0Y8mZyKJ5wT2JziDtwhAF2I9MSY/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 14 Click
        EnglishSummaryChapter14.setOnClickListener(view -> {
            // Card 14 shares the pattern. A tap saves its id even if an earlier tap's id is still
            // stored, so the last tap before the ad closes decides what opens.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter14.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter14){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1kmkksgaOz7klIHZl46kT6PsAaclKCvlx/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 15 Click
        EnglishSummaryChapter15.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter15.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter15){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1ywY7P3w3Bp9-w_ZEgchYpcbZFIC9qJYY/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 16 Click
        EnglishSummaryChapter16.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter16.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter16){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1aA7cFWn1pcmwVajnHpUXH8_XG88-kvbw/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 17 Click
        EnglishSummaryChapter17.setOnClickListener(view -> {
            // Card 17 shares the pattern. Its link is duplicated in the dismissal handler's branch
            // for R.id.EnglishSummaryChapter17.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter17.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter17){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1B1ufmTqt2xARdf-TAlx9qW-Zsm8xn2Wu/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 18 Click
        EnglishSummaryChapter18.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter18.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter18){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1wG9oP0b_qyhGN3CvwRianUjg3xzN9Jlo/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 19 Click
        EnglishSummaryChapter19.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter19.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter19){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1DnsVY-yZXxDJYRTMfcvhBNOK-ivItjtg/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 20 Click
        EnglishSummaryChapter20.setOnClickListener(view -> {
            // Card 20 shares the pattern, with the same paired link in the dismissal handler.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter20.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter20){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1_9ybmfQ6WO3QBAX9xUQPj-QhiSeb_SAL/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 21 Click
        EnglishSummaryChapter21.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter21.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter21){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1ieoJ-PgaP6GFXzlIarEkx2PyYZ2rYj-f/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

        //On CardView Number 22 Click
        EnglishSummaryChapter22.setOnClickListener(view -> {
            // The last card, 22, shares the pattern. A new card would need a field, a binding, a
            // listener like this one and its own branch in the dismissal handler.
            if (mInterstitialAd != null) {
                save_id(EnglishSummaryChapter22.getId());
                mInterstitialAd.show(EnglishSummaryClass12.this);
            } else {
                if (view.getId() == R.id.EnglishSummaryChapter22){
                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                    String url = "https://drive.google.com/file/d/1wuJko277phMbT865RDn7_hXsZxWA3N1t/view?usp=share_link";
                    intent.putExtra("URL", url);
                    startActivity(intent);

                }
            }
        });

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Writes the tapped card's view id to the private "SAVING" preferences under "mID", replacing
     * any earlier value. Because apply updates the in-memory copy at once, load_id sees the new id
     * even when the ad closes before the disk write finishes.
     */
    private void save_id(int id){
        SharedPreferences.Editor editor = getSharedPreferences("SAVING",MODE_PRIVATE).edit();
        editor.putInt("mID",id);
        editor.apply();
    }

    /**
     * Reads back the id that save_id stored. If nothing was ever saved, it returns the default 0.
     * Generated view ids are nonzero, so none of the dismissal checks match and no chapter opens.
     */
    private int load_id(){
        SharedPreferences loading = getSharedPreferences("SAVING",MODE_PRIVATE);
        return loading.getInt("mID",0);
    }

    @Override
    protected void onStart() {
        // The base class runs first. The ad request and receiver registration below happen on
        // every start, not just the first.
        super.onStart();
        //Ads Code start here
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource. The load is asynchronous, so
        // mInterstitialAd stays null until onAdLoaded runs, and taps made before then open their
        // links directly.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The field is set before the content callback is attached. The listeners
                        // only check whether the field is null, and the callback is in place
                        // before control returns to them.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks decide what happens after show(). The show-failure path
                        // reuses the dismissal handler, so both end by opening the saved card.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {Log.d("TAG", "The ad was dismissed.");
                                //opening the chapter whose card was clicked
                                if (load_id() == R.id.EnglishSummaryChapter1){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1bzdYyEhHlWAXW2Eg6kKrF7bz1CNxg7HL/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                // Card 2's branch. Its link must match the one in card 2's
                                // listener.
                                if (load_id() == R.id.EnglishSummaryChapter2){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1EfnamkOmR3Wt_hyA8glzHxrU7L0UhXF2/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter3){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1wVASx9yJhMzWjkgS2Vi1bceDLMm53xuh/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter4){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1vHAdeofH7cC3Wk7p4IJ3IWfrAX2eMUlY/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter5){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1kufekCQ_UV3X1S0EjWFlFDWL3M_870SM/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                // Card 6's branch. Every branch reads the preferences again
                                // instead of caching one load_id result, so all 22 reads return
                                // the same stored value.
                                if (load_id() == R.id.EnglishSummaryChapter6){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/19FWQBnqSeR-ohEc-_LNQCD8qHxs5pqJs/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter7){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1huVQddJFqqNtXSHPjISZMEkeGNW5lN93/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter8){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1Mp7LbOIn9ekZ0LbxoVjMTAE-e75P-IIP/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter9){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1jYIK2CKv2WBgEk0Qa53mMHdJzKIxVuLf/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter10){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1fbTvG_ZW2ubz16fLYxai0efGw7tmqZBU/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter11){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1QXtIvcY4cqcR2rzYjAVUoBPendnjii7s/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter12){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1tXvh2UZeXYjXdsvBcBrQs8ohXiFllC3N/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                // Card 13's branch, paired with the listener for
                                // R.id.EnglishSummaryChapter13.
                                if (load_id() == R.id.EnglishSummaryChapter13){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1MoSEd0Y8mZyKJ5wT2JziDtwhAF2I9MSY/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter14){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1kmkksgaOz7klIHZl46kT6PsAaclKCvlx/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter15){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1ywY7P3w3Bp9-w_ZEgchYpcbZFIC9qJYY/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter16){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1aA7cFWn1pcmwVajnHpUXH8_XG88-kvbw/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter17){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1B1ufmTqt2xARdf-TAlx9qW-Zsm8xn2Wu/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter18){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1wG9oP0b_qyhGN3CvwRianUjg3xzN9Jlo/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter19){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1DnsVY-yZXxDJYRTMfcvhBNOK-ivItjtg/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter20){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1_9ybmfQ6WO3QBAX9xUQPj-QhiSeb_SAL/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                if (load_id() == R.id.EnglishSummaryChapter21){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1ieoJ-PgaP6GFXzlIarEkx2PyYZ2rYj-f/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                                // The last branch. If the stored id matched none of the 22 cards,
                                // the ad closes and the screen simply stays on this list.
                                if (load_id() == R.id.EnglishSummaryChapter22){
                                    Intent intent = new Intent(EnglishSummaryClass12.this, WebView.class);
                                    String url = "https://drive.google.com/file/d/1wuJko277phMbT865RDn7_hXsZxWA3N1t/view?usp=share_link";
                                    intent.putExtra("URL", url);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // The dismissal handler does not read mInterstitialAd, so nulling
                                // it first does not change which link opens.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad appears means it is used
                                // once. Taps after this open directly until the next onStart loads
                                // another ad.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");}
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error's message is logged. The null field then sends every tap
                        // down the direct path until the next onStart retries.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // The receiver listens for connectivity-change broadcasts. What it does with them is
        // defined in its own class.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // This registration is paired with the unregister in onStop. Unregistering a receiver that
        // was never registered throws IllegalArgumentException, so the two calls must stay in the
        // start/stop pair.
        registerReceiver(networkChangeListener, filter);

        super.onStart();
    }

    @Override
    protected void onStop() {
        // The receiver is removed before the base class stops, balancing the registration made in
        // onStart. Ad state is left as it is here.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
