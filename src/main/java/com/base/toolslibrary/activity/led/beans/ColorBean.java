/*
 * A serializable record whose meaningful fields depend on type and on which constructor built it.
 */
package com.base.toolslibrary.activity.led.beans;

import android.net.Uri;

import java.io.Serializable;

/**
 * One entry of the LED colour and background lists. type 0 is a solid colour and 1 a gradient
 * (color is then a colour or gradient drawable resource), 2 a built-in picture (color is its
 * drawable) and 3 a photo picked from the gallery (the picture BackgroundImageStore keeps).
 * Sent to PlayActivity as an extra; the uri stays behind.
 */
public class ColorBean implements Serializable {
    public int type;
    public int position;
    public int color;
    public int startColor;
    public int endColor;
    /**
     * transient: dropped when the bean travels as an extra, so PlayActivity reads it as null.
     */
    public transient Uri uri;

    public ColorBean(int type, int position, int color) {
        this.type = type;
        this.position = position;
        this.color = color;
    }

    /**
     * For gallery entries; color, startColor and endColor stay 0.
     */
    public ColorBean(int type, int position, Uri uri) {
        this.type = type;
        this.position = position;
        this.uri = uri;
    }

    /** A gradient from startColor to endColor; icon is the drawable that shows it. */
    public ColorBean(int type, int position, int startColor, int endColor, int icon) {
        // icon goes into color, so code that draws color shows the gradient's icon.
        this(type, position, icon);
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
