package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItemAtPosition(i));
        }
        return items;
    }

    @Test
    public void launcherOpensMainListingTheFourSetsInOrder() throws Exception {
        Activity first = Launch.launch();
        assertEquals(Main.class, first.getClass());
        assertEquals("BME Flashcards", first.getTitle().toString());
        assertEquals(Arrays.asList("Biomedical Engineering", "Abbreviations", "Medical Terminology", "Medical Ethics"),
                items(((Main) first).getListView()));
    }
}
