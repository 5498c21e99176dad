/*
 * An activity that lists physics chapters as cards and routes each tap either straight to the
 * chapter's screen or through a full-screen interstitial ad first. The button7 to button21 cards
 * open one dedicated activity each, while the cards whose names end in 1Mark open the WebView
 * activity with a link passed as the "URL" extra. When an ad is loaded, a tap stores the card's
 * view id in SharedPreferences and shows the ad, and the ad's dismissal callback reads that id
 * back to open the matching screen. onStart requests a fresh ad and registers a connectivity
 * receiver on each start, and onStop unregisters the receiver.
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
 * Ad state lives in one field shared by the tap listeners and the ad callbacks, and all of them
 * run on the main thread, so the null checks in the listeners see the latest value the callbacks
 * wrote.
 */
public class Physics extends AppCompatActivity implements View.OnClickListener {
    /**
     * Null whenever no ad is ready to show. It is set by onAdLoaded and cleared again once the ad
     * is shown or fails to show, or the load fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Registered in onStart and unregistered in onStop, so this one instance is attached only
     * while the activity is visible. Keeping a single instance per activity lets the unregister
     * call match the earlier register.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    /**
     * Chapter cards (button7 to button21) and link cards (names ending in 1Mark); the value of
     * getId() on each is what save_id stores and what the dismissal callback compares against.
     */
    CardView button7,button8, button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,
            ElectricChargesandFields1Mark,ElectrostaticPotentialandCapacitance1Mark,CurrentElectricity1Mark,MovingChargesandMagnetism1Mark,
            MagnetismandMatter1Mark,ElectromagneticInduction1Mark,AlternatingCurrent1Mark,ElectromagneticWaves1Mark,RayOpticsandOpticalInstruments1Mark,
            WaveOptics1Mark,DualNatureofRadiationandMatter1Mark,Atoms1Mark,Nuclei1Mark,SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark,CommunicationSystems1Mark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise every lookup returns
        // null and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics);

        final ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException when the activity's theme provides no
        // action bar, so this screen needs a theme that has one.
        Objects.requireNonNull(actionBar).setTitle("PHYSICS SOLUTIONS");

        // Fixes the screen to portrait, so rotation does not recreate the activity and restart the
        // ad load in onStart.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each id must exist in activity_physics; a missing one leaves its field null and its
        // setOnClickListener call below throws during onCreate.
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button10=findViewById(R.id.button10);
        button11=findViewById(R.id.button11);
        button12=findViewById(R.id.button12);
        button13=findViewById(R.id.button13);
        button14=findViewById(R.id.button14);
        button15=findViewById(R.id.button15);
        button16=findViewById(R.id.button16);
        button17=findViewById(R.id.button17);
        button18=findViewById(R.id.button18);
        button19=findViewById(R.id.button19);
        button20=findViewById(R.id.button20);
        button21=findViewById(R.id.button21);

        // Link cards; they use the same lookup rule as the chapter cards above.
        ElectricChargesandFields1Mark=findViewById(R.id.ElectricChargesandFields1Mark);
        ElectrostaticPotentialandCapacitance1Mark=findViewById(R.id.ElectrostaticPotentialandCapacitance1Mark);
        CurrentElectricity1Mark=findViewById(R.id.CurrentElectricity1Mark);
        MovingChargesandMagnetism1Mark=findViewById(R.id.MovingChargesandMagnetism1Mark);
        MagnetismandMatter1Mark=findViewById(R.id.MagnetismandMatter1Mark);
        ElectromagneticInduction1Mark=findViewById(R.id.ElectromagneticInduction1Mark);
        AlternatingCurrent1Mark=findViewById(R.id.AlternatingCurrent1Mark);
        ElectromagneticWaves1Mark=findViewById(R.id.ElectromagneticWaves1Mark);
        RayOpticsandOpticalInstruments1Mark=findViewById(R.id.RayOpticsandOpticalInstruments1Mark);
        WaveOptics1Mark=findViewById(R.id.WaveOptics1Mark);
        DualNatureofRadiationandMatter1Mark=findViewById(R.id.DualNatureofRadiationandMatter1Mark);
        Atoms1Mark=findViewById(R.id.Atoms1Mark);
        Nuclei1Mark=findViewById(R.id.Nuclei1Mark);
        SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark=findViewById(R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark);
        CommunicationSystems1Mark=findViewById(R.id.CommunicationSystems1Mark);

