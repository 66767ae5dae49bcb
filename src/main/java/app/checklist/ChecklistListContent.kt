/*
 * Fills a lazy list from the checklist state: a filter bar row, then each section's header row and
 * item rows. Taps on the filter or an item go to the view model, and its new state rebuilds the
 * rows.
 */
package app.checklist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import app.checklist.model.ChecklistUiState
import app.checklist.model.ChecklistViewModel

/**
 * The checklist's rows: the filter bar, then each section's header and its items (only the
 * unchecked ones while 只看未完成 is on).
 */
class ChecklistListContent(
    private val uiState: State<ChecklistUiState>,
    private val viewModel: ChecklistViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = unwrapUiState(uiState)
        scope.item { FilterBar(state, viewModel::setShowIncompleteOnly) }
        for (section in state.sections) {
            scope.item { SectionHeader(section) }
            // The filter only hides rows, so a section whose items are all checked still shows its
            // header.
            val shown = if (state.showIncompleteOnly) section.items.filter { !it.checked } else section.items
            scope.items(shown) { item -> ChecklistItem(item) { viewModel.toggleItem(item.id) } }
        }
    }
}
