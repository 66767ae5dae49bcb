/*
 * Adds one leading gallery cell to ImgAdapter, so the item count, the view types and the positions
 * all shift by one against items.
 */
package com.base.toolslibrary.activity.led.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.led.ui.ImgSelectCallback
import com.base.toolslibrary.R
import x6.PrefStore

/**
 * ImgSelectActivity's grid. Row 0 (type 0, a whole row) picks a photo through [pickListener]; the
 * others are the built-in pictures: a click saves the picture as the background, then [listener].
 */
class ImgAllAdapter(context: Context) : ImgAdapter(context) {
    @JvmField
    var pickListener: ImgSelectCallback? = null

    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        if (viewType == 0) {
            // Widens the type-0 cell beyond LedListAdapter's square size so that it spans the row.
            holder.itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as TextView
        if (position == 0) {
            cell.text = "从相册选择"
            cell.setBackgroundResource(R.color.led_black)
            cell.setOnClickListener { pickListener?.onItemClick(it, 0) }
            return
        }
        // The adapter position is one past the index: position 3 binds items[2].
        val item = items[position - 1]
        bind(cell, item)
        cell.setOnClickListener {
            // Saved before the listener runs, so anything it reads from PrefStore already holds
            // the new choice.
            PrefStore.putInt(context, "BG_TYPE_KEY", item.type)
            PrefStore.putInt(context, "BG_COLOR_KEY", item.position)
            // Passes the adapter position, which is captured at bind time and is one higher than
            // the index in items.
            listener?.onItemClick(it, position)
        }
    }
}
