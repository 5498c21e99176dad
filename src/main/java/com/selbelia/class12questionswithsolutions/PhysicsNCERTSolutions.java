/*
 * Shows a grid of physics chapter cards and opens each chapter's linked document in the app's
 * WebView activity, sometimes after a full-screen interstitial ad. onStart begins loading an ad
 * and registers a connectivity receiver, and onStop unregisters that receiver. A tapped card opens
 * its link directly when no ad is loaded. When an ad is loaded, the tap saves the card's view id
 * to SharedPreferences and shows the ad instead. The ad's dismissal callback reads the saved id
 * back and opens the matching link. Each chapter link therefore appears twice, once in the card's
 * listener and once in the dismissal chain, and both copies must be kept equal.
 */
package com.selbelia.class12questionswithsolutions;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.content.IntentFilter;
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
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * The View.OnClickListener interface is implemented, but the cards never use onClick. Each card
 * gets its own lambda in onCreate, so that lambda is where tap behaviour lives.
 */
public class PhysicsNCERTSolutions extends AppCompatActivity implements View.OnClickListener{
    /**
     * Holds fifteen chapter cards. Each is looked up in onCreate and given its own click listener.
     * Each card's view id is the value that save_id stores and the dismissal callback compares
     * against.
     */
    CardView ElectricChargesandFieldsSolutions,ElectrostaticPotentialandCapacitanceSolutions
            ,CurrentElectricitySolutions,MovingChargesandMagnetismSolutions,MagnetismandMatterSolutions
            ,ElectromagneticInductionSolutions,AlternatingCurrentSolutions,ElectromagneticWavesSolutions
            ,RayOpticsandOpticalInstrumentsSolutions,WaveOpticsSolutions,DualNatureofRadiationandMatterSolutions,AtomsSolutions
            ,NucleiSolutions,SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions,CommunicationSystemsSolutions;

