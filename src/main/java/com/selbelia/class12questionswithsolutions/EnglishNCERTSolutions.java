/*
 * Lists 22 chapter cards and opens the chosen chapter's document URL in the app's WebView
 * activity, putting an interstitial ad in front of the tap when one is loaded. A tap with no ad
 * ready starts WebView at once, with the card's fixed URL in the "URL" extra. A tap with an ad
 * ready stores the card's view id through save_id and shows the ad. The ad's dismissal callback
 * then reads the id back with load_id and starts WebView with the matching URL. onStart loads a
 * fresh ad and registers a connectivity receiver that onStop unregisters, so those two calls must
 * stay paired, and each card's URL appears twice, once in its listener and once in the dismissal
 * callback, so the two copies must change together.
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
 * Declares View.OnClickListener, but onCreate gives each card its own lambda as its listener, not
 * this activity, so card taps are handled in those lambdas and not in the onClick override below.
 */
public class EnglishNCERTSolutions extends AppCompatActivity implements View.OnClickListener {
    /**
     * Views for the 22 chapter cards, filled by findViewById in onCreate and null until then.
     * Their getId values are what save_id stores and what the dismissal callback compares, so each
     * card's id is the key that links a tap to its URL.
     */
    CardView EnglishChapter1Solutions,EnglishChapter2Solutions,EnglishChapter3Solutions,EnglishChapter4Solutions,EnglishChapter5Solutions,EnglishChapter6Solutions,EnglishChapter7Solutions,EnglishChapter8Solutions,EnglishChapter9Solutions,EnglishChapter10Solutions,EnglishChapter11Solutions,EnglishChapter12Solutions,EnglishChapter13Solutions,EnglishChapter14Solutions,EnglishChapter15Solutions,EnglishChapter16Solutions,EnglishChapter17Solutions,EnglishChapter18Solutions,EnglishChapter19Solutions,EnglishChapter20Solutions,EnglishChapter21Solutions,EnglishChapter22Solutions;
    /**
     * Non-null only from onAdLoaded until that ad is shown or fails to show. A failed load also leaves it null. The
     * click listeners use this null check to choose between showing the ad and opening the chapter
     * directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen: inflates the layout, titles the action bar, locks portrait, looks up the
     * 22 cards and gives each a click listener. Ads are loaded in onStart, not here, so at the
     * first taps mInterstitialAd may still be null and the cards then open their chapters
     * directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; calling them earlier would return null for every card.
        setContentView(R.layout.activity_english_ncertsolutions);
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException right here when the activity's theme supplies no action
        // bar, rather than at the setTitle call below.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("ENGLISH NCERT SOLUTIONS");
        // Requesting portrait at run time can make the system recreate the activity when it was
        // started in landscape, which runs onCreate again and sets up the cards a second time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup needs a view with this id in activity_english_ncertsolutions; a missing id
        // yields null, and the setOnClickListener call for that card then throws.
        EnglishChapter1Solutions = findViewById(R.id.EnglishChapter1Solutions);
        EnglishChapter2Solutions = findViewById(R.id.EnglishChapter2Solutions);
        EnglishChapter3Solutions = findViewById(R.id.EnglishChapter3Solutions);
        EnglishChapter4Solutions = findViewById(R.id.EnglishChapter4Solutions);
        EnglishChapter5Solutions = findViewById(R.id.EnglishChapter5Solutions);
        EnglishChapter6Solutions = findViewById(R.id.EnglishChapter6Solutions);
        EnglishChapter7Solutions = findViewById(R.id.EnglishChapter7Solutions);
        EnglishChapter8Solutions = findViewById(R.id.EnglishChapter8Solutions);
        EnglishChapter9Solutions = findViewById(R.id.EnglishChapter9Solutions);
        EnglishChapter10Solutions = findViewById(R.id.EnglishChapter10Solutions);
        EnglishChapter11Solutions = findViewById(R.id.EnglishChapter11Solutions);
        EnglishChapter12Solutions = findViewById(R.id.EnglishChapter12Solutions);
        EnglishChapter13Solutions = findViewById(R.id.EnglishChapter13Solutions);
        EnglishChapter14Solutions = findViewById(R.id.EnglishChapter14Solutions);
        EnglishChapter15Solutions = findViewById(R.id.EnglishChapter15Solutions);
        EnglishChapter16Solutions = findViewById(R.id.EnglishChapter16Solutions);
        EnglishChapter17Solutions = findViewById(R.id.EnglishChapter17Solutions);
        EnglishChapter18Solutions = findViewById(R.id.EnglishChapter18Solutions);
        EnglishChapter19Solutions = findViewById(R.id.EnglishChapter19Solutions);
        EnglishChapter20Solutions = findViewById(R.id.EnglishChapter20Solutions);
        EnglishChapter21Solutions = findViewById(R.id.EnglishChapter21Solutions);
        EnglishChapter22Solutions = findViewById(R.id.EnglishChapter22Solutions);

        // Every card listener has this shape. With an ad loaded, the card's id is saved, the ad is
        // shown, and the chapter opens later from onAdDismissedFullScreenContent or
        // onAdFailedToShowFullScreenContent. With no ad loaded, the chapter opens here at once, so
        // a tap reaches its chapter through one path or the other.
        EnglishChapter1Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                // The id has to be stored before show is called, because the dismissal callback
                // has no other way to learn which card was tapped; without this step that callback
                // would open whichever card was saved before, or none when nothing was saved yet.
                save_id(EnglishChapter1Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter1Solutions)
            {
                // Reached when no ad is loaded. Here v is the card this listener was set on, so
                // the id test above holds and the chapter opens with no ad. The URL must match the
                // one for the same card in onAdDismissedFullScreenContent.
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1aLcZnvPzrtbfQiV6uXX3xqtvPscTwELs/view?usp=share_link");
                startActivity(web);
            }
        });
        // Same pattern as the first card; only the card field, its id and its URL differ, and the
        // URL must equal this card's copy in the dismissal callback.
        EnglishChapter2Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter2Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter2Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/11XmFy40am9h2lJyKMW3uJRsA90s1oOj0/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter3Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter3Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter3Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1k9eibis5k5e5BQM65HLcPU3OOkagpoA4/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter4Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter4Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter4Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1I_4YDoIZlyuhw7hqNnJ6DNTX8G4jNcuy/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter5Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter5Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter5Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1ZFE_F8XW0IQIVmwYf2he4ZMDCM1oHa5C/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter6Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter6Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter6Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1o1f1ufCqCzr0MXCWSyR3-iNA9FuuhS8V/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter7Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter7Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter7Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1eFdgj3I8t2Z0kOduJETxj8LeXF8VUVNr/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter8Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter8Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter8Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1-E159nLicc7XGgDuiGU2JnJGeFVxamFS/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter9Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter9Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter9Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1Y4LufkscN8NDU3ZYabh0u1wkvvsYPYRv/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter10Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter10Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter10Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1e6pNizbU_gsswG9tdQXMy2bYyiMtMHaW/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter11Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter11Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter11Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1Ewm5Zj4Upkb3jF9avAETNyfbDDS3V26d/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter12Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter12Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter12Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1fsHnsL63V14YleBGz26r3oSBVlm9KxM9/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter13Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter13Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter13Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1TDX1gwtBvOQyUwzNzDq_NJj9dleMmXzn/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter14Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter14Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter14Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1QfUVbkll_dI_KKP_LQcFSZrYycvqdLr5/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter15Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter15Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter15Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1yYx3VhNvy1iByIEN1aWrht28a72xR36Y/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter16Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter16Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter16Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1CFs3c7xguWJqOCJt7GFPpss3JdEx9DCm/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter17Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter17Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter17Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/16xtJ6UCyLV9K6zWXT3VtXq358mDgpvEs/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter18Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter18Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter18Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1mpdoC77XdaZYzKp1Pl5C-wtxtViBzl7b/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter19Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter19Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter19Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1kCVAu5ffLVIy_FtZic9wj4xvBPnVQW_e/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter20Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter20Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter20Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1JnA0ZCCATt3wQ3Y0LYELRH1HVvjgatf0/view?usp=share_link");
                startActivity(web);
            }
        });
        EnglishChapter21Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter21Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter21Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1nwzR18troVYh_jrhmN049kYzyDnBi_Zp/view?usp=share_link");
                startActivity(web);
            }
        });        EnglishChapter22Solutions.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(EnglishChapter22Solutions.getId());
                mInterstitialAd.show(EnglishNCERTSolutions.this);
            }
            else if (v.getId() == R.id.EnglishChapter22Solutions)
            {
                Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                web.putExtra("URL","https://drive.google.com/file/d/1Fb2RnUD0JoQkp85x2ELeXx99pCryl3S8/view?usp=share_link");
                startActivity(web);
            }
        });
    }

    /**
     * Left empty to satisfy View.OnClickListener. Taps on the cards go to their own lambdas set in
     * onCreate, so nothing here has to change when card behaviour changes.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Stores the tapped card's view id under key "mID" in the private "SAVING" preferences,
     * replacing any earlier value. apply updates the in-memory preferences at once and writes to
     * disk in the background, so a load_id call in the later dismissal callback already sees the
     * new id.
     */
    private void save_id(int mid)
    {
        SharedPreferences.Editor pref = getSharedPreferences("SAVING",MODE_PRIVATE).edit();
        pref.putInt("mID",mid);
        pref.apply();
    }

