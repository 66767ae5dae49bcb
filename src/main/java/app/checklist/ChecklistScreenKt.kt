/*
 * Builds a Compose checklist screen from a ChecklistViewModel's UI state: ChecklistScreen collects
 * that state and puts TopBar in a Scaffold above a LazyColumn whose rows come from
 * ChecklistListContent. ChecklistItem, FilterBar and SectionHeader hold no state of their own;
 * they draw what the item, section or UI state says and pass taps out through callbacks, so what
 * they show changes only once the caller's state changes. Progress is shown as "done/total" text.
 * unwrapUiState reads the current value out of the collected State.
 */
package app.checklist

import android.app.Activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import app.checklist.model.ChecklistItemState
import app.checklist.model.ChecklistSection
import app.checklist.model.ChecklistUiState
import app.checklist.model.ChecklistViewModel

/**
 * The whole row and the checkbox both call the same no-argument callback, so a tap on either
 * toggles the item. The Boolean the checkbox passes is dropped, which leaves the caller to decide
 * the new value.
 */
@Composable
fun ChecklistItem(item: ChecklistItemState, onCheckedChange: () -> Unit) {
    val verticalPadding = 8.dp
    // Row: checkbox, spacer and item title
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onCheckedChange)
            .padding(start = 10.dp, top = verticalPadding, bottom = verticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = item.checked,
            onCheckedChange = { onCheckedChange() },
            modifier = Modifier.size(14.dp),
            colors = CheckboxDefaults.colors(
                checkedColor = Color.DarkGray,
                uncheckedColor = Color(0xFF777777),
                checkmarkColor = Color.White
            )
        )
        // The gap reuses verticalPadding, so changing that value changes both the row height and
        // the space between the checkbox and the title.
        Spacer(modifier = Modifier.width(verticalPadding))
        Text(text = item.title, color = Color(0xFF303030), fontSize = 14.sp)
    }
}

@Composable
fun FilterBar(uiState: ChecklistUiState, onFilterChanged: (Boolean) -> Unit) {
    // Row: progress text, filter label and switch
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // This weighted spacer takes all the free width, which pushes the progress text, label and
        // switch to the end of the row.
        Spacer(modifier = Modifier.weight(1f))
        // The counts come ready-made from the UI state rather than being counted here. For
        // example, completedCount 3 and totalCount 5 show "3/5".
        val progress = "${uiState.completedCount}/${uiState.totalCount}"
        Text(text = progress, color = Color(0xFF737373), fontSize = 12.sp)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = "只看未完成", color = Color(0xFF4C4C4C), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        // The new Boolean goes straight to onFilterChanged. The switch shows
        // uiState.showIncompleteOnly, so it only flips once that state is updated. Scaling to 0.5
        // shrinks only how it is drawn, not the space it takes up in the layout.
        Switch(
            checked = uiState.showIncompleteOnly,
            onCheckedChange = onFilterChanged,
            modifier = Modifier.scale(0.5f),
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color.DarkGray,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color.LightGray,
                uncheckedBorderColor = Color.LightGray
            )
        )
    }
}

@Composable
fun SectionHeader(section: ChecklistSection) {
    // This is recounted from the items on every recomposition. An empty section shows "0/0", and
    // items checked, unchecked, checked show "2/3".
    val checkedCount = section.items.count { it.checked }
    val size = section.items.size
    // Row: section title and checked/total count
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = section.title, color = Color(0xFF303030), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        Spacer(modifier = Modifier.width(10.dp))
        val progress = "$checkedCount/$size"
        Text(text = progress, color = Color(0xFF737373), fontSize = 12.sp)
    }
}

@Composable
fun TopBar(activity: Activity?) {
    // Box: optional back button and centered title
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .height(50.dp)
    ) {
        // The back button appears only when an Activity is passed in, and tapping it finishes that
        // Activity. With the default null, the bar shows only the title.
        if (activity != null) {
            IconButton(
                onClick = { activity.finish() },
                modifier = Modifier.padding(start = 8.dp),
                content = ChecklistScreenSingletons.backIcon
            )
        }
        // The title fills the full width and comes later in the Box, so it overlaps the button and
        // is centred on the whole bar rather than on the space beside the button.
        Text(
            text = "旅行清单",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            color = Color(0xFF4C4C4C),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ChecklistScreen(viewModel: ChecklistViewModel = viewModel(), activity: Activity? = null) {
    // collect the view model's state while the lifecycle is at least STARTED
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Only the Scaffold's top padding is applied, which keeps the content below the top bar.
    Scaffold(topBar = { TopBar(activity) }) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
        ) {
            // The list content is built from the State wrapper itself, not its unwrapped value,
            // together with the view model.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = 20.dp),
                content = ChecklistListContent(uiState, viewModel)
            )
        }
    }
}

/**
 * When this is called during composition, reading value registers the caller to recompose whenever
 * the state changes.
 */
fun unwrapUiState(state: State<ChecklistUiState>): ChecklistUiState {
    return state.value
}
