/*
 * A titled group of items, shown as a header over its rows.
 */
package app.checklist.model

data class ChecklistSection(val title: String, val items: List<ChecklistItemState>)