    /**
     * This is a broadcast receiver that onStart registers and onStop unregisters. The two calls
     * must stay paired, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    InternetConnectionChecker networkChangeListener = new InternetConnectionChecker();
    /**
     * This field decides what a tap does: when it is null the page opens directly, and when it is
     * set an ad is shown first. It is set in onAdLoaded and cleared when the ad shows, fails to
     * show or fails to load.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_ncertsolutions);

        // requireNonNull fails fast with a NullPointerException if the activity theme provides no
        // support action bar. Without it, the failure would come later inside setTitle.
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setTitle("PHYSICS NCERT SOLUTIONS");
        // Locks this screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These lookups must run after setContentView. Each id must exist in the inflated layout,
        // or findViewById returns null and the matching setOnClickListener call below throws.
        ElectricChargesandFieldsSolutions = findViewById(R.id.ElectricChargesandFieldsSolutions);
        ElectrostaticPotentialandCapacitanceSolutions = findViewById(R.id.ElectrostaticPotentialandCapacitanceSolutions);
        CurrentElectricitySolutions = findViewById(R.id.CurrentElectricitySolutions);
        MovingChargesandMagnetismSolutions = findViewById(R.id.MovingChargesandMagnetismSolutions);
        MagnetismandMatterSolutions = findViewById(R.id.MagnetismandMatterSolutions);
        ElectromagneticInductionSolutions = findViewById(R.id.ElectromagneticInductionSolutions);
        AlternatingCurrentSolutions = findViewById(R.id.AlternatingCurrentSolutions);
        ElectromagneticWavesSolutions = findViewById(R.id.ElectromagneticWavesSolutions);
        RayOpticsandOpticalInstrumentsSolutions = findViewById(R.id.RayOpticsandOpticalInstrumentsSolutions);
        WaveOpticsSolutions = findViewById(R.id.WaveOpticsSolutions);
        DualNatureofRadiationandMatterSolutions = findViewById(R.id.DualNatureofRadiationandMatterSolutions);
        AtomsSolutions = findViewById(R.id.AtomsSolutions);
        NucleiSolutions = findViewById(R.id.NucleiSolutions);
        SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions = findViewById(R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions);
        CommunicationSystemsSolutions = findViewById(R.id.CommunicationSystemsSolutions);

        // With an ad ready, the tap only records this card's id and shows the ad, and the page
        // opens later from onAdDismissedFullScreenContent. With no ad, the WebView activity starts
        // at once with the link in the "URL" extra. The id check in the else branch always matches
        // here, because this lambda is attached only to this card.
        ElectricChargesandFieldsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ElectricChargesandFieldsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.ElectricChargesandFieldsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1TgZo135OefjlN8j6Fs_QbqOW_y9Tx81L/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same two-way pattern as the first card. The link here must match the one in the
        // dismissal branch for this card's id, or the page opened after an ad will differ from the
        // one opened directly.
        ElectrostaticPotentialandCapacitanceSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ElectrostaticPotentialandCapacitanceSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.ElectrostaticPotentialandCapacitanceSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1fkTCuFC9mnZw35L7PV7eVEwwFqbwl0DB/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern. The id saved here is the value the dismissal chain tests for this card.
        CurrentElectricitySolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(CurrentElectricitySolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.CurrentElectricitySolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1lCdE2nIpN8jqbrvsJOM2lCf_qE_17crc/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        MovingChargesandMagnetismSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(MovingChargesandMagnetismSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.MovingChargesandMagnetismSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/18exg-AexjssFuIfTDp1qUgAUX1ixWJkx/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern. The direct link and the post-ad link for this card are kept in two
        // separate places.
        MagnetismandMatterSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(MagnetismandMatterSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.MagnetismandMatterSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1T2SFFudJdqHOiOhgCREytKuLUN5x8_qq/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        ElectromagneticInductionSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ElectromagneticInductionSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.ElectromagneticInductionSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/19kP1Sm3AwMbUC-4oFtnNN1-6gBUafwGc/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern. save_id runs before show, so the id is stored before any ad callback can
        // read it.
        AlternatingCurrentSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(AlternatingCurrentSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.AlternatingCurrentSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1EcSOoIeCBcxKaZhBoIIjrKL0giP9fnkv/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        ElectromagneticWavesSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(ElectromagneticWavesSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.ElectromagneticWavesSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1cM_uYsntGFaKdaizHMSCoEAAmVKkbSLI/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        RayOpticsandOpticalInstrumentsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(RayOpticsandOpticalInstrumentsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.RayOpticsandOpticalInstrumentsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1e3KzHl-aD0D7YRh1GDYZWmiRJHED6g_g/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        WaveOpticsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(WaveOpticsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.WaveOpticsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1CKxahGYy312YXq4CrvWMXpY95gXsIadk/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        DualNatureofRadiationandMatterSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(DualNatureofRadiationandMatterSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.DualNatureofRadiationandMatterSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1Ez4BvcJZKjdYgDNGc0c1VVyR4byLPCr0/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern. For example, a tap with an ad loaded saves R.id.AtomsSolutions, and the
        // later dismissal then opens this same link.
        AtomsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(AtomsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.AtomsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1iD7dllYUVvllRjFD-4uBHQS5UAnS4oYb/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        NucleiSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(NucleiSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.NucleiSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1eA_EhR8EzR68iMMe0ruf7XZThMgPDTTR/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern, using this card's own id and link.
        SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1aSPuRMRcT9fFr3HK1jKQTdBuxi5CJlI5/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
        // Same pattern for the last card. A new card needs a listener like this one plus a
        // matching branch in the dismissal chain.
        CommunicationSystemsSolutions.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                save_id(CommunicationSystemsSolutions.getId());
                mInterstitialAd.show(PhysicsNCERTSolutions.this);
            }else{
                if(view.getId()==R.id.CommunicationSystemsSolutions) {
                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                    intent.putExtra("URL", "https://drive.google.com/file/d/1e8qPrUFaZFWc6hdYF8M2iIiL0valW5RM/view?usp=share_link");
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Stores the tapped card's view id under the key "mID" in a private preferences file. apply
     * writes to disk in the background but updates the in-memory preferences at once, so load_id
     * sees the new value when the ad closes. The value persists across restarts and is overwritten
     * by each ad-path tap.
     */
    private void save_id(int mID)
    {
        SharedPreferences preferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("mID",mID);
        editor.apply();
    }
    /**
     * Returns the last id stored by save_id, or 0 if none was ever saved. Generated resource ids
     * are non-zero, so a 0 matches no branch in the dismissal chain and nothing opens.
     */
    private int load_id()
    {
        SharedPreferences preferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        return preferences.getInt("mID",0);
    }
    /**
     * Each start initialises the ads SDK, begins a fresh interstitial load, and registers the
     * connectivity receiver. The load result arrives asynchronously, so taps made before
     * onAdLoaded take the direct path.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The initialisation listener is empty, so the ad load below starts without waiting for
        // initialisation to report completion.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource. The callback object decides whether
        // mInterstitialAd ends up set or null.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // Storing the ad here is what switches every card listener to the ad path.
                        // The full-screen callback is attached right after, before any tap can
                        // call show.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callback is attached to each newly loaded ad. It handles all three
                        // outcomes of showing the ad: dismissed, failed to show, or shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The chain compares the stored id with each card id in turn and
                                // starts the WebView activity for the one that matches. Card ids
                                // are distinct, so at most one branch fires per dismissal. load_id
                                // reads preferences again for each test, but the value does not
                                // change between tests.
                                if(load_id()==R.id.ElectricChargesandFieldsSolutions) {
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1TgZo135OefjlN8j6Fs_QbqOW_y9Tx81L/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Each branch repeats the link used by the same card's direct-path
                                // listener in onCreate.
                                if(load_id()==R.id.ElectrostaticPotentialandCapacitanceSolutions) {
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1fkTCuFC9mnZw35L7PV7eVEwwFqbwl0DB/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.CurrentElectricitySolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1lCdE2nIpN8jqbrvsJOM2lCf_qE_17crc/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.MovingChargesandMagnetismSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/18exg-AexjssFuIfTDp1qUgAUX1ixWJkx/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.MagnetismandMatterSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1T2SFFudJdqHOiOhgCREytKuLUN5x8_qq/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.ElectromagneticInductionSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/19kP1Sm3AwMbUC-4oFtnNN1-6gBUafwGc/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.AlternatingCurrentSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1EcSOoIeCBcxKaZhBoIIjrKL0giP9fnkv/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.ElectromagneticWavesSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1cM_uYsntGFaKdaizHMSCoEAAmVKkbSLI/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.RayOpticsandOpticalInstrumentsSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1e3KzHl-aD0D7YRh1GDYZWmiRJHED6g_g/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.WaveOpticsSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1CKxahGYy312YXq4CrvWMXpY95gXsIadk/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.DualNatureofRadiationandMatterSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1Ez4BvcJZKjdYgDNGc0c1VVyR4byLPCr0/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.AtomsSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1iD7dllYUVvllRjFD-4uBHQS5UAnS4oYb/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.NucleiSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1eA_EhR8EzR68iMMe0ruf7XZThMgPDTTR/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // Same id comparison for the next card.
                                if(load_id()==R.id.SemiconductorElectronicsMaterialsDevicesandSimpleCircuitsSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1aSPuRMRcT9fFr3HK1jKQTdBuxi5CJlI5/view?usp=share_link");
                                    startActivity(intent);
                                }
                                // This is the final branch in the chain. If the stored id matches
                                // none of the branches, the dismissal simply returns and no page
                                // opens.
                                if(load_id()==R.id.CommunicationSystemsSolutions){
                                    Intent intent = new Intent(PhysicsNCERTSolutions.this, WebView.class);
                                    intent.putExtra("URL", "https://drive.google.com/file/d/1e8qPrUFaZFWc6hdYF8M2iIiL0valW5RM/view?usp=share_link");
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The saved card opens as on dismissal. The failed ad is dropped, so later taps
                                // open their cards directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // This calls the dismissal handler directly, so the failed-show
                                // path reuses the same id lookup instead of repeating it.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // From here until the next onAdLoaded, taps take the direct path,
                                // because the field was cleared just above.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field sends every following tap down the direct path until
                        // a later onStart loads an ad successfully.
                        mInterstitialAd = null;
                    }
                });

        // The filter matches the system connectivity-change broadcast action. The receiver is
        // registered at runtime, so it only receives broadcasts while this activity is between
        // onStart and onStop.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener, intentFilter);

        super.onStart();
    }

    /**
     * This undoes the registration made in onStart. Each start/stop cycle therefore registers the
     * receiver once and unregisters it once.
     */
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    /**
     * The interface requires this method, but no view has the activity itself set as its listener.
     */
    @Override
    public void onClick(View view) {

    }
}
