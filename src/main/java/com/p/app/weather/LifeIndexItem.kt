package com.p.app.weather

/**
 * As a data class, equals, hashCode and copy cover all four fields, including backgroundColor.
 */
data class LifeIndexItem(
    val title: String,
    val description: String,
    val icon: Int,
    val backgroundColor: l1.t_2,
)
