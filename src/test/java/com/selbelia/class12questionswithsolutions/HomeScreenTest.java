/*
 * Checks MainActivity: its title and startup toast, the labels on its twelve cards, the
 * connectivity receiver, where each card and options menu item leads, and how a loaded
 * interstitial ad gates a tap. @Before builds a fresh home screen for each test. The ad classes
 * here load an ad at once and report showed then dismissed inside show, so a tap with an ad loaded
 * still starts its destination within performClick. failToShow rewires that path so a show reports
 * failure instead.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Store page prefix: appending a package name gives that app's page, as in STORE +
     * "com.cbseclass12solvedpapers".
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    private MainActivity home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensWithTitleToastTwelveLabelledCardsAndConnectivityListener() {
        assertEquals("CLASS 12 IMP QUESTIONS", home.getSupportActionBar().getTitle());
        assertEquals("APP DEVELOPED BY ALEX SAMPLE", ShadowToast.getTextOfLatestToast());
        // cards and labels are parallel. Each label is read from the card's first child, which
        // must be a TextView.
        int[] cards = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.quiz, R.id.bookicon, R.id.solvedpapers, R.id.summary, R.id.gmailicon, R.id.developerinfo};
        String[] labels = {"Physics", "Chemistry", "Mathematics", "Biology", "Hindi", "English",
                "Quiz", "NCERT Solutions", "Solved Papers", "English Summary", "Contact Us", "Developer Info"};
        for (int i = 0; i < cards.length; i++) {
            CardView card = home.findViewById(cards[i]);
            assertEquals(labels[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
        // The receiver is looked up on the Application, which is where ConnectivityTest sends its
        // broadcasts.
        assertTrue(shadowOf(home.getApplication()).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }

    @Test
    public void eachCardOpensItsDestination() {
        // solvedpapers and gmailicon are left out of these arrays because they start a store VIEW
        // intent and a chooser rather than an app screen. Both are checked after the loop.
        int[] cards = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.quiz, R.id.bookicon, R.id.summary, R.id.developerinfo};
        Class<?>[] screens = {Physics.class, Chemistry.class, Mathematics.class, Biology.class, Hindi.class,
                English.class, Quiz.class, BookBtn12.class, EnglishSummaryClass12.class, DeveloperInfo.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.findViewById(R.id.solvedpapers).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE + "com.cbseclass12solvedpapers"), store.getData());
        home.findViewById(R.id.gmailicon).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void cardTappedWithAdLoadedOpensOnceTheAdIsDismissedThenTapsOpenAtOnce() {
        home.findViewById(R.id.button3).performClick();
        // The first tap, with the ad loaded, stores the card's id under "mID" in the "SAVING"
        // preferences. The 0 passed here is only the default used when nothing was stored.
        assertEquals(R.id.button3, home.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0));
        assertEquals(Mathematics.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The ad is spent: the next tap opens its screen directly and saves nothing.
        home.findViewById(R.id.button4).performClick();
        // Still button3, not button4: the direct tap stored nothing.
        assertEquals(R.id.button3, home.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0));
        assertEquals(Biology.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** The screen's loaded ad fails when shown: the screen's own callback hears only the failure. */
    private static void failToShow(InterstitialAd ad) throws ReflectiveOperationException {
        // Reads InterstitialAd's private callback field by reflection, so the field name must
        // match. It must be called after the screen has set its callback, or screens is null and
        // the show throws. The replacement forwards only a failure to the screen's callback. It
        // inherits an empty dismissal handler, so the screen never hears the dismissal.
        Field callback = InterstitialAd.class.getDeclaredField("callback");
        callback.setAccessible(true);
        FullScreenContentCallback screens = (FullScreenContentCallback) callback.get(ad);
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                screens.onAdFailedToShowFullScreenContent(new AdError("not shown"));
            }
        });
    }

    @Test
    public void cardTappedWhileTheLoadedAdFailsToShowOpensItsDestinationAndTheAdIsDropped() throws Exception {
        // Parallel arrays: cards[i] is a card on screens[i] that leads through the ad.
        Class<?>[] screens = {MainActivity.class, Physics.class, Chemistry.class, Mathematics.class, Biology.class,
                Hindi.class, English.class, PhysicsNCERTSolutions.class, ChemistryNCERTSolutions.class,
                MathsNCERTSolutions.class, BiologyNCERTSolutions.class, HindiNCERTSolutions.class,
                EnglishNCERTSolutions.class, EnglishSummaryClass12.class};
        int[] cards = {R.id.button1, R.id.button7, R.id.button22, R.id.button38, R.id.button51, R.id.button67,
                R.id.button89, R.id.ElectricChargesandFieldsSolutions, R.id.TheSolidStateSolutions,
                R.id.RelationsandFunctionsSolutions, R.id.ReproductioninOrganismSolutions, R.id.HindiChapter1Solutions,
                R.id.EnglishChapter1Solutions, R.id.EnglishSummaryChapter1};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // getDeclaredField requires each listed class to declare mInterstitialAd itself rather
            // than inherit it.
            Field ad = screens[i].getDeclaredField("mInterstitialAd");
            ad.setAccessible(true);
            failToShow((InterstitialAd) ad.get(screen));
            screen.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            String name = screens[i].getSimpleName();
            // After the failed show, the screen must have cleared its ad reference.
            assertNull(name, ad.get(screen));
            screen.findViewById(cards[i]).performClick();  // with no ad, directly
            // Comparing toUri(0) strings checks that action, component and extras match between
            // the failed-ad path and the direct path.
            assertEquals(name, shadowOf(screen).getNextStartedActivity().toUri(0), opened.toUri(0));
        }
    }

    @Test
    public void gmailCardMailsTheDeveloperWithSubjectAndCcAsArrays() {
        for (int pass = 0; pass < 2; pass++) {  // first through the ad's dismissal, then directly
            home.findViewById(R.id.gmailicon).performClick();
            // The chooser wraps the actual send intent in EXTRA_INTENT.
            Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            assertEquals("com.google.android.gm", mail.getPackage());
            // The addresses must be String arrays. A single String under these keys reads back as
            // null from getStringArrayExtra.
            assertArrayEquals(new String[]{"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertArrayEquals(new String[]{"mailcc@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
            assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("App Related Query"));
        }
    }

    @Test
    public void optionsMenuItemsStartWhatTheySay() {
        shadowOf(home).clickMenuItem(R.id.shareButton);
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE + "com.selbelia.class12questionswithsolutions", share.getStringExtra(Intent.EXTRA_TEXT));

        // items and pages are parallel. Check updates and rate app both lead to this app's own
        // store page.
        int[] items = {R.id.checkupdates, R.id.rateapp, R.id.solvedpapers, R.id.moreapps};
        String[] pages = {STORE + "com.selbelia.class12questionswithsolutions", STORE + "com.selbelia.class12questionswithsolutions",
                STORE + "com.cbseclass12solvedpapers", "https://play.google.com/store/apps/developer?id=ALEX+SAMPLE"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(home).clickMenuItem(items[i]);
            assertEquals(Uri.parse(pages[i]), shadowOf(home).getNextStartedActivity().getData());
        }
        shadowOf(home).clickMenuItem(R.id.developerinfo);
        assertEquals(DeveloperInfo.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Six items in all: the share item, the four in the loop, and developer info.
        assertEquals(6, shadowOf(home).getOptionsMenu().size());
    }
}
