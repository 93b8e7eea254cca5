package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a phone's launcher does, under Robolectric, and prints what its first
 * screen shows: {@code mvn -B -q test -Dtest=Launch}. With {@code -Dtaps=2,1} it then taps the
 * 2nd line of that screen and the 1st line of the next, printing each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Asks the package manager for the app's launch intent and starts that activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity an intent names, as the system does, through onResume. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Taps a line of a list screen; returns the screen that starts, or null when none does. */
    static Activity tap(Activity screen, int position) throws ClassNotFoundException {
        ListView list = ((ListActivity) screen).getListView();
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /** The lines a list screen shows. */
    static List<Object> lines(Activity screen) {
        ListView list = ((ListActivity) screen).getListView();
        List<Object> lines = new ArrayList<Object>();
        for (int i = 0; i < list.getCount(); i++) {
            lines.add(list.getItemAtPosition(i));
        }
        return lines;
    }

    static void print(Activity screen) {
        System.out.println(screen.getTitle());
        if (screen instanceof ListActivity) {
            for (Object line : lines(screen)) {
                System.out.println(line);
            }
        } else {
            System.out.println(((TextView) screen.findViewById(R.id.text)).getText());
        }
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        print(screen);
        for (String line : System.getProperty("taps", "").split(",")) {
            if (!line.isEmpty()) {
                Activity next = tap(screen, Integer.parseInt(line.trim()) - 1);
                if (next != null) {
                    screen = next;
                    System.out.println();
                    print(screen);
                }
            }
        }
    }
}
