/*
 * A plain mutable holder for one bookkeeping entry. Every field starts as null or zero, and each
 * book fills only the fields it uses.
 */
package tally

/**
 * 记账记录: one income or expense. The 工具 tab's book keeps name/category/amount/remark (as
 * JSON); the older SQLite book keeps id/date/category/amount/note.
 */
class TallyRecord {
    var id: Int = 0
    var name: String? = null
    var category: String? = null
    var categoryIndex: Int = 0
    var amount: Double = 0.0
    var remark: String? = null
    var date: String? = null
    var note: String? = null
}