        // Every card listener follows one pattern: with an ad ready it defers navigation to the ad
        // callbacks, and with no ad it navigates at once. For example, tapping button7 while
        // mInterstitialAd is null opens ElectricChargesandFields immediately.
        button7.setOnClickListener(v -> {
            // Null means no ad has loaded since the last onStart, or the last one has already been
            // shown or failed.
            if (mInterstitialAd != null) {
                // The id must be saved before show(), because onAdDismissedFullScreenContent reads
                // it back to decide where to go. Saving after the call, or not at all, would leave
                // the callback with the previous card's id or 0.
                save_id(button7.getId());
                // Showing the ad triggers onAdShowedFullScreenContent, which clears the field, so
                // a second tap in this visit takes the direct branch.
                mInterstitialAd.show(Physics.this);
            } else {
                // v is the view this listener was set on, so this comparison matches and only
                // guards the startActivity call.
                if(v.getId()== R.id.button7)
                startActivity(new Intent(Physics.this, ElectricChargesandFields.class));
            }
        });

        // Same deferred-or-direct pattern, with ElectrostaticPotentialandCapacitance as the
        // destination.
        button8.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button8.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button8)
                startActivity(new Intent(Physics.this, ElectrostaticPotentialandCapacitance.class));
            }
        });
        // Destination is CurrentElectricity; the dismissal callback holds the matching
        // R.id.button9 branch.
        button9.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button9.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button9)
                startActivity(new Intent(Physics.this, CurrentElectricity.class));
            }
        });
        // Destination is MovingChargesandMagnetism, reached directly or after the ad closes.
        button10.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button10.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button10)
                startActivity(new Intent(Physics.this, MovingChargesandMagnetism.class));
            }
        });
        // Destination is MagnetismandMatter; the saved id is R.id.button11.
        button11.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button11.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button11)
                startActivity(new Intent(Physics.this, MagnetismandMatter.class));
            }
        });
        // Destination is ElectromagneticInduction; the saved id is R.id.button12.
        button12.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button12.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button12)
                startActivity(new Intent(Physics.this, ElectromagneticInduction.class));
            }
        });
        // Destination is AlternatingCurrent; the saved id is R.id.button13.
        button13.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button13.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button13)
                startActivity(new Intent(Physics.this, AlternatingCurrent.class));
            }
        });
        // Destination is ElectromagneticWaves; the saved id is R.id.button14.
        button14.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button14.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button14)
                startActivity(new Intent(Physics.this, ElectromagneticWaves.class));
            }
        });
        // Destination is RayOpticsandOpticalInstruments; the saved id is R.id.button15.
        button15.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button15.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button15)
                startActivity(new Intent(Physics.this, RayOpticsandOpticalInstruments.class));
            }
        });
        // Destination is WaveOptics; the saved id is R.id.button16.
        button16.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button16.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button16)
                    startActivity(new Intent(Physics.this, WaveOptics.class));
            }
        });
        // Destination is DualNatureofRadiationandMatter; the saved id is R.id.button17.
        button17.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button17.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button17)
                    startActivity(new Intent(Physics.this, DualNatureofRadiationandMatter.class));
            }
        });
        // Destination is Atoms; the saved id is R.id.button18.
        button18.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button18.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button18)
                startActivity(new Intent(Physics.this, Atoms.class));
            }
        });
        // Destination is Nuclei; the saved id is R.id.button19.
        button19.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button19.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button19)
                startActivity(new Intent(Physics.this, Nuclei.class));
            }
        });
        // Destination is SemiconductorElectronicsMaterialsDevicesandSimpleCircuits; the saved id
        // is R.id.button20.
        button20.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button20.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button20)
                startActivity(new Intent(Physics.this, SemiconductorElectronicsMaterialsDevicesandSimpleCircuits.class));
            }
        });
        // Last chapter card; destination is CommunicationSystems, and the saved id is
        // R.id.button21.
        button21.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(button21.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.button21)
                startActivity(new Intent(Physics.this, CommunicationSystems.class));
            }
        });
        // Link cards use the same ad gating as chapter cards but open one shared activity and tell
        // it what to load through an extra, instead of opening one class per card.
        ElectricChargesandFields1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(ElectricChargesandFields1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.ElectricChargesandFields1Mark) {
                    // WebView here is referenced without an import, so it is a class in this
                    // package rather than android.webkit.WebView.
                    Intent intent = new Intent(Physics.this, WebView.class);
                    // The extra key "URL" and this exact link are repeated in the
                    // R.id.ElectricChargesandFields1Mark branch of the dismissal callback. Both
                    // copies must change together, or the card opens different files depending on
                    // whether an ad was shown.
                    intent.putExtra("URL", "https://drive.google.com/file/d/1ADbjZDYzuC-AvNUljvnWG3oHR5of8wW-/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; its link is duplicated in the R.id.ElectrostaticPotentialandCapacitance1Mark
        // branch of the dismissal callback.
        ElectrostaticPotentialandCapacitance1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(ElectrostaticPotentialandCapacitance1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.ElectrostaticPotentialandCapacitance1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/15IgsxKQI6AA6DPtb1_4UpnEcYCyYVVPQ/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.CurrentElectricity1Mark dismissal branch.
        CurrentElectricity1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(CurrentElectricity1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.CurrentElectricity1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1Ez8LJlLDoODCXyZTD9RXG781HibM3DhK/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.MovingChargesandMagnetism1Mark dismissal
        // branch.
        MovingChargesandMagnetism1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(MovingChargesandMagnetism1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.MovingChargesandMagnetism1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1F2fpJyCkdRCGxTHehjsjZini7ShqPo1M/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.MagnetismandMatter1Mark dismissal branch.
        MagnetismandMatter1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(MagnetismandMatter1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.MagnetismandMatter1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1CBW-63Fk3kFQ81BI9EGT4uTfSbFFhq7v/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.ElectromagneticInduction1Mark dismissal
        // branch.
        ElectromagneticInduction1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(ElectromagneticInduction1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.ElectromagneticInduction1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1PLJsDTfuaUi3zhHi0Xty8SgdVUG874Te/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.AlternatingCurrent1Mark dismissal branch.
        AlternatingCurrent1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(AlternatingCurrent1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.AlternatingCurrent1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1DVc-5J8Gs4JbuYudJOmbPIfSUEfIHLFg/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.ElectromagneticWaves1Mark dismissal
        // branch.
        ElectromagneticWaves1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(ElectromagneticWaves1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.ElectromagneticWaves1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1NxgMME2lx7SFYXTQAh4BZ3MsfKjZhGTi/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.RayOpticsandOpticalInstruments1Mark
        // dismissal branch.
        RayOpticsandOpticalInstruments1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(RayOpticsandOpticalInstruments1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.RayOpticsandOpticalInstruments1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1Z60uNWydm4jClhR3OTA56ib09jZsHiqT/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.WaveOptics1Mark dismissal branch.
        WaveOptics1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(WaveOptics1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.WaveOptics1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1A6bLBnFbXi4kOGy6QQuvmaUrn25feEtr/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.DualNatureofRadiationandMatter1Mark
        // dismissal branch.
        DualNatureofRadiationandMatter1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(DualNatureofRadiationandMatter1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.DualNatureofRadiationandMatter1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1UpYNGzY9eOjVv-ufCexoYF6iMtcFJ9xJ/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.Atoms1Mark dismissal branch.
        Atoms1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(Atoms1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.Atoms1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1-dPeY8MtofHArQ33CBTiInO36OqZLjC-/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the R.id.Nuclei1Mark dismissal branch.
        Nuclei1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(Nuclei1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.Nuclei1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1M081pPKPnEZs2bnTglVRckL-MixytQxr/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Link card; keep its link in step with the
        // R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark dismissal branch.
        SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/17KOsj1vptGT3OmxDwl9crnebbHJ7bWbq/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Last link card; keep its link in step with the R.id.CommunicationSystems1Mark dismissal
        // branch.
        CommunicationSystems1Mark.setOnClickListener(v -> {
            if (mInterstitialAd != null) {
                save_id(CommunicationSystems1Mark.getId());
                mInterstitialAd.show(Physics.this);
            } else {
                if(v.getId()== R.id.CommunicationSystems1Mark) {
                    Intent intent = new Intent(Physics.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1QzQZPoqvCA9fIvs-bmgbeTtIn9pGWNYm/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });

    }
    /**
     * Remembers which card started the ad, under key "mID" in the private "SAVING" preferences
     * file. Each call overwrites the last one, so only the most recent tap is kept.
     */
    private void save_id(int id){
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("mID",id);
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so load_id in the later dismissal callback already sees the new id.
        editor.apply();
    }

    /**
     * Reads back the id save_id stored, using the same file and key; both names must match exactly
     * or this always returns the default.
     */
    private int load_id(){
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING",MODE_PRIVATE);
        // With nothing saved the result is 0. Generated resource ids are nonzero, so 0 matches no
        // branch in the dismissal callback and no screen opens.
        return sharedPreferences.getInt("mID",0);
    }



    /**
     * Runs on first launch and again each time the user returns from a chapter or link screen, so
     * every return starts a new ad request and registers the receiver again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The empty lambda ignores the initialization status; the ad load below is requested
        // whether or not initialization has finished.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded fires, mInterstitialAd stays as it was and
        // taps take the direct branch. The ad unit id comes from the interstitial_ad string
        // resource.
        InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Publishing the ad here is what switches the card listeners over to the
                        // deferred path.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callback is attached to each newly loaded ad, so every ad shown
                        // routes its close back to the saved card.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The card listeners start no screen while the ad is up;
                                // navigation happens only here, after the ad closes.
                                Log.d("TAG", "The ad was dismissed.");

                                // The ifs have no else and each calls load_id again, but the
                                // stored value does not change between them, and view ids in one
                                // layout are distinct, so at most one branch opens a screen. For
                                // example, tapping button18 with an ad ready saves R.id.button18;
                                // on dismissal only this chain's Atoms branch matches.
                                if(load_id()==R.id.button7)
                                {
                                    Intent intent = new Intent(Physics.this,ElectricChargesandFields.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button8)
                                {
                                    Intent intent = new Intent(Physics.this,ElectrostaticPotentialandCapacitance.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button9)
                                {
                                    Intent intent = new Intent(Physics.this,CurrentElectricity.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button10)
                                {
                                    Intent intent = new Intent(Physics.this,MovingChargesandMagnetism.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button11)
                                {
                                    Intent intent = new Intent(Physics.this,MagnetismandMatter.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button12)
                                {
                                    Intent intent = new Intent(Physics.this,ElectromagneticInduction.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button13)
                                {
                                    Intent intent = new Intent(Physics.this,AlternatingCurrent.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button14)
                                {
                                    Intent intent = new Intent(Physics.this,ElectromagneticWaves.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button15)
                                {
                                    Intent intent = new Intent(Physics.this,RayOpticsandOpticalInstruments.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button16)
                                {
                                    Intent intent = new Intent(Physics.this,WaveOptics.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button17)
                                {
                                    Intent intent = new Intent(Physics.this,DualNatureofRadiationandMatter.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button18)
                                {
                                    Intent intent = new Intent(Physics.this,Atoms.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button19)
                                {
                                    Intent intent = new Intent(Physics.this,Nuclei.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button20)
                                {
                                    Intent intent = new Intent(Physics.this,SemiconductorElectronicsMaterialsDevicesandSimpleCircuits.class);
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.button21)
                                {
                                    Intent intent = new Intent(Physics.this,CommunicationSystems.class);
                                    startActivity(intent);
                                }
                                // Link-card branches: each rebuilds the same Intent its card
                                // listener builds, with the "URL" extra set to that card's link.
                                if(load_id()==R.id.ElectricChargesandFields1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1ADbjZDYzuC-AvNUljvnWG3oHR5of8wW-/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.ElectrostaticPotentialandCapacitance1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/15IgsxKQI6AA6DPtb1_4UpnEcYCyYVVPQ/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.CurrentElectricity1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1Ez8LJlLDoODCXyZTD9RXG781HibM3DhK/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.MovingChargesandMagnetism1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1F2fpJyCkdRCGxTHehjsjZini7ShqPo1M/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.MagnetismandMatter1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1CBW-63Fk3kFQ81BI9EGT4uTfSbFFhq7v/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.ElectromagneticInduction1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1PLJsDTfuaUi3zhHi0Xty8SgdVUG874Te/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.AlternatingCurrent1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1DVc-5J8Gs4JbuYudJOmbPIfSUEfIHLFg/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.ElectromagneticWaves1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1NxgMME2lx7SFYXTQAh4BZ3MsfKjZhGTi/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.RayOpticsandOpticalInstruments1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1Z60uNWydm4jClhR3OTA56ib09jZsHiqT/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.WaveOptics1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1A6bLBnFbXi4kOGy6QQuvmaUrn25feEtr/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.DualNatureofRadiationandMatter1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1UpYNGzY9eOjVv-ufCexoYF6iMtcFJ9xJ/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Example: tapping Atoms1Mark with an ad ready saves
                                // R.id.Atoms1Mark, the ad shows and clears mInterstitialAd, and on
                                // close this branch opens WebView with that card's link.
                                if(load_id()==R.id.Atoms1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1-dPeY8MtofHArQ33CBTiInO36OqZLjC-/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.Nuclei1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1M081pPKPnEZs2bnTglVRckL-MixytQxr/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuits1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/17KOsj1vptGT3OmxDwl9crnebbHJ7bWbq/view?usp=share_link");
                                    startActivity(intent);
                                }
                                if(load_id()==R.id.CommunicationSystems1Mark)
                                {
                                    Intent intent = new Intent(Physics.this,WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1QzQZPoqvCA9fIvs-bmgbeTtIn9pGWNYm/view?usp=share_link");
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Calling the dismissal handler directly reuses its id lookup, so
                                // the failure path and the close path cannot drift apart.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show makes each loaded ad usable once. Another ad
                                // becomes available only after the next onStart finishes loading
                                // one.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The load failure is only logged; the listeners treat the null field
                        // below as having no ad.
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field null, every card opens its screen directly until a later
                        // onStart loads an ad.
                        mInterstitialAd = null;
                    }
                });
        // Listens for the platform connectivity broadcast through a receiver registered at
        // runtime. Registration here is paired with the unregister in onStop, since unregistering
        // a receiver that was never registered throws IllegalArgumentException.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        // Unregistering here stops the receiver from outliving the visible activity, and it keeps
        // the next onStart from registering the same instance a second time.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    @Override
    public void onClick(View v) {

    }
}
