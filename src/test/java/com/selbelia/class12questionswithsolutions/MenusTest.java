/*
 * Checks that the quiz menu and the NCERT menu start the screens their cards name, and that the
 * developer info screen shows a name and an address. assertOpens walks parallel arrays of card ids
 * and expected classes. Each click pops one started intent from the menu's shadow, so the clicks
 * are checked in order.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * cards and screens must be the same length and order. A click that starts nothing returns a
     * null intent, which fails with a NullPointerException.
     */
    private static void assertOpens(Activity menu, int[] cards, Class<?>[] screens) {
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void quizMenuOpensBothQuizzes() {
        assertOpens(Robolectric.buildActivity(Quiz.class).setup().get(),
                new int[]{R.id.atomsquiz, R.id.chemicalkineticsquiz},
                new Class<?>[]{AtomsQuiz.class, ChemicalKineticsQuiz.class});
    }

    @Test
    public void ncertMenuOpensTheSixSolutionsScreens() {
        assertOpens(Robolectric.buildActivity(BookBtn12.class).setup().get(),
                new int[]{R.id.physicsncert, R.id.chemistryncert, R.id.mathsncert, R.id.biologyncert, R.id.hindincert, R.id.englishncert},
                new Class<?>[]{PhysicsNCERTSolutions.class, ChemistryNCERTSolutions.class, MathsNCERTSolutions.class,
                        BiologyNCERTSolutions.class, HindiNCERTSolutions.class, EnglishNCERTSolutions.class});
    }

    @Test
    public void developerInfoShowsTheNameAndTheAddress() {
        DeveloperInfo screen = Robolectric.buildActivity(DeveloperInfo.class).setup().get();
        List<String> texts = new ArrayList<>();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the content's first child is a ViewGroup whose direct children are all
        // TextViews. Any other child type throws ClassCastException.
        ViewGroup info = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < info.getChildCount(); i++) {
            View child = info.getChildAt(i);
            texts.add(((TextView) child).getText().toString());
        }
        // The name only has to appear somewhere in the joined texts, while the address must equal
        // one text exactly.
        assertTrue(texts.toString(), texts.toString().contains("ALEX SAMPLE"));
        assertTrue(texts.toString(), texts.contains("developer@mail.example"));
    }
}
