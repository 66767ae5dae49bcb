/*
 * Public fields set once by the constructor; Serializable so that PlayActivity can read it from an
 * intent extra.
 */
package com.base.toolslibrary.activity.led.beans;

import java.io.Serializable;

/** One LED dot shape: icon for the list, imageRes the tile laid over the text; id 0 is no shape. */
public class ShapeBean implements Serializable {
    public int icon;
    public int id;
    public int imageRes;

    public ShapeBean(int icon, int id, int imageRes) {
        this.icon = icon;
        this.id = id;
        this.imageRes = imageRes;
    }
}
