package com.p.almanac.base_bean.bean

/** A city of the hot-city list and of the search results. */
class Citys(val id: Int = 0, val district: String = "")
