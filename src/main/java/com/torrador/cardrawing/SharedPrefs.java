/*
 * Reads boolean flags from three private preference files named lace_viewed, lace_liked and
 * lace_completed, each keyed by the caller's string. A key that was never stored reads as false,
 * and nothing here writes these flags.
 */
package com.torrador.cardrawing;

import android.content.Context;

public class SharedPrefs {
    public boolean isViewed(Context context, String s) {
        return context.getSharedPreferences("lace_viewed", Context.MODE_PRIVATE).getBoolean(s, false);
    }

    public boolean isLiked(Context context, String s) {
        return context.getSharedPreferences("lace_liked", Context.MODE_PRIVATE).getBoolean(s, false);
    }

    public boolean isCompleted(Context context, String s) {
        return context.getSharedPreferences("lace_completed", Context.MODE_PRIVATE).getBoolean(s, false);
    }
}
