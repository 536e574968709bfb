/*
 * Holds fixed lists of Android resource IDs: two drawable lists and one color list, all as public,
 * non-static int arrays. Each new instance builds its own arrays, and callers can change them
 * because they are neither final nor copied.
 */
package com.fentavan.beauty_tipz.Amharic.DB;

import com.fentavan.beauty_tipz.R;

/**
 * here in side of this class we got images and their resources id
 */
public class Image_DBase {
    /**
     * Eighteen drawable IDs in album1 to album18 order, so index 0 gives album1 and index 17 gives
     * album18.
     */
    public int[] covers = {R.drawable.album1, R.drawable.album2, R.drawable.album3, R.drawable.album4,
            R.drawable.album5, R.drawable.album6, R.drawable.album7, R.drawable.album8,
            R.drawable.album9, R.drawable.album10, R.drawable.album11, R.drawable.album12,
            R.drawable.album13, R.drawable.album14, R.drawable.album15, R.drawable.album16,
            R.drawable.album17, R.drawable.album18};

    /**
     * Same 1 to 18 order as covers, so one index picks matching numbered drawables in both arrays.
     * The colorPack list has only 16 entries, so indexes 16 and 17, though valid here, would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] cr = {R.drawable.r_album1, R.drawable.r_album2, R.drawable.r_album3,
            R.drawable.r_album4, R.drawable.r_album5, R.drawable.r_album6,
            R.drawable.r_album7, R.drawable.r_album8, R.drawable.r_album9,
            R.drawable.r_album10, R.drawable.r_album11, R.drawable.r_album12,
            R.drawable.r_album13, R.drawable.r_album14, R.drawable.r_album15,
            R.drawable.r_album16, R.drawable.r_album17, R.drawable.r_album18};

    /**
     * multiple colors
     */
    public int[] colorPack = {R.color.sview_color1, R.color.sview_color2, R.color.sview_color3,
            R.color.sview_color4, R.color.sview_color5, R.color.sview_color6,
            R.color.sview_color7, R.color.sview_color8, R.color.sview_color9,
            R.color.sview_color10, R.color.sview_color11, R.color.sview_color12,
            R.color.sview_color13, R.color.sview_color14, R.color.sview_color15,
            R.color.sview_color16};
}
