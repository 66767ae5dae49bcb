/*
 * Holds the packing list as one immutable state in a flow. Each change builds a new state, and the
 * totals are recomputed from the sections rather than adjusted.
 */
package app.checklist.model

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 旅行清单: the things to pack, in sections; an item is checked off with a tap, and the list can
 * show only what is still to do.
 */
class ChecklistViewModel : ViewModel() {
    /**
     * Item ids run on from section to section, so each firstId is the previous one plus its item
     * count: 1–4, 5–8, 9–12, 13–15 and 16–18, 18 items in all.
     */
    private val _uiState = MutableStateFlow(
        stateOf(
            listOf(
                section("证件", 1, "身份证", "护照/签证", "车票/机票", "银行卡"),
                section("衣物", 5, "换洗衣物", "外套", "睡衣", "拖鞋"),
                section("洗漱", 9, "牙刷牙膏", "毛巾", "洗面奶", "防晒霜"),
                section("电子设备", 13, "手机充电器", "充电宝", "耳机"),
                section("药品", 16, "感冒药", "创可贴", "晕车药")
            ),
            showIncompleteOnly = false
        )
    )
    val uiState: StateFlow<ChecklistUiState> = _uiState.asStateFlow()

    /**
     * Flips only the item with this id, in a fresh copy of every section. An unknown id changes
     * nothing but still emits a new state. Toggling ids 1 and 5 gives 2 of 18 completed.
     */
    fun toggleItem(id: Int) {
        val state = _uiState.value
        val sections = state.sections.map { section ->
            section.copy(items = section.items.map { if (it.id == id) it.copy(checked = !it.checked) else it })
        }
        _uiState.value = stateOf(sections, state.showIncompleteOnly)
    }

    fun setShowIncompleteOnly(show: Boolean) {
        // The counts do not depend on the filter, so a copy is enough here.
        _uiState.value = _uiState.value.copy(showIncompleteOnly = show)
    }

    private fun section(title: String, firstId: Int, vararg titles: String) =
        ChecklistSection(title, titles.mapIndexed { i, itemTitle -> ChecklistItemState(firstId + i, itemTitle) })

    private fun stateOf(sections: List<ChecklistSection>, showIncompleteOnly: Boolean): ChecklistUiState {
        val items = sections.flatMap { it.items }
        return ChecklistUiState(sections, items.count { it.checked }, items.size, showIncompleteOnly)
    }
}
