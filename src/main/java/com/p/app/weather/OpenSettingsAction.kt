/*
 * Starts SettSet2Activity from the stored context when invoked, building an explicit intent for
 * that class.
 */
package com.p.app.weather

import android.content.Context
import android.content.Intent
import com.cln.setting.SettSet2Activity

class OpenSettingsAction(
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(
            context,
            SettSet2Activity::class.java
        )
        context.startActivity(intent)
    }
}
