package app.checklist.model

/** What the checklist shows: every section in full, the counts over all of them, and the filter. */
data class ChecklistUiState(
    val sections: List<ChecklistSection>,
    val completedCount: Int,
    val totalCount: Int,
    val showIncompleteOnly: Boolean
)
