/*
 * Each operation reads the stored JSON array in full and changes the list in memory. Writes then
 * serialize the whole list back through store under one preference key. parseFinancialMoney is the
 * only reader, so every write starts from what is currently saved.
 */
package com.p.app.weather

import android.content.Context
import app.dialog.RECORD_CATEGORIES
import org.json.JSONArray
import org.json.JSONObject
import tally.TallyRecord

/**
 * 记账本: the income and expense records, kept as one JSON array in the app's preferences. Each
 * call returns the whole list as it stands afterwards, in the order the records were added.
 */
object ParseJsonManager {
    private const val PREFS = "financial_money"
    private const val KEY = "records"

    fun parseFinancialMoney(ctx: Context): List<TallyRecord> {
        // A missing key reads as "[]", giving an empty list. A record without an integer id makes
        // getInt throw, while the other fields fall back through opt* defaults, for example amount
        // 0.0.
        val array = JSONArray(ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "[]"))
        return (0 until array.length()).map { i ->
            val json = array.getJSONObject(i)
            TallyRecord().apply {
                id = json.getInt("id")
                name = json.optString("name")
                category = json.optString("category")
                categoryIndex = json.optInt("categoryIndex")
                amount = json.optDouble("amount", 0.0)
                remark = json.optString("remark")
            }
        }
    }

    /** Adds a record when [edit] is null, else rewrites the record with edit's id. An amount that is no number counts as 0. */
    fun saveFinancialMoney(ctx: Context, edit: TallyRecord?, name: String, category: String, amount: String, remark: String): List<TallyRecord> {
        val records = parseFinancialMoney(ctx).toMutableList()
        // A null edit, or one whose id is no longer stored, creates a record with the highest id
        // plus one. For example, ids 1 and 4 give 5, and an empty list gives 1.
        val record = records.find { it.id == edit?.id }
            ?: TallyRecord().also { it.id = (records.maxOfOrNull { r -> r.id } ?: 0) + 1; records.add(it) }
        record.name = name
        record.category = category
        // A category missing from RECORD_CATEGORIES gives -1, which is clamped to 0.
        record.categoryIndex = RECORD_CATEGORIES.indexOf(category).coerceAtLeast(0)
        record.amount = amount.trim().toDoubleOrNull() ?: 0.0
        record.remark = remark
        return store(ctx, records)
    }

    fun deleteFinancialMoney(ctx: Context, rec: TallyRecord): List<TallyRecord> =
        store(ctx, parseFinancialMoney(ctx).filter { it.id != rec.id })

    private fun store(ctx: Context, records: List<TallyRecord>): List<TallyRecord> {
        val array = JSONArray()
        records.forEach {
            array.put(JSONObject().put("id", it.id).put("name", it.name).put("category", it.category)
                .put("categoryIndex", it.categoryIndex).put("amount", it.amount).put("remark", it.remark))
        }
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, array.toString()).apply()
        return records
    }
}
