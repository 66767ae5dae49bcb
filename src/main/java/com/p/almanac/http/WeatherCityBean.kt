/*
 * Pairs a status code with the matched places; location stays null when none are given.
 */
package com.p.almanac.http

/**
 * The answer of the city lookup (`geo/v2/city/lookup`): the matching places, best first.
 */
class WeatherCityBean(val code: String = "", val location: List<CityLocation>? = null) {
    class CityLocation(val id: String = "", val name: String = "")
}
