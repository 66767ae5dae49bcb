/*
 * Shows TextHistoryStore's texts under an unclickable header, rebuilding the adapter after every
 * delete.
 */
package com.base.toolslibrary.activity.led

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import x6.PrefStore
import x6.TextHistoryStore

/**
 * The LED text history, newest first. A click makes the text the marquee text and returns
 * RESULT_OK; a long click deletes it from the history.
 */
class TextSelectActivity : AppCompatActivity() {
    lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = ListView(this)
        // false makes the header unselectable; the header also shifts list positions by one.
        list.addHeaderView(TextView(this).apply { text = "历史记录（长按删除）"; setPadding(24, 24, 24, 24) }, null, false)
        // getItemAtPosition takes the header into account, so position maps to the tapped text.
        list.setOnItemClickListener { _, _, position, _ ->
            PrefStore.saveText(this, list.getItemAtPosition(position) as String)
            setResult(RESULT_OK)
            finish()
        }
        list.setOnItemLongClickListener { _, _, position, _ ->
            TextHistoryStore.delete(list.getItemAtPosition(position) as String)
            // A fresh adapter replaces the old one, so the list shows the store's contents after
            // the delete.
            showTexts()
            // true consumes the long click, so no item click follows it.
            true
        }
        showTexts()
        setContentView(list)
    }

    private fun showTexts() {
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, TextHistoryStore.getAll().map { it.text })
    }
}
