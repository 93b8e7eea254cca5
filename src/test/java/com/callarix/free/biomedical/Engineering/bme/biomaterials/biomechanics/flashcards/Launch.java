package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a phone's launcher does, under Robolectric, and prints what its first
 * screen lists: {@code mvn -B -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Asks the package manager for the app's launch intent and starts that activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity first = launch();
        System.out.println(first.getTitle());
        ListView list = first.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
