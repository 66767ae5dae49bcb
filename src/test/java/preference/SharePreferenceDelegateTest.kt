/*
 * Checks that SharePreferenceDelegate properties persist through NewSharePreferenceUtils, which
 * must be initialised first: a fresh Settings reads the default 0, and values written through one
 * instance are read back by new ones, for Int and String alike.
 */
package preference

import androidx.test.core.app.ApplicationProvider
import com.shared.preferences.NewSharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharePreferenceDelegateTest {
    class Settings {
        var launches by SharePreferenceDelegate("launches", 0)
        var city by SharePreferenceDelegate("city", "北京")
    }

    @Test
    fun storesAndReadsBackByType() {
        NewSharePreferenceUtils.init(ApplicationProvider.getApplicationContext())
        assertEquals(0, Settings().launches)
        Settings().launches = 3
        Settings().city = "上海"
        assertEquals(3, Settings().launches)
        assertEquals("上海", Settings().city)
    }
}
