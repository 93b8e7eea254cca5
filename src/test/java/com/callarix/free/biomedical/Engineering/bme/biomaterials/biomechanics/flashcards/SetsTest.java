/*
 * Walks the app by taps from the launched Main, using Launch.tap, which starts whatever activity a
 * click queued. Tests compare the listed titles with fields read straight from a new holder
 * instance, and three of them open a Cards screen to check its rendered text.
 */
package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From Main, by taps, to each set's titles and to a title's cards. */
@RunWith(RobolectricTestRunner.class)
public class SetsTest {

    /**
     * Reads the Cards body as plain text; fromHtml has already turned any markup into spans, so
     * tag characters should not appear.
     */
    static String cards(Activity screen) {
        return ((TextView) screen.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void biomedicalEngineeringListsAText1sTitles() throws Exception {
        Activity titles = Launch.tap(Launch.launch(), 0);
        AText1 holder = new AText1();
        assertEquals("Biomedical Engineering", titles.getTitle().toString());
        // Titles stops at the first missing titlN, so 22 lines means titl1 to titl22 exist and
        // titl23 does not.
        assertEquals(22, Launch.lines(titles).size());
        assertEquals(holder.titl1, Launch.lines(titles).get(0));
        assertEquals(holder.titl22, Launch.lines(titles).get(21));
    }

    @Test
    public void abbreviationsListText2sTitlesAndOpenTheirCardsRendered() throws Exception {
        Activity titles = Launch.tap(Launch.launch(), 1);
        Text2 holder = new Text2();
        assertEquals("Abbreviations", titles.getTitle().toString());
        assertEquals(22, Launch.lines(titles).size());
        assertEquals(holder.titl22, Launch.lines(titles).get(21));

        // Position 11 opens card n = 12, so the screen shows titl12 as title and tex12 as body.
        Activity cards = Launch.tap(titles, 11);
        assertEquals(holder.titl12, cards.getTitle().toString());
        String shown = cards(cards);
        assertTrue(shown.contains("murmur"));
        assertTrue(shown.contains("myelogram"));
        assertFalse(shown.contains("<"));
        Spanned text = (Spanned) ((TextView) cards.findViewById(R.id.text)).getText();
        // The first colour span and first style span come from tex12's markup, so changing that
        // markup breaks these checks.
        assertEquals(0xFFA4A4A4, text.getSpans(0, text.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
        // The cards layout wraps the text view in a ScrollView, letting long card text scroll.
        assertTrue(cards.findViewById(R.id.text).getParent() instanceof ScrollView);
    }

    @Test
    public void medicalTerminologyListsText3sTitlesAndOpensTheirCards() throws Exception {
        Activity titles = Launch.tap(Launch.launch(), 2);
        Text3 holder = new Text3();
        assertEquals(18, Launch.lines(titles).size());
        assertEquals(holder.titl7, Launch.lines(titles).get(6));

        Activity cards = Launch.tap(titles, 3);
        assertEquals(holder.titl4, cards.getTitle().toString());
        assertTrue(cards(cards).contains("abdomin/o"));
        assertTrue(cards(cards).contains("biopsies"));
        assertFalse(cards(cards).contains("<"));
    }

    @Test
    public void medicalEthicsListsText4sTitlesAndShowsTex4Whole() throws Exception {
        Activity titles = Launch.tap(Launch.launch(), 3);
        Text4 holder = new Text4();
        assertEquals(22, Launch.lines(titles).size());
        assertEquals(holder.titl5, Launch.lines(titles).get(4));

        Activity cards = Launch.tap(titles, 3);
        assertEquals(holder.titl4, cards.getTitle().toString());
        assertTrue(cards(cards).contains("Psychologists can use animals in research"));
        assertTrue(cards(cards).contains("What information must psychs try to control"));
        // The end of tex4 showing proves the whole body is rendered, not cut short.
        assertTrue(cards(cards).trim().endsWith("The Buckley Amendment"));
        assertFalse(cards(cards).contains("<"));
    }

    @Test
    public void aTitleWithNoCardsOpensNothingAndTheListStays() throws Exception {
        Activity titles = Launch.tap(Launch.launch(), 1);
        // Position 12 makes Titles look for tex13 in Text2; with none, no activity starts, so
        // Launch.tap finds no queued intent and returns null.
        assertNull(Launch.tap(titles, 12));
        // The titles screen stays open after the ignored tap.
        assertFalse(titles.isFinishing());
    }
}
