/*
 * Home screen activity that shows a grid of cards, each opening a subject screen, a Play Store
 * page, or a mail composer, with an interstitial ad placed in front of every tap. While an ad is
 * loaded, a tap stores the card's view id in shared preferences and shows the ad, and the ad's
 * dismissal callback reads the id back to open the matching destination. With no ad loaded, the
 * tap opens its destination at once. The ad is loaded in onStart, which also registers a
 * connectivity receiver that onStop removes. onCreate asks the Play in-app update service for
 * update info and starts an immediate update flow when one is allowed.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.Objects;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code passed to the immediate update flow started in requestUpdate.
     */
    private static final int MY_REQUEST_CODE = 17326;

    /**
     * Created in checkUpdate during onCreate, and used again in resume and onDestroy, so it is
     * non-null for the rest of the activity's life.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Registered with appUpdateManager in checkUpdate and unregistered in onDestroy; it only logs
     * when a download completes.
     */
    private InstallStateUpdatedListener installStateListener;
    /**
     * Created once with the activity, so the same instance is registered in onStart and
     * unregistered in onStop.
     */
    InternetConnectionChecker networkChangeListener= new InternetConnectionChecker();

    /**
     * Each card's view id also serves as the key that save_id stores and that the ad dismissal
     * callback matches, so the ids must stay distinct.
     */
    CardView button1, button2, button3, button4, button5, button6,

            quiz, bookicon, solvedpapers, summary, gmailicon,

            developerinfo;


    /**
     * Null until a load succeeds, and set back to null when the ad is shown or fails to load or
     * show; the click handlers test it to choose between showing the ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        // Locks the screen to portrait, so rotation does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Forces the light theme whatever the system night mode is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


        // The update check is asynchronous; its result arrives in a listener, so the card setup
        // below is not held up.
        checkUpdate();

        ActionBar actionBar = getSupportActionBar();
        // Throws at once if the theme supplies no action bar, rather than later at setTitle.
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("CLASS 12 IMP QUESTIONS");

        Toast.makeText(this, "APP DEVELOPED BY ALEX SAMPLE", Toast.LENGTH_SHORT).show();


        // findViewById returns null for an id missing from the layout, and the setOnClickListener
        // calls below would then throw.
        button1 = findViewById(R.id.button1);

        button2 = findViewById(R.id.button2);

        button3 = findViewById(R.id.button3);

        button4 = findViewById(R.id.button4);

        button5 = findViewById(R.id.button5);

        button6 = findViewById(R.id.button6);

        quiz = findViewById(R.id.quiz);

        bookicon = findViewById(R.id.bookicon);

        solvedpapers = findViewById(R.id.solvedpapers);

        summary = findViewById(R.id.summary);

        gmailicon = findViewById(R.id.gmailicon);

        developerinfo = findViewById(R.id.developerinfo);


        // Every card follows this pattern: with an ad ready, save the card id, show the ad, and
        // leave navigation to onAdDismissedFullScreenContent; without one, open the destination
        // now. The id check always holds, because the listener is attached only to the card found
        // by that id.
        button1.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                // The id is saved before show so that the dismissal callback can read it back
                // through load_id.
                save_id(button1.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button1){

                Intent intent = new Intent(MainActivity.this, Physics.class);
                startActivity(intent);

            }

        });


        button2.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(button2.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button2){

                Intent intent = new Intent(MainActivity.this, Chemistry.class);
                startActivity(intent);

            }

        });


        button3.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(button3.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button3){

                Intent intent = new Intent(MainActivity.this, Mathematics.class);
                startActivity(intent);

            }

        });


        button4.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(button4.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button4){

                Intent intent = new Intent(MainActivity.this, Biology.class);
                startActivity(intent);

            }

        });


        button5.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(button5.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button5){

                Intent intent = new Intent(MainActivity.this, Hindi.class);
                startActivity(intent);

            }

        });


        button6.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(button6.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.button6){

                Intent intent = new Intent(MainActivity.this, English.class);
                startActivity(intent);

            }

        });


        quiz.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(quiz.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.quiz){

                Intent intent = new Intent(MainActivity.this, Quiz.class);
                startActivity(intent);

            }

        });


        bookicon.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(bookicon.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.bookicon){

                Intent intent = new Intent(MainActivity.this, BookBtn12.class);
                startActivity(intent);

            }

        });


        solvedpapers.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(solvedpapers.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.solvedpapers){

                // This card leads to another app's store page rather than to an activity.
                gotoUrl("https://play.google.com/store/apps/details?id=com.cbseclass12solvedpapers");

            }

        });


        summary.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(summary.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.summary){

                Intent intent = new Intent(MainActivity.this, EnglishSummaryClass12.class);
                startActivity(intent);

            }

        });


        gmailicon.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(gmailicon.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.gmailicon){

                // Prefills the recipient, subject and CC. setPackage limits the send to one mail
                // package, and the chooser wraps the intent.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "App Related Query (Class 12 Imp Questions with Solutions)...");
                intent.putExtra(Intent.EXTRA_CC, new String[]{"mailcc@mail.example"});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));

            }

        });


        developerinfo.setOnClickListener(v -> {

            if (mInterstitialAd != null) {

                save_id(developerinfo.getId());

                mInterstitialAd.show(MainActivity.this);

            }

            else if (v.getId()==R.id.developerinfo){

                // Same destination as the developerinfo menu entry.
                startActivity(new Intent(MainActivity.this, DeveloperInfo.class));

            }

        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items of the menu resource to the action bar menu.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);

    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Each branch is tested on its own; the menu item ids are distinct, so at most one branch
        // runs per selection.
        if(item.getItemId() == R.id.shareButton) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Cool Application");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.selbelia.class12questionswithsolutions");
            startActivity(Intent.createChooser(intent, "Share Via"));

        }

        // The checkupdates and rateapp items both open this app's own store page.
        if(item.getItemId() == R.id.checkupdates) {

            gotoUrl("https://play.google.com/store/apps/details?id=com.selbelia.class12questionswithsolutions");
        }


        if(item.getItemId() == R.id.rateapp) {

            gotoUrl("https://play.google.com/store/apps/details?id=com.selbelia.class12questionswithsolutions");
        }


        // This menu item reuses the card's id name and opens the same store page.
        if(item.getItemId() == R.id.solvedpapers) {

            gotoUrl("https://play.google.com/store/apps/details?id=com.cbseclass12solvedpapers");
        }


        if(item.getItemId() == R.id.moreapps) {

            gotoUrl("https://play.google.com/store/apps/developer?id=ALEX+SAMPLE");
        }


        if(item.getItemId() == R.id.developerinfo) {

            startActivity(new Intent(MainActivity.this,DeveloperInfo.class));

        }


        // Every item also falls through to the superclass, including the ones handled above.
        return super.onOptionsItemSelected(item);

    }


    @Override
    public void onClick(View v) {



    }


    /**
     * Hands the parsed URI to whichever app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }


    // Remembers which card was tapped so it can be opened once the ad is dismissed
    private void save_id(int value) {

        // Uses the private preferences file "SAVING". apply writes to disk in the background, but
        // the in-memory value changes at once, so load_id in the dismissal callback already sees
        // the new id.
        SharedPreferences.Editor editor = getSharedPreferences("SAVING", Context.MODE_PRIVATE).edit();
        editor.putInt("mID",value);
        editor.apply();

    }



    /**
     * Returns 0 when nothing has been saved. Generated resource ids are nonzero, so 0 matches no
     * branch in the dismissal callback and nothing opens.
     */
    private int load_id() {

        SharedPreferences sp = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return sp.getInt("mID",0);

    }


    @Override
    protected void onStart() {

        super.onStart();

        // The empty callback means the load below is issued without waiting for initialization to
        // finish.
        MobileAds.initialize(this, initializationStatus -> {});

        AdRequest adRequest = new AdRequest.Builder().build();

        // A fresh load runs each time the activity starts, so returning from a subject screen arms
        // a new ad for the next tap.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // From here on, card taps go through the ad path instead of opening
                        // directly.
                        mInterstitialAd = interstitialAd;

                        Log.i(TAG, "onAdLoaded");


                        // The callback is attached before the ad can be shown, so a dismissal
                        // always reaches the routing below.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");
                                

                                // Each branch reads the saved id again, and only one can match.
                                // For example, tapping quiz stores R.id.quiz, so after dismissal
                                // only the quiz branch runs and starts Quiz.
                                if (load_id()==R.id.button1){

                                    Intent intent = new Intent(MainActivity.this, Physics.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.button2){

                                    Intent intent = new Intent(MainActivity.this, Chemistry.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.button3){

                                    Intent intent = new Intent(MainActivity.this, Mathematics.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.button4){

                                    Intent intent = new Intent(MainActivity.this, Biology.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.button5){

                                    Intent intent = new Intent(MainActivity.this, Hindi.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.button6){

                                    Intent intent = new Intent(MainActivity.this, English.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.quiz){

                                    Intent intent = new Intent(MainActivity.this, Quiz.class);
                                    startActivity(intent);

                                }


                                if (load_id()==R.id.bookicon){

                                    Intent intent = new Intent(MainActivity.this, BookBtn12.class);
                                    startActivity(intent);

                                }


                                // Mirrors the direct path of the solvedpapers card.
                                if (load_id()==R.id.solvedpapers){

                                    gotoUrl("https://play.google.com/store/apps/details?id=com.cbseclass12solvedpapers");

                                }


                                if (load_id()==R.id.summary){

                                    Intent intent = new Intent(MainActivity.this, EnglishSummaryClass12.class);
                                    startActivity(intent);

                                }


                                // Rebuilds the same mail intent as the gmailicon card's direct
                                // path.
                                if (load_id()==R.id.gmailicon){

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "App Related Query (Class 12 Imp Questions with Solutions)...");
                                    intent.putExtra(Intent.EXTRA_CC, new String[]{"mailcc@mail.example"});
                                    intent.setType("text/html");
                                    intent.setPackage("com.google.android.gm");
                                    startActivity(Intent.createChooser(intent, "Send mail"));

                                }


                                if (load_id()==R.id.developerinfo){

                                    Intent intent = new Intent(MainActivity.this, DeveloperInfo.class);
                                    startActivity(intent);

                                }



                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the ad first means the next tap takes the direct path
                                // rather than trying to show this ad again.
                                mInterstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared once shown, so each loaded ad serves at most one tap;
                                // later taps navigate directly until the next onStart loads
                                // another.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }

                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.i(TAG, loadAdError.getMessage());
                        // Leaves the field null, so taps open their destinations without an ad.
                        mInterstitialAd = null;

                    }

                });


        // Listens for the connectivity-change broadcast action while the activity is started.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);


        super.onStart();

    }


    @Override
    protected void onStop() {

        // Must stay paired with the registration in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(networkChangeListener);

        super.onStop();
    }


    private void resume() {
        // Fetches the update info once more after the flow starts; the listener reads the install
        // status and does nothing further with it.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> appUpdateInfo.installStatus());
    }


    private void checkUpdate(){

        // Only the DOWNLOADED state is logged; every other install state passes silently.
        installStateListener = state -> {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d("InstallDownloaded", "InstallStatus success");
            }
        };

        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Registered before the info request, so install progress from a flow started below
        // reaches the listener.
        appUpdateManager.registerListener(installStateListener);
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {

                    StringBuilder strBuilder = new StringBuilder();
                    strBuilder.append("packageName :" + appUpdateInfo.packageName() + ", ");
                    strBuilder.append("availableVersionCode :" + appUpdateInfo.availableVersionCode() + ", ");
                    strBuilder.append("updateAvailability :" + appUpdateInfo.updateAvailability() + ", ");
                    strBuilder.append("installStatus :" + appUpdateInfo.installStatus() + ", ");

                    Log.e("appUpdateInfo :", "" + strBuilder);

                    // Only immediate updates are requested. If an update is available but only the
                    // flexible type is allowed, control falls to the final else and just logs.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        requestUpdate(appUpdateInfo);
                        Log.d("UpdateAvailable", "update is there ");
                    } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        Log.d("Update", "3");
                    } else {
                        Log.e("NoUpdateAvailable", "update is not there ");
                    }
                });
    }

    private void requestUpdate(AppUpdateInfo appUpdateInfo) {
        try {
            // Starts the Play full-screen update screen tagged with MY_REQUEST_CODE. If the intent
            // cannot be sent, SendIntentException is caught and its stack trace printed.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    MainActivity.this,
                    MY_REQUEST_CODE);
            resume();
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The update flow's result reaches only the superclass; no branch here checks
        // MY_REQUEST_CODE.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Don't forget to unregister the listener
        try {
            // Removes the listener registered in checkUpdate; any RuntimeException from the call
            // is caught so destruction continues.
            appUpdateManager.unregisterListener(installStateListener);
        }catch (RuntimeException e){
        }
    }


}
