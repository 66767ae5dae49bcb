/*
 * Wraps one private SharedPreferences file for the LED editor. It offers generic typed getters and
 * putters, plus named accessors for the keys the editor reads. Every call fetches the preferences
 * from the context afresh. Writes use apply, so a read right after a write already sees the new
 * value, while the disk write happens later.
 */
package x6;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The LED editor's saved choices, in one preferences file. Nothing in the app sets the purchase
 * flag (there is no billing here): isPurchased answers false unless PURCHASED_KEY is written.
 */
public final class PrefStore {
    /**
     * Every saved choice lives under this file name; renaming it would make all earlier values
     * unreachable.
     */
    private static final String FILE = "led_prefs";

    private PrefStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isPurchased(Context context) {
        // Reads false when the key has never been written.
        return prefs(context).getBoolean("PURCHASED_KEY", false);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /** The background's type (see ColorBean), written by LedMainFragment.applyBackground. */
    public static int getBgType(Context context) {
        // With nothing saved, the background is type 0 at position 0.
        return getInt(context, "BG_TYPE_KEY", 0);
    }

    public static int getBgPosition(Context context) {
        return getInt(context, "BG_COLOR_KEY", 0);
    }

    public static int getFontId(Context context) {
        // With nothing saved, the font is id 0, the first entry of LedConstants.FONT_PATHS.
        return getInt(context, "FONT_KEY", 0);
    }

    /** The marquee text. */
    public static String getText(Context context) {
        // This default text shows until saveText stores another.
        return getString(context, "TEXT_KEY", "LED跑马灯");
    }

    public static void saveText(Context context, String text) {
        prefs(context).edit().putString("TEXT_KEY", text).apply();
    }

    /** The shapes an ad unlocks (comma-separated ids under FREE_SHAPE_KEY); none unless written. */
    public static List<Integer> getFreeShapeIds(Context context) {
        List<Integer> ids = new ArrayList<>();
        // TextUtils.split returns an empty array for an empty string, so with nothing saved the
        // list is empty; "1,4" gives [1, 4].
        for (String id : TextUtils.split(getString(context, "FREE_SHAPE_KEY", ""), ",")) {
            // A piece that is not a plain integer, such as " 4" with a space, makes
            // Integer.valueOf throw NumberFormatException.
            ids.add(Integer.valueOf(id));
        }
        return ids;
    }
}
