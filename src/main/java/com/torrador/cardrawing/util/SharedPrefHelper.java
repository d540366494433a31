/*
 * Reads and writes boolean flags in a private preferences file named by the caller; the helpers
 * open the iap_products file anew each time.
 */
package com.torrador.cardrawing.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean flags kept in one private preferences file, named by the caller.
 */
public class SharedPrefHelper {

    private SharedPreferences sharedPreferences;

    public SharedPrefHelper(Context context, String prefsName) {
        sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply makes the new value visible to getBoolean at once and writes the file later.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
