/*
 * Shows a portrait menu of 22 cards, each opening one Hindi chapter screen (HindiChapter1 to
 * HindiChapter22), and puts an interstitial ad in front of that navigation when one is ready.
 * onStart requests an ad each time the activity starts. The load callback stores the ad in
 * mInterstitialAd and attaches the full-screen callbacks. A tap with an ad ready writes the card's
 * view id to SharedPreferences and shows the ad; the chapter opens only after the ad is dismissed
 * or fails to show, once that id is read back and matched to its card. A tap with no ad ready
 * opens the chapter at once.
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

public class Hindi extends AppCompatActivity implements View.OnClickListener {

    /**
     * The 22 menu cards, bound in onCreate. Card buttonN opens HindiChapter(N - 66), so button67
     * opens chapter 1 and button80 opens chapter 14.
     */
    CardView button67,button68,button69,button70,button71,button72,button73,button74,button75,button76,button77,button78,button79,button80,button81,button82,button83,button84,button85,button86,button87,button88;
    /**
     * Null until the asynchronous load in onStart succeeds, after a failed load, and once an ad
     * has been shown or has failed to show. Every card tap branches on it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_hindi);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the activity's theme provides no action bar, so this
        // screen needs a theme that has one.
        Objects.requireNonNull(actionBar).setTitle("HINDI SOLUTIONS");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each lookup must find a CardView in activity_hindi. A missing id gives null, and the
        // matching setOnClickListener call below then throws.
        button67=findViewById(R.id.button67);
        button68=findViewById(R.id.button68);
        button69=findViewById(R.id.button69);
        button70=findViewById(R.id.button70);
        button71=findViewById(R.id.button71);
        button72=findViewById(R.id.button72);
        button73=findViewById(R.id.button73);
        button74=findViewById(R.id.button74);
        button75=findViewById(R.id.button75);
        button76=findViewById(R.id.button76);
        button77=findViewById(R.id.button77);
        button78=findViewById(R.id.button78);
        button79=findViewById(R.id.button79);
        button80=findViewById(R.id.button80);
        button81=findViewById(R.id.button81);
        button82=findViewById(R.id.button82);
        button83=findViewById(R.id.button83);
        button84=findViewById(R.id.button84);
        button85=findViewById(R.id.button85);
        button86=findViewById(R.id.button86);
        button87=findViewById(R.id.button87);
        button88=findViewById(R.id.button88);

        // Each card listener follows the same two-way pattern. If an ad is ready, the chapter is
        // deferred to the ad callbacks. Otherwise the chapter is started here.
        button67.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                // The id has to be saved before show(), because the dismissal callback reads it
                // back to choose the chapter. Nothing is started in this branch.
                save_id(button67.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button67){
                startActivity(new Intent(Hindi.this, HindiChapter1.class));
            }
        });

        // Same pattern as button67, routing to chapter 2.
        button68.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button68.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button68){
                startActivity(new Intent(Hindi.this, HindiChapter2.class));
            }
        });

        button69.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button69.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button69){
                startActivity(new Intent(Hindi.this, HindiChapter3.class));
            }
        });

        button70.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button70.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button70){
                startActivity(new Intent(Hindi.this, HindiChapter4.class));
            }
        });

        button71.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button71.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button71){
                startActivity(new Intent(Hindi.this, HindiChapter5.class));
            }
        });

        button72.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button72.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button72){
                startActivity(new Intent(Hindi.this, HindiChapter6.class));
            }
        });

        button73.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button73.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button73){
                startActivity(new Intent(Hindi.this, HindiChapter7.class));
            }
        });

        button74.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button74.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button74){
                startActivity(new Intent(Hindi.this, HindiChapter8.class));
            }
        });

        button75.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button75.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button75){
                startActivity(new Intent(Hindi.this, HindiChapter9.class));
            }
        });

        // Same pattern, card button76 routing to chapter 10.
        button76.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button76.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button76){
                startActivity(new Intent(Hindi.this, HindiChapter10.class));
            }
        });

        button77.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button77.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button77){
                startActivity(new Intent(Hindi.this, HindiChapter11.class));
            }
        });

        button78.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button78.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button78){
                startActivity(new Intent(Hindi.this, HindiChapter12.class));
            }
        });

        button79.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button79.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button79){
                startActivity(new Intent(Hindi.this, HindiChapter13.class));
            }
        });

        button80.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button80.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button80){
                startActivity(new Intent(Hindi.this, HindiChapter14.class));
            }
        });

        button81.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button81.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button81){
                startActivity(new Intent(Hindi.this, HindiChapter15.class));
            }
        });

        button82.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button82.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button82){
                startActivity(new Intent(Hindi.this, HindiChapter16.class));
            }
        });

        button83.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button83.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button83){
                startActivity(new Intent(Hindi.this, HindiChapter17.class));
            }
        });

        button84.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button84.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button84){
                startActivity(new Intent(Hindi.this, HindiChapter18.class));
            }
        });

        button85.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button85.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button85){
                startActivity(new Intent(Hindi.this, HindiChapter19.class));
            }
        });

        button86.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button86.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button86){
                startActivity(new Intent(Hindi.this, HindiChapter20.class));
            }
        });

        button87.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button87.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button87){
                startActivity(new Intent(Hindi.this, HindiChapter21.class));
            }
        });

        // The last card, button88, routes to chapter 22. A new card needs a matching check in
        // onAdDismissedFullScreenContent as well, or its chapter never opens after an ad.
        button88.setOnClickListener(v -> {
            if(mInterstitialAd!=null){
                save_id(button88.getId());
                mInterstitialAd.show(Hindi.this);
            }else if(v.getId()==R.id.button88){
                startActivity(new Intent(Hindi.this, HindiChapter22.class));
            }
        });
    }
    /**
     * Persists the tapped card's id in the private preferences file SAVING under the key mID. Each
     * call overwrites the previous id. apply() writes to disk in the background but updates the
     * in-memory copy at once, so a load_id() call in the ad callbacks sees the new value.
     */
    private void save_id(int id) {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("mID", id);
        editor.apply();
    }
    /**
     * Returns the last saved card id, or 0 when none has been saved. Android resource ids are
     * nonzero, so 0 matches no card and the dismissal handler then opens nothing.
     */
    private int load_id(){
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING",MODE_PRIVATE);
        return sharedPreferences.getInt("mID",0);
    }
    @Override
    protected void onStart() {
        // onStart runs on the first start and again whenever the activity returns to the
        // foreground, for example after back from a chapter, so each return requests a fresh ad.
        super.onStart();
        // The listener is empty and the load below is issued right away, without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {

        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Until onAdLoaded runs, the field keeps its earlier value, so
        // taps made in the meantime open chapters without an ad. The ad unit id comes from the
        // interstitial_ad string resource.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // A newly loaded ad replaces any earlier one held in the field.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callbacks are attached here, before any show() call, so that the dismissal
                // and failure paths can open the saved chapter.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Worked case: tapping button70 with an ad ready saved R.id.button70.
                        // After dismissal, load_id() then matches the fourth check and
                        // HindiChapter4 starts. These are separate ifs rather than else-ifs, but
                        // the card ids are distinct, so at most one matches.
                        if(load_id()==R.id.button67) {
                            Intent intent = new Intent(Hindi.this, HindiChapter1.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button68) {
                            Intent intent = new Intent(Hindi.this, HindiChapter2.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button69) {
                            Intent intent = new Intent(Hindi.this, HindiChapter3.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button70) {
                            Intent intent = new Intent(Hindi.this, HindiChapter4.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button71) {
                            Intent intent = new Intent(Hindi.this, HindiChapter5.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button72) {
                            Intent intent = new Intent(Hindi.this, HindiChapter6.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button73) {
                            Intent intent = new Intent(Hindi.this, HindiChapter7.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button74) {
                            Intent intent = new Intent(Hindi.this, HindiChapter8.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button75) {
                            Intent intent = new Intent(Hindi.this, HindiChapter9.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button76) {
                            Intent intent = new Intent(Hindi.this, HindiChapter10.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button77) {
                            Intent intent = new Intent(Hindi.this, HindiChapter11.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button78) {
                            Intent intent = new Intent(Hindi.this, HindiChapter12.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button79) {
                            Intent intent = new Intent(Hindi.this, HindiChapter13.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button80) {
                            Intent intent = new Intent(Hindi.this, HindiChapter14.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button81) {
                            Intent intent = new Intent(Hindi.this, HindiChapter15.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button82) {
                            Intent intent = new Intent(Hindi.this, HindiChapter16.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button83) {
                            Intent intent = new Intent(Hindi.this, HindiChapter17.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button84) {
                            Intent intent = new Intent(Hindi.this, HindiChapter18.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button85) {
                            Intent intent = new Intent(Hindi.this, HindiChapter19.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button86) {
                            Intent intent = new Intent(Hindi.this, HindiChapter20.class);
                            startActivity(intent);
                        }
                        if(load_id()==R.id.button87) {
                            Intent intent = new Intent(Hindi.this, HindiChapter21.class);
                            startActivity(intent);
                        }
                        // The final check covers card button88. If the saved id matches none of
                        // the checks, the user stays on this menu.
                        if(load_id()==R.id.button88) {
                            Intent intent = new Intent(Hindi.this, HindiChapter22.class);
                            startActivity(intent);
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
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The load error's message is logged under ContentValues.TAG.
                Log.i(TAG,loadAdError.getMessage());
                // Clearing the field makes every tap open its chapter directly until a later
                // onStart loads another ad.
                mInterstitialAd=null;
            }
        });
    }

    @Override
    public void onClick(View view) {

    }
}
