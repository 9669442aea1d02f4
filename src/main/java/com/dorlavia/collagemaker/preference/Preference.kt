/*
 * Keeps boolean flags in one private SharedPreferences file. getFirstTime reads a key's flag,
 * which is false until setFirstTime has stored true for that key. No method clears a flag.
 */
package com.dorlavia.collagemaker.preference

import android.content.Context

/**
 * The app's stored settings. The terms of use count as accepted once the flag of the given
 * version key is set.
 */
object Preference {
    private const val NAME = "collage_maker_preference"

    fun getFirstTime(context: Context, key: String): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, false)

    fun setFirstTime(context: Context, key: String) {
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // later getFirstTime sees true.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply()
    }
}
