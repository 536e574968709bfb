/*
 * Drives Idea1_Display under Robolectric, passing the tip index in the "wajedhin" extra. It checks
 * the shown body and heading, and checks that the banner is added only after the window has been
 * laid out and then follows pause, resume and destroy. It also checks what each options menu item
 * starts and the two screens that About and Privacy open. Started intents are read off
 * Robolectric's queue one at a time, so the order of checks matters.
 */
package com.fentavan.beauty_tipz.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fentavan.beauty_tipz.About;
import com.fentavan.beauty_tipz.PrivacyP;
import com.fentavan.beauty_tipz.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Idea1_DisplayTest {

    /**
     * Only builds the controller. Callers decide how far to drive the lifecycle, and setup() runs
     * create, start, postCreate, resume and visible.
     */
    private static ActivityController<Idea1_Display> display(Intent intent) {
        return Robolectric.buildActivity(Idea1_Display.class, intent);
    }

    private static Intent tip(int index) {
        return new Intent().putExtra("wajedhin", index);
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void showsTheChosenTipAndItsHeading() {
        // Index 3 must show sto[3] as the body and title[3] as the heading. The body must sit
        // directly inside a ScrollView so that long tips scroll.
        Idea1_Display activity = display(tip(3)).setup().get();
        assertEquals(activity.sto[3], text(activity, R.id.textView2));
        assertEquals(activity.title[3], text(activity, R.id.textView5));
        assertTrue(activity.findViewById(R.id.textView2).getParent() instanceof ScrollView);

        // With no "wajedhin" extra, only an unrelated one, the activity falls back to index 0.
        Idea1_Display other = display(new Intent().putExtra("other", 5)).setup().get();
        assertEquals(other.sto[0], text(other, R.id.textView2));
        assertEquals(other.title[0], text(other, R.id.textView5));
    }

    @Test
    public void bannerFillsTheLaidOutContainerAndFollowsTheLifecycle() {
        ActivityController<Idea1_Display> controller = display(tip(0)).setup();
        // The banner load is posted to the main looper once the window is visible, and idling the
        // looper runs it so the container gets its child.
        ShadowLooper.idleMainLooper();
        FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView ad = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", ad.getAdUnitId());
        // The banner width in dp is the container's pixel width divided by density, truncated. For
        // example, 1080 px at density 2.625 gives 411 dp.
        float density = container.getResources().getDisplayMetrics().density;
        assertTrue(container.getWidth() > 0);
        assertEquals((int) (container.getWidth() / density), ad.getAdSize().getWidth());

        // The activity's pause, resume and destroy handlers have to pass each call on to the
        // AdView.
        controller.pause();
        assertTrue(ad.isPaused());
        controller.resume();
        assertFalse(ad.isPaused());
        controller.pause().stop().destroy();
        assertTrue(ad.isDestroyed());
    }

    @Test
    public void pauseAndDestroyBeforeTheBannerSkipIt() {
        // Without visible() the window is never laid out, so the posted loadBanner does not run.
        ActivityController<Idea1_Display> controller = display(tip(0)).create().start().resume();
        FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
        controller.pause().stop().destroy();
        // No child means the posted load never ran. Reaching this line shows that pause and
        // destroy coped with there being no banner.
        assertEquals(0, container.getChildCount());
    }

    /**
     * Returns the intent the item started, or null if it started none. Each call removes that
     * intent from the queue, so each select sees only its own item.
     */
    private static Intent select(Idea1_Display activity, Menu menu, int itemId) {
        activity.onOptionsItemSelected(menu.findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsOpenTheirScreensLinksAndShare() {
        Idea1_Display activity = display(tip(0)).setup().get();
        Menu menu = new RoboMenu(activity);
        // onCreateOptionsMenu has to return true and inflate the items into the RoboMenu, or
        // findItem below returns null.
        assertTrue(activity.onCreateOptionsMenu(menu));

        // Both aboutmenu and topinfo lead to About.
        assertEquals(About.class.getName(), select(activity, menu, R.id.aboutmenu).getComponent().getClassName());
        assertEquals(About.class.getName(), select(activity, menu, R.id.topinfo).getComponent().getClassName());
        assertEquals(PrivacyP.class.getName(), select(activity, menu, R.id.privacy).getComponent().getClassName());
        Intent fb = select(activity, menu, R.id.fb);
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals("https://facebook.com/examplepage", fb.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.fentavan.beauty_tipz",
                select(activity, menu, R.id.rateapp).getDataString());
        Intent more = select(activity, menu, R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());

        // Sharing goes through a chooser whose EXTRA_INTENT is a plain-text ACTION_SEND. The
        // subject is the app name, and the body is the fixed prefix followed by the short_url
        // string.
        Intent chooser = select(activity, menu, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Download This App:" + activity.getString(R.string.short_url),
                send.getStringExtra(Intent.EXTRA_TEXT));

        assertFalse(activity.isFinishing());
        // The handler gets an item that carries only its id, which is enough to finish the
        // activity.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.exitmenu));
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens a screen the way a user would: it fires the menu item on tip 0's display, then builds
     * and sets up the target from the exact intent that was started.
     */
    private static <T extends Activity> T opened(int itemId, Class<T> screen) {
        Idea1_Display activity = display(tip(0)).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(itemId));
        return Robolectric.buildActivity(screen, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aboutShowsTheAppNameAndAShortText() {
        About about = opened(R.id.aboutmenu, About.class);
        // Here app_name resolves to "Beauty Tips", so the heading is also checked against the
        // literal.
        assertEquals("Beauty Tips", text(about, R.id.aboutName));
        assertEquals(about.getString(R.string.about_text), text(about, R.id.aboutText));
        assertTrue(text(about, R.id.aboutText).contains("tips"));
    }

    @Test
    public void privacyShowsThePolicy() {
        PrivacyP privacy = opened(R.id.privacy, PrivacyP.class);
        // The policy must begin with its heading and must name the ads library the app uses.
        assertTrue(text(privacy, R.id.privacyText).startsWith("Privacy Policy"));
        assertTrue(text(privacy, R.id.privacyText).contains("Google Mobile Ads"));
    }
}
