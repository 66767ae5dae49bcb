/*
 * An immutable value holder: all three fields are final and set only by the constructor. It is
 * Serializable, so it can be written into a Bundle or an object stream.
 */
package com.p.almanac.base_bean.bean;

import java.io.Serializable;

/**
 * A saved city: its code and name (the list is kept under "city" by SharedPrefUtil).
 */
public class CityBean implements Serializable {
    private final String areaCode;
    private final String cityName;
    private final boolean located;

    public CityBean(String areaCode, String cityName, boolean located) {
        this.areaCode = areaCode;
        this.cityName = cityName;
        this.located = located;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityName() {
        return cityName;
    }
}
