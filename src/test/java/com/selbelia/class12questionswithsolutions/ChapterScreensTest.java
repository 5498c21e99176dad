/*
 * Walks the app's navigation from the home screen's six subject cards into each subject menu and
 * on to the chapter screens, and checks that each chapter screen copies its PDF asset into the
 * cache byte for byte. Robolectric only records the intents a click starts, so open() rebuilds the
 * named activity from the recorded intent and each step begins on the previous screen. cardList()
 * reaches the cards through a fixed layout shape. The @Before hook makes the cache copy run
 * synchronously, and the file checks depend on that.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /**
     * Home card ids in subject order: index i here must match index i in firstChapters and
     * assetPrefix below.
     */
    private static final int[] SUBJECT_CARDS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};

    @Before
    public void loadDocumentsInline() {
        // The PDF viewer copies its asset to the cache in an AsyncTask: run it on the caller.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Builds the class named by the intent's component and passes the same intent, so its extras
     * reach onCreate. An implicit intent has no component and fails with a NullPointerException. A
     * name that is not an Activity fails the asSubclass cast.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The column of cards inside a menu's ScrollView. */
    private static ViewGroup cardList(Activity menu) {
        // Assumes the content view's first child is the scroll container and that its first child
        // holds the cards. An extra wrapper layout breaks these casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    @Test
    public void eachSubjectOpensFromHomeAndItsFirstCardOpensThatChapter() throws Exception {
        Class<?>[] firstChapters = {ElectricChargesandFields.class, TheSolidState.class, RelationsandFunctions.class,
                ReproductioninOrganism.class, HindiChapter1.class, EnglishChapter1.class};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every click uses the same home instance, and getNextStartedActivity pops the intent each
        // click records, so earlier clicks do not leak into later checks.
        for (int i = 0; i < SUBJECT_CARDS.length; i++) {
            home.findViewById(SUBJECT_CARDS[i]).performClick();
            Activity subject = open(shadowOf(home).getNextStartedActivity());
            cardList(subject).getChildAt(0).performClick();
            assertEquals(firstChapters[i].getName(), shadowOf(subject).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyChapterCardOpensAScreenShowingThePdfOfItsTitleFromTheAssets() throws Exception {
        // Hindi and English assets carry a language prefix before the card title, so the Hindi
        // card titled "Chapter 1" maps to "Hindi Chapter 1.pdf". The other four subjects use the
        // bare title.
        String[] assetPrefix = {"", "", "", "", "Hindi ", "English "};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int chapters = 0;
        for (int i = 0; i < SUBJECT_CARDS.length; i++) {
            home.findViewById(SUBJECT_CARDS[i]).performClick();
            Activity subject = open(shadowOf(home).getNextStartedActivity());
            ViewGroup cards = cardList(subject);
            for (int c = 0; c < cards.getChildCount(); c++) {
                CardView card = (CardView) cards.getChildAt(c);
                String title = ((TextView) card.getChildAt(0)).getText().toString();
                // Cards whose title ends in "(1 Mark)" are skipped and are not counted toward the
                // total below.
                if (title.endsWith("(1 Mark)")) {
                    continue;
                }
                card.performClick();
                Activity chapter = open(shadowOf(subject).getNextStartedActivity());
                // Drains work posted to the main looper so the viewer has finished with its file
                // before the cache is checked.
                shadowOf(Looper.getMainLooper()).idle();
                String pdf = assetPrefix[i] + title + ".pdf";
                // The viewer opens its own copy of the asset, named after it.
                File shown = new File(chapter.getCacheDir(), pdf + "-pdfview.pdf");
                assertTrue(chapter.getClass().getSimpleName() + " did not load " + pdf, shown.exists());
                try (InputStream asset = chapter.getAssets().open(pdf)) {
                    // Comparing whole contents, not just that the file exists, catches a wrong
                    // asset or a truncated copy.
                    assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(shown.toPath()));
                }
                assertEquals("CLASS 12 IMP QUESTIONS", ((AppCompatActivity) chapter).getSupportActionBar().getTitle());
                chapters++;
            }
        }
        // The number of non-"(1 Mark)" cards across all six subject menus, so adding or removing a
        // chapter card means changing this count.
        assertEquals(104, chapters);
    }

    @Test
    public void backLeavesAChapterScreenShowingTheLoadedAdFirst() {
        // InterstitialAd.show here reports showed and dismissed within the same call. Any finish
        // that waits on the ad's dismissal therefore happens inside onBackPressed, before
        // isFinishing is read.
        Activity added = Robolectric.buildActivity(Atoms.class).setup().get();
        added.onBackPressed();
        assertTrue(added.isFinishing());
        Activity original = Robolectric.buildActivity(ChemicalKinetics.class).setup().get();
        original.onBackPressed();
        assertTrue(original.isFinishing());
    }
}
