/*
 * Static tables for the LED editor: colour resource ids, three gradients split across parallel
 * arrays, dot-shape tiles, background pictures and font asset paths. getBgImageBeans and getFonts
 * turn the picture and font tables into list items. Each item's position or id is its array index,
 * so that index is what gets stored and looked up later.
 */
package x6;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;

import java.util.ArrayList;
import java.util.List;

import u6.FontItem;

/**
 * The LED editor's lists. Colours are colour resources (the background shows them as drawables,
 * MarqueeView resolves them); the gradients' icons are gradient drawables.
 */
public final class LedConstants {
    public static final int[] COLORS = {R.color.led_black, R.color.led_white, R.color.led_yellow,
            R.color.led_green, R.color.led_cyan, R.color.led_red, R.color.led_blue, R.color.led_purple};

    /**
     * The three gradient arrays are parallel: entry i pairs icon i with start colour i and end
     * colour i, so all three must keep the same length.
     */
    public static final int[] GRADIENT_ICONS = {R.drawable.led_gradient_1, R.drawable.led_gradient_2,
            R.drawable.led_gradient_3};
    public static final int[] GRADIENT_START_COLORS = {R.color.led_red, R.color.led_blue, R.color.led_purple};
    public static final int[] GRADIENT_END_COLORS = {R.color.led_yellow, R.color.led_cyan, R.color.led_pink};

    /** The dot shapes' tiles; the list shows the same pictures as icons. */
    public static final int[] SHAPE_PATTERNS = {R.drawable.led_shape_0, R.drawable.led_shape_1,
            R.drawable.led_shape_2, R.drawable.led_shape_3, R.drawable.led_shape_4, R.drawable.led_shape_5,
            R.drawable.led_shape_6, R.drawable.led_shape_7, R.drawable.led_shape_8, R.drawable.led_shape_9,
            R.drawable.led_shape_10, R.drawable.led_shape_11, R.drawable.led_shape_12, R.drawable.led_shape_13,
            R.drawable.led_shape_14, R.drawable.led_shape_15, R.drawable.led_shape_16, R.drawable.led_shape_17};
    /**
     * This is the same array object, so changing an element of one changes the other.
     */
    public static final int[] SHAPE_ICONS = SHAPE_PATTERNS;

    public static final int[] BG_IMAGES = {R.drawable.led_bg_1, R.drawable.led_bg_2, R.drawable.led_bg_3};

    /**
     * These paths are relative to the assets folder, and a font's id is its index in this array.
     */
    public static final String[] FONT_PATHS = {"fonts/led_mono.ttf", "fonts/led_serif.ttf"};

    private LedConstants() {
    }

    /** The built-in background pictures as type 2 beans. */
    public static List<ColorBean> getBgImageBeans() {
        List<ColorBean> beans = new ArrayList<>();
        for (int i = 0; i < BG_IMAGES.length; i++) {
            // Type 2 marks a built-in picture whose position is its index; for example, led_bg_2
            // becomes (2, 1, led_bg_2).
            beans.add(new ColorBean(2, i, BG_IMAGES[i]));
        }
        return beans;
    }

    public static List<FontItem> getFonts() {
        List<FontItem> fonts = new ArrayList<>();
        for (int i = 0; i < FONT_PATHS.length; i++) {
            // Ids follow the array order, so reordering FONT_PATHS changes which font a saved
            // FONT_KEY id points to.
            fonts.add(new FontItem(i, FONT_PATHS[i]));
        }
        return fonts;
    }
}
