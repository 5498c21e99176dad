/*
 * Shows a portrait screen of 22 chapter cards, each of which opens a fixed web address in the
 * app's WebView activity, with an interstitial ad placed between the tap and the page when one is
 * ready. onStart requests an ad and keeps it in mInterstitialAd. A tap then either opens its page
 * at once, or saves the card's view id through save_id and shows the ad. When the ad is dismissed
 * or fails to show, the full-screen callback reads the id back with load_id and opens the matching
 * page. onStart also registers a connectivity receiver, which onStop removes.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Each card gets its own lambda listener in onCreate. The activity itself serves as the Context
 * for every Intent, for the ad load and for mInterstitialAd.show.
 */
public class HindiNCERTSolutions extends AppCompatActivity implements View.OnClickListener{

    /**
     * One instance is created with the activity and kept for its whole life. onStart registers
     * this object and onStop unregisters it, and unregisterReceiver only accepts the same object
     * that was registered.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    /**
     * The card fields are bound once in onCreate from ids of the same names, and only their
     * listeners read them afterwards. save_id stores a card's view id, not its position, so the
     * dismissal callback has to compare against the R.id constants.
     */
    CardView HindiChapter1Solutions;
    CardView HindiChapter2Solutions;
    CardView HindiChapter3Solutions;
    CardView HindiChapter4Solutions;
    CardView HindiChapter5Solutions;
    CardView HindiChapter6Solutions;
    CardView HindiChapter7Solutions;
    CardView HindiChapter8Solutions;
    CardView HindiChapter9Solutions;
    CardView HindiChapter10Solutions;
    CardView HindiChapter11Solutions;
    CardView HindiChapter12Solutions;
    CardView HindiChapter13Solutions;
    CardView HindiChapter14Solutions;
    CardView HindiChapter15Solutions;
    CardView HindiChapter16Solutions;
    CardView HindiChapter17Solutions;
    CardView HindiChapter18Solutions;
    CardView HindiChapter19Solutions;
    CardView HindiChapter20Solutions;
    CardView HindiChapter21Solutions;
    CardView HindiChapter22Solutions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_ncertsolutions);
        // Objects.requireNonNull throws a NullPointerException if the activity's theme supplies no
        // support action bar, so the title below is never set on null.
        ActionBar actionBar =  Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle("HINDI NCERT SOLUTIONS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each of these ids must be a CardView in activity_hindi_ncertsolutions. A
        // missing id gives null, and the setOnClickListener calls below would then throw.
        HindiChapter1Solutions = findViewById(R.id.HindiChapter1Solutions);
        HindiChapter2Solutions = findViewById(R.id.HindiChapter2Solutions);
        HindiChapter3Solutions = findViewById(R.id.HindiChapter3Solutions);
        HindiChapter4Solutions = findViewById(R.id.HindiChapter4Solutions);
        HindiChapter5Solutions = findViewById(R.id.HindiChapter5Solutions);
        HindiChapter6Solutions = findViewById(R.id.HindiChapter6Solutions);
        HindiChapter7Solutions = findViewById(R.id.HindiChapter7Solutions);
        HindiChapter8Solutions = findViewById(R.id.HindiChapter8Solutions);
        HindiChapter9Solutions = findViewById(R.id.HindiChapter9Solutions);
        HindiChapter10Solutions = findViewById(R.id.HindiChapter10Solutions);
        HindiChapter11Solutions = findViewById(R.id.HindiChapter11Solutions);
        HindiChapter12Solutions = findViewById(R.id.HindiChapter12Solutions);
        HindiChapter13Solutions = findViewById(R.id.HindiChapter13Solutions);
        HindiChapter14Solutions = findViewById(R.id.HindiChapter14Solutions);
        HindiChapter15Solutions = findViewById(R.id.HindiChapter15Solutions);
        HindiChapter16Solutions = findViewById(R.id.HindiChapter16Solutions);
        HindiChapter17Solutions = findViewById(R.id.HindiChapter17Solutions);
        HindiChapter18Solutions = findViewById(R.id.HindiChapter18Solutions);
        HindiChapter19Solutions = findViewById(R.id.HindiChapter19Solutions);
        HindiChapter20Solutions = findViewById(R.id.HindiChapter20Solutions);
        HindiChapter21Solutions = findViewById(R.id.HindiChapter21Solutions);
        HindiChapter22Solutions = findViewById(R.id.HindiChapter22Solutions);

        // Every card follows this two-path pattern. With an ad ready, the page opens only after
        // the ad closes, through the callback set in onStart. Without one, the page opens here at
        // once.
        HindiChapter1Solutions.setOnClickListener(view -> {

            // mInterstitialAd is null before the first load finishes, after a failed load, and
            // once an ad has been shown or has failed to show. Any of those makes the tap go straight to the page.
            if (mInterstitialAd != null) {
                // The id must be saved before show is called, because the dismissal callback fires
                // later and learns which card was tapped only by reading this value back. If a
                // second tap saves a new id while an ad is open, the callback opens the later
                // card.
                save_id(HindiChapter1Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                // The listener is attached only to this card, and Android passes the clicked view
                // to it, so this test holds on every tap that reaches this branch.
                if(view.getId()==R.id.HindiChapter1Solutions){
                    // The same-package WebView activity, which the dismissal callback opens too.
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    // This address must stay identical to the one for the same card in
                    // onAdDismissedFullScreenContent. Otherwise the card opens a different page
                    // depending on whether an ad was shown first. Both places use the extra key
                    // "URL".
                    i.putExtra("URL","https://drive.google.com/file/d/17DYx2zwCtrcnaWv8XKzrq2jZuOvpwobB/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        // Same pattern as the first card; only the saved id and the address differ. Adding a card
        // means adding a field, a findViewById, a listener like this one and a matching branch in
        // the dismissal callback.
        HindiChapter2Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter2Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if (view.getId() == R.id.HindiChapter2Solutions) {
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL", "https://drive.google.com/file/d/1M_JFXhkHd6er7F-JmTEOx4pV1ev1l6Vd/view?usp=share_link");
                    startActivity(i);
                }
            }
        });

        // The third card, with the same ad-or-direct choice. Its address is repeated in the
        // dismissal callback under R.id.HindiChapter3Solutions.
        HindiChapter3Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter3Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter3Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1fhB5B1IwOv1L0VO4rrEZvs3DP9k-PdFS/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter4Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter4Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter4Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1ghEOqB5sHNNpzqLs_cFLcoiF3489C37R/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter5Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter5Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter5Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1KqmFdPqKJ650TjBJiwz0PtKtJK7pS0Qd/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter6Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter6Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter6Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1b_C-gxsMzr9B7ZjA2v30LMmHORTVTJqq/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter7Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter7Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter7Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1cqAMHcSf6PmA1Ju9SmQgGPmDPdx9NXDS/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter8Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter8Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter8Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1lGRU_kX4FkOzJg5L3ujpRbO_EMiUl4k3/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        // The ninth card. As with all cards, save_id and the id test use the same R.id value,
        // which is what lets the callback find this card's address after the ad.
        HindiChapter9Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter9Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter9Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/15vfg-6Pdm_t6bsaRhLi5y7ylv7DoBDXa/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter10Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter10Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter10Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1fdzTjHHAVXEWU9wbCQXZX8zlCt-sHyQG/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter11Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter11Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter11Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/11J_X1-ayqcdTSsn80fZdEiD_M0x0S1D5/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter12Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter12Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter12Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1_WKfOl8jbrCd85_H0aG-L21qRW_QvIal/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter13Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter13Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter13Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1Nj7zuswbN1OnSv5dljo7l1lmPOrBROQ1/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter14Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter14Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter14Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1hdbeYMRiveDoylff-f83BCA0F73_ZD0b/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter15Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter15Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter15Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1Ij-z14JQF5ZaDtpnDxMlZyINARKV8S2b/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        // The sixteenth card follows the same pattern. Changing its address means changing it here
        // and in the dismissal branch that compares load_id with R.id.HindiChapter16Solutions.
        HindiChapter16Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter16Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter16Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1_rV6fgTkAzFSW4b2mrrLtIbQMqo-QZg3/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter17Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter17Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter17Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1b7Lp6kO7FwusakDvLFZ9yGn8RSE6mohW/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter18Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter18Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter18Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/17Gapzxl8o49XmjB8SCRZE0V5h1i661M2/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter19Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter19Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter19Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1DorF8KOWmb1VlU4cRxH_d55ojc1UqxM3/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter20Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter20Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter20Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1nFJdPQtaOyquDSmWG54KT-2ncAEdmzQh/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        HindiChapter21Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter21Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter21Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1KE6dENLQU5-HwRHsvnhCHpqrTX5QD7ZT/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

        // The last card. Its id is the final one compared in the dismissal callback, so a new card
        // after it needs a new branch there as well.
        HindiChapter22Solutions.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                save_id(HindiChapter22Solutions.getId());
                mInterstitialAd.show(this);
            } else {
                if(view.getId()==R.id.HindiChapter22Solutions){
                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                    i.putExtra("URL","https://drive.google.com/file/d/1AU1BRGTg2ZJLetM28WWRCv8TbnuP9g01/view?usp=share_link");
                    startActivity(i);
                }
            }

        });

    }

    /**
     * Holds at most one loaded ad. onAdLoaded sets it. It is cleared when a load fails, when the
     * ad is shown and when showing fails. Each tap checks it to choose between the ad and the
     * direct path, and onStart requests a new ad each time it runs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Writes the id under key "mID" in the private preferences file "SAVING", replacing any
     * earlier value, so only the most recent tap is remembered. apply() updates the in-memory
     * preferences at once and writes to disk in the background, so load_id in the callback sees
     * the new value even before the disk write ends.
     */
    private void save_id(int id) {
        SharedPreferences.Editor editor = getSharedPreferences("SAVING", Context.MODE_PRIVATE).edit();
        editor.putInt("mID", id);
        editor.apply();
    }
    /**
     * Returns 0 when no id has been saved yet. Generated resource ids are nonzero, so then no
     * branch in the dismissal callback matches and closing the ad opens nothing.
     */
    private int load_id() {
        SharedPreferences prefs = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return prefs.getInt("mID", 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource interstitial_ad. Loading is asynchronous:
        // until onAdLoaded runs, mInterstitialAd stays null and taps open their pages directly.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callback is attached as soon as the ad arrives and before the field
                        // can be seen as non-null by a tap, so every show of this ad reports back
                        // here.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The branches are independent ifs that each call load_id again.
                                // The card ids are distinct, so at most one matches. For example,
                                // a tap on the fifth card saved R.id.HindiChapter5Solutions, so
                                // after the ad closes only the fifth branch starts WebView, with
                                // the fifth card's address.
                                if(load_id()==R.id.HindiChapter1Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/17DYx2zwCtrcnaWv8XKzrq2jZuOvpwobB/view?usp=share_link");
                                    startActivity(i);
                                }

                                // Each branch here repeats, word for word, the Intent its card's
                                // listener builds on the direct path. Keeping the two in step is
                                // what makes the ad path and the direct path open the same page.
                                if(load_id()==R.id.HindiChapter2Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1M_JFXhkHd6er7F-JmTEOx4pV1ev1l6Vd/view?usp=share_link");
                                    startActivity(i);
                                }

                                if(load_id()==R.id.HindiChapter3Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1fhB5B1IwOv1L0VO4rrEZvs3DP9k-PdFS/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter4Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1ghEOqB5sHNNpzqLs_cFLcoiF3489C37R/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter5Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1KqmFdPqKJ650TjBJiwz0PtKtJK7pS0Qd/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter6Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1b_C-gxsMzr9B7ZjA2v30LMmHORTVTJqq/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter7Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1cqAMHcSf6PmA1Ju9SmQgGPmDPdx9NXDS/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter8Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1lGRU_kX4FkOzJg5L3ujpRbO_EMiUl4k3/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter9Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/15vfg-6Pdm_t6bsaRhLi5y7ylv7DoBDXa/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter10Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1fdzTjHHAVXEWU9wbCQXZX8zlCt-sHyQG/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter11Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/11J_X1-ayqcdTSsn80fZdEiD_M0x0S1D5/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter12Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1_WKfOl8jbrCd85_H0aG-L21qRW_QvIal/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter13Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1Nj7zuswbN1OnSv5dljo7l1lmPOrBROQ1/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter14Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1hdbeYMRiveDoylff-f83BCA0F73_ZD0b/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter15Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1Ij-z14JQF5ZaDtpnDxMlZyINARKV8S2b/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter16Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1_rV6fgTkAzFSW4b2mrrLtIbQMqo-QZg3/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter17Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1b7Lp6kO7FwusakDvLFZ9yGn8RSE6mohW/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter18Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/17Gapzxl8o49XmjB8SCRZE0V5h1i661M2/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter19Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1DorF8KOWmb1VlU4cRxH_d55ojc1UqxM3/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter20Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1nFJdPQtaOyquDSmWG54KT-2ncAEdmzQh/view?usp=share_link");
                                    startActivity(i);
                                }
                                if(load_id()==R.id.HindiChapter21Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1KE6dENLQU5-HwRHsvnhCHpqrTX5QD7ZT/view?usp=share_link");
                                    startActivity(i);
                                }
                                // The last branch. If the saved id matches none of the branches,
                                // the ad closes and the user stays on this screen.
                                if(load_id()==R.id.HindiChapter22Solutions){
                                    Intent i = new Intent(HindiNCERTSolutions.this, WebView.class);
                                    i.putExtra("URL","https://drive.google.com/file/d/1AU1BRGTg2ZJLetM28WWRCv8TbnuP9g01/view?usp=share_link");
                                    startActivity(i);
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Calling the dismissal handler directly reuses its id lookup, so
                                // the tapped card still opens even though no ad appeared.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The failure message goes to the log under the imported TAG constant,
                        // while the full-screen callbacks log under the literal "TAG".
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        // Listens for ConnectivityManager.CONNECTIVITY_ACTION broadcasts while the activity is
        // started. This registration pairs with the unregisterReceiver call in onStop.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    @Override
    public void onClick(View view) {

    }
}
