/*
 * Immutable data for one life-index card: title, description, an Int icon and a background colour.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color

data class LifeIndexItem(
    val title: String,
    val description: String,
    val icon: Int,
    val backgroundColor: Color,
)
