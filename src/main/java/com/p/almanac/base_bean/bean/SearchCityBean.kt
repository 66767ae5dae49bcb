package com.p.almanac.base_bean.bean

/** The hot-city list answer: `{"result":[{"id":..,"district":..}]}`. */
class SearchCityBean(val result: List<Citys> = emptyList())