    /**
     * Returns the id last stored by save_id under "mID", or 0 when none has been saved. No
     * generated resource id is 0, so in that case the dismissal callback matches no card and opens
     * nothing. The stored value outlives the activity, so it can still hold an id saved in an
     * earlier session.
     */
    private int load_id()
    {
        SharedPreferences pref = getSharedPreferences("SAVING",MODE_PRIVATE);
        return pref.getInt("mID",0);
    }

    /**
     * Runs each time the activity becomes visible: it starts the ads SDK, requests a new
     * interstitial and registers the connectivity receiver. Because it repeats on every return to
     * the screen, a fresh load is requested each time, and its result replaces whatever
     * mInterstitialAd held.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The completion listener does nothing, and the load below is issued straight away rather
        // than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no extra settings, built anew on each onStart.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with the ad unit id from the interstitial_ad string resource. The
        // result arrives later in onAdLoaded or onAdFailedToLoad, and until then the card
        // listeners act on whatever mInterstitialAd currently holds.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Publishes the ad to the card listeners and attaches the full-screen callback
                    // that later opens the tapped chapter. The callback is attached within this
                    // method, and the listeners can only show an ad once it is stored in
                    // mInterstitialAd, so the routing is in place before any show call reaches
                    // this ad.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Chooses the chapter after the ad: the id saved by the
                                        // card listener picks the URL. The tests are separate ifs,
                                        // not else-ifs, and call load_id again each time, but the
                                        // 22 ids are distinct, so at most one block runs. For
                                        // example, a tap on the third card saves its id, the ad is
                                        // shown and dismissed, the first two tests fail, and only
                                        // the third card's block starts WebView.
                                        if (load_id() == R.id.EnglishChapter1Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1aLcZnvPzrtbfQiV6uXX3xqtvPscTwELs/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter2Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/11XmFy40am9h2lJyKMW3uJRsA90s1oOj0/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter3Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1k9eibis5k5e5BQM65HLcPU3OOkagpoA4/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter4Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1I_4YDoIZlyuhw7hqNnJ6DNTX8G4jNcuy/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter5Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1ZFE_F8XW0IQIVmwYf2he4ZMDCM1oHa5C/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter6Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1o1f1ufCqCzr0MXCWSyR3-iNA9FuuhS8V/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter7Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1eFdgj3I8t2Z0kOduJETxj8LeXF8VUVNr/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter8Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1-E159nLicc7XGgDuiGU2JnJGeFVxamFS/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter9Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1Y4LufkscN8NDU3ZYabh0u1wkvvsYPYRv/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter10Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1e6pNizbU_gsswG9tdQXMy2bYyiMtMHaW/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter11Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1Ewm5Zj4Upkb3jF9avAETNyfbDDS3V26d/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter12Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1fsHnsL63V14YleBGz26r3oSBVlm9KxM9/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter13Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1TDX1gwtBvOQyUwzNzDq_NJj9dleMmXzn/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter14Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1QfUVbkll_dI_KKP_LQcFSZrYycvqdLr5/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter15Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1yYx3VhNvy1iByIEN1aWrht28a72xR36Y/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter16Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1CFs3c7xguWJqOCJt7GFPpss3JdEx9DCm/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter17Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/16xtJ6UCyLV9K6zWXT3VtXq358mDgpvEs/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter18Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1mpdoC77XdaZYzKp1Pl5C-wtxtViBzl7b/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter19Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1kCVAu5ffLVIy_FtZic9wj4xvBPnVQW_e/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter20Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1JnA0ZCCATt3wQ3Y0LYELRH1HVvjgatf0/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        if (load_id() == R.id.EnglishChapter21Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1nwzR18troVYh_jrhmN049kYzyDnBi_Zp/view?usp=share_link");
                                            startActivity(web);
                                        }
                                        // Last routing block; its URL must match the one in the
                                        // 22nd card's listener, and any new card needs a block
                                        // like it here.
                                        if (load_id() == R.id.EnglishChapter22Solutions)
                                        {
                                            Intent web = new Intent(EnglishNCERTSolutions.this, WebView.class);
                                            web.putExtra("URL","https://drive.google.com/file/d/1Fb2RnUD0JoQkp85x2ELeXx99pCryl3S8/view?usp=share_link");
                                            startActivity(web);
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

                                    // Clearing the field when the ad appears makes each loaded ad
                                    // single-use: until a later onStart loads another, taps skip
                                    // the ad and open chapters directly. The id saved by save_id
                                    // is left in place for the dismissal callback to read.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Sets the field to null on failure, so taps open chapters directly until
                        // a later onStart loads an ad; an ad kept from an earlier load is dropped
                        // as well.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        // Subscribes to the system connectivity-change broadcast with networkChangeListener; the
        // registration lasts until onStop removes it.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }
    /**
     * Created once with the activity, so the same instance is registered in onStart and
     * unregistered in onStop; unregisterReceiver only removes the exact object that was
     * registered.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    @Override
    protected void onStop() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException. The
        // lifecycle runs onStart before each onStop, so the registration made there is always in
        // place when this call removes it.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }


}
