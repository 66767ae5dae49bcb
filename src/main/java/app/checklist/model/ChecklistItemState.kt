package app.checklist.model

/** One thing to pack; [id] is unique across the whole list. */
data class ChecklistItemState(val id: Int, val title: String, val checked: Boolean = false)
