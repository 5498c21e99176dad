/*
 * Checks that document cards start the app's own WebView activity with an https link in the "URL"
 * extra. Each card must send the same link whether it goes through the loaded ad or not. Also
 * checks that this activity loads the given link with JavaScript on and a WebViewClient set.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentLinksTest {

    @Test
    public void documentCardsOpenTheWebViewScreenWithTheirLink() {
        // Parallel arrays: cards[i] is a card on screens[i], and both must keep the same order.
        Class<?>[] screens = {Physics.class, PhysicsNCERTSolutions.class, ChemistryNCERTSolutions.class,
                MathsNCERTSolutions.class, BiologyNCERTSolutions.class, HindiNCERTSolutions.class,
                EnglishNCERTSolutions.class, EnglishSummaryClass12.class};
        int[] cards = {R.id.ElectricChargesandFields1Mark, R.id.ElectricChargesandFieldsSolutions, R.id.TheSolidStateSolutions,
                R.id.RelationsandFunctionsSolutions, R.id.ReproductioninOrganismSolutions, R.id.HindiChapter1Solutions,
                R.id.EnglishChapter1Solutions, R.id.EnglishSummaryChapter1};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            String url = null;
            // The first tap finds the ad loaded at creation, and InterstitialAd.show here
            // dismisses it at once. The second tap finds no ad left.
            for (int pass = 0; pass < 2; pass++) {  // first through the ad's dismissal, then directly
                screen.findViewById(cards[i]).performClick();
                Intent link = shadowOf(screen).getNextStartedActivity();
                assertEquals(WebView.class.getName(), link.getComponent().getClassName());
                assertTrue(link.getStringExtra("URL").startsWith("https://"));
                // On the first pass url is still null, so the extra is compared with itself. On
                // the second pass it must equal the first pass's link.
                assertEquals(url == null ? link.getStringExtra("URL") : url, link.getStringExtra("URL"));
                url = link.getStringExtra("URL");
            }
        }
    }

    @Test
    public void webViewScreenLoadsItsLinkInsideTheApp() {
        String url = "https://drive.google.com/file/d/1ADbjZDYzuC-AvNUljvnWG3oHR5of8wW-/view?usp=share_link";
        WebView screen = Robolectric.buildActivity(WebView.class, new Intent().putExtra("URL", url)).setup().get();
        // Fully qualified because the app's activity class is also named WebView.
        android.webkit.WebView page = screen.findViewById(R.id.webview);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
    }
}
