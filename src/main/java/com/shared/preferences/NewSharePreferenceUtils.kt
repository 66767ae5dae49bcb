/*
 * A Kotlin property delegate that stores values in one shared SharedPreferences file. init fills
 * the companion's single store, and every delegate instance reads and writes through it by its own
 * key. A read looks the key up among all stored entries and falls back to the default. A write
 * picks the typed put method that matches the value's runtime type and then calls apply.
 */
package com.shared.preferences

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * A property kept in SharedPreferences under [key]; [defaultValue] is read while nothing is stored.
 * init(context) must run first: until then every read and write throws IllegalStateException.
 */
class NewSharePreferenceUtils<T : Any>(private val key: String, private val defaultValue: T) {
    companion object {
        /**
         * Shared by every delegate, so all keys live in the one "share_preferences" file.
         */
        private var preferences: SharedPreferences? = null

        fun init(context: Context) {
            // Takes the application context, so the stored reference does not keep an activity
            // alive.
            preferences = context.applicationContext.getSharedPreferences("share_preferences", Context.MODE_PRIVATE)
        }

        private fun preferences() = preferences ?: throw IllegalStateException("NewSharePreferenceUtils 未初始化")
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        (preferences().all[key] ?: defaultValue) as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences().edit()
        // Only these five types can be written; for example, a Double property throws
        // IllegalArgumentException on every assignment.
        when (value) {
            is Long -> editor.putLong(key, value)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("This type can't be saved into Preferences")
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply()
    }
}
