/*
 * Subclasses supply only bind; this base builds the square cells in code and routes clicks to the
 * shared listener. Callers fill items directly, with no change notification, before the adapter is
 * attached.
 */
package com.base.toolslibrary.activity.led.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.led.ui.ImgSelectCallback

/**
 * The LED editor's lists: one square cell per item; a click hands its position to [listener].
 * The chosen item shows a tick.
 */
abstract class LedListAdapter<T>(@JvmField val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items: MutableList<T> = ArrayList()

    @JvmField
    var listener: ImgSelectCallback? = null

    /** Shows [item] in [cell]: its picture and, through [mark], whether it is the chosen one. */
    abstract fun bind(cell: TextView, item: T)

    protected fun mark(cell: TextView, chosen: Boolean) {
        cell.text = if (chosen) "✓" else ""
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This is 48dp in pixels: at density 3, size is 144 with 18 px margins (size / 8).
        val size = (48 * context.resources.displayMetrics.density).toInt()
        val cell = TextView(context)
        // Width and height are fixed here; a subclass may change them after
        // super.onCreateViewHolder, as ImgAllAdapter does.
        cell.layoutParams = RecyclerView.LayoutParams(size, size).apply { setMargins(size / 8, size / 8, size / 8, size / 8) }
        cell.gravity = Gravity.CENTER
        cell.setTextColor(Color.WHITE)
        cell.setShadowLayer(4f, 0f, 0f, Color.BLACK)
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as TextView
        bind(cell, items[position])
        // bindingAdapterPosition is read at click time, so it tracks moves made after binding; it
        // is NO_POSITION (-1) once the item has been removed.
        cell.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
