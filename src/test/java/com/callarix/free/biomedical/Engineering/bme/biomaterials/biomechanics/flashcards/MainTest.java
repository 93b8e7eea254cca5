/*
 * Launches the app through its launch intent, as a phone launcher would, and checks that Main
 * opens with its title and the four sets.
 */
package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensMainListingTheFourSetsInOrder() throws Exception {
        Activity first = Launch.launch();
        assertEquals(Main.class, first.getClass());
        assertEquals("BME Flashcards", first.getTitle().toString());
        // Order matters: each row's position becomes the set index Titles.holder switches on.
        assertEquals(Arrays.asList("Biomedical Engineering", "Abbreviations", "Medical Terminology", "Medical Ethics"),
                Launch.lines(first));
    }
}
