/*
 * Checks two view-binding classes: Activity10Binding.inflate binds tvText to the root's first
 * child, and ActivityBinding1.bind on an empty FrameLayout throws a NullPointerException whose
 * message ends with the missing id, id/tv_text.
 */
package com.ralrobex.toos.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun inflateFindsTheTextViewAndBindNamesAMissingId() {
        val binding = Activity10Binding.inflate(LayoutInflater.from(context))
        assertSame(binding.root.getChildAt(0), binding.tvText)

        val error = runCatching { ActivityBinding1.bind(FrameLayout(context)) }.exceptionOrNull()
        assertTrue(error is NullPointerException && error.message!!.endsWith("id/tv_text"))
    }
}
