/*
 * Wraps one SQLite table, tally, behind insert, update, delete and queryAll. Every call uses the
 * handle that open() stores, so calling any of them before open() throws
 * UninitializedPropertyAccessException. insert and update share the values helper, which writes
 * the same four columns, so an update replaces all four, nulls included.
 */
package com.example.tallynotes.Database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import tally.TallyRecord

/**
 * 记账表 (SQLite): open() before the calls, close() after. queryAll lists the newest record first.
 */
class TallyTB(context: Context) {
    /**
     * Version 1. onCreate builds the table only when the database file does not exist yet, and
     * SQLite assigns each id.
     */
    private val helper = object : SQLiteOpenHelper(context, "tally.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE tally (id INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, " +
                    "category TEXT, amount REAL, note TEXT)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    private lateinit var db: SQLiteDatabase

    fun open() {
        db = helper.writableDatabase
    }

    /**
     * Closes the helper's database. The stored handle is then closed too, so open() must run again
     * before any further call.
     */
    fun close() {
        helper.close()
    }

    /** Returns the new row id, or -1 on failure. */
    fun insert(record: TallyRecord): Long =
        db.insert("tally", null, values(record.category, record.amount, record.date, record.note))

    /**
     * True when at least one row had the given id; false when none matched.
     */
    fun update(id: Int, category: String?, amount: Double, date: String?, note: String?): Boolean =
        db.update("tally", values(category, amount, date, note), "id = ?", arrayOf(id.toString())) > 0

    fun delete(id: Int): Boolean = db.delete("tally", "id = ?", arrayOf(id.toString())) > 0

    fun queryAll(): List<TallyRecord> {
        val list = ArrayList<TallyRecord>()
        // use closes the cursor even if reading a row throws. An empty table gives an empty list.
        db.query("tally", null, null, null, null, null, "id DESC").use { c ->
            while (c.moveToNext()) {
                list.add(TallyRecord().apply {
                    id = c.getInt(c.getColumnIndexOrThrow("id"))
                    date = c.getString(c.getColumnIndexOrThrow("date"))
                    category = c.getString(c.getColumnIndexOrThrow("category"))
                    amount = c.getDouble(c.getColumnIndexOrThrow("amount"))
                    note = c.getString(c.getColumnIndexOrThrow("note"))
                })
            }
        }
        return list
    }

    private fun values(category: String?, amount: Double, date: String?, note: String?) = ContentValues().apply {
        put("date", date)
        put("category", category)
        put("amount", amount)
        put("note", note)
    }
}
