/*
 * Checks under Robolectric that the Amharic text and image tables line up. There must be 18 main
 * titles, and each needs a non-empty cat_N topic list, an albumN cover and an r_albumN round cover
 * that both load, and an opaque colour picked in rotation. It also checks cat_7 against its seven
 * cat_7_in_k sub-lists.
 */
package com.fentavan.beauty_tipz.Amharic.DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBaseTest {

    /**
     * Reads a public field by name through reflection, so the loop can reach cat_1 to cat_18
     * without naming each one. A missing field throws NoSuchFieldException and fails the test.
     */
    private static String[] list(Text_DBase text, String name) throws Exception {
        return (String[]) Text_DBase.class.getField(name).get(text);
    }

    @Test
    public void eachTitleHasItsTopicsCoverRoundCoverAndColour() throws Exception {
        Text_DBase text = new Text_DBase();
        Image_DBase images = new Image_DBase();
        Resources res = RuntimeEnvironment.getApplication().getResources();

        assertEquals(18, text.mainTitle.length);
        assertEquals(text.mainTitle[3], text.cat_4[0]);
        assertEquals(text.mainTitle[5], text.cat_6[0]);
        for (int i = 0; i < text.mainTitle.length; i++) {
            assertTrue(list(text, "cat_" + (i + 1)).length > 0);
            assertEquals("album" + (i + 1), res.getResourceEntryName(images.covers[i]));
            assertEquals("r_album" + (i + 1), res.getResourceEntryName(images.cr[i]));
            assertNotNull(res.getDrawable(images.covers[i], null));
            assertNotNull(res.getDrawable(images.cr[i], null));
            // Colours repeat in rotation and the names expect a cycle of 16. For example, title 17
            // (i = 16) must resolve to sview_color1.
            int colour = images.colorPack[i % images.colorPack.length];
            assertEquals("sview_color" + (i % 16 + 1), res.getResourceEntryName(colour));
            // The top byte of the ARGB int is alpha, and 0xFF means fully opaque. The unsigned
            // shift gives 255 instead of -1.
            assertEquals(0xFF, res.getColor(colour, null) >>> 24);
        }
        assertEquals(images.covers.length, images.cr.length);

        // cat_7 has one entry per sub-list cat_7_in_1 to cat_7_in_7, and the first sub-list begins
        // with cat_7's first entry.
        assertEquals(7, text.cat_7.length);
        assertEquals(text.cat_7[0], text.cat_7_in_1[0]);
        for (int k = 1; k <= 7; k++) {
            assertTrue(list(text, "cat_7_in_" + k).length > 0);
        }
    }
}
