/*
 * Starts whatever activity the manifest names as the launcher, found through the package's launch
 * intent. It checks that this activity lists exactly Idea1_Display's titles in order, and that
 * tapping row 4 starts Idea1_Display with 4 under "wajedhin".
 */
package com.fentavan.beauty_tipz.English;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fentavan.beauty_tipz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Idea1_ListTest {

    @Test
    public void launcherListsTheHeadingsAndOpensTheTappedTip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the manifest's MAIN/LAUNCHER entry. If there is none
        // it returns null, and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        ListView list = activity.findViewById(R.id.tipList);
        ListAdapter adapter = list.getAdapter();
        // Copies the adapter's items into an array so the whole list can be compared with the
        // titles in one assertion.
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) adapter.getItem(i);
        }
        assertArrayEquals(new Idea1_Display().title, shown);
        assertEquals("Simple Homemade Beauty Tips For Hair", shown[4]);

        // The view argument is null, which the click listener never reads, and position 4 is what
        // becomes the extra.
        list.performItemClick(null, 4, 4);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Idea1_Display.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra("wajedhin", -1));
    }
}
