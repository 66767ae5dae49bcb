package app.checklist

import android.app.Activity

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.b1_2
import androidx.compose.material3.c1_2
import androidx.compose.material3.m_2
import androidx.compose.material3.w1_2
import androidx.compose.ui.platform.k0_2
import androidx.lifecycle.h0_2

import app.checklist.model.ChecklistItemState
import app.checklist.model.ChecklistSection
import app.checklist.model.ChecklistUiState
import app.checklist.model.ChecklistViewModel
import app.compose.ComposeGroups
import app.ui.ModifierExtensions

import i0.o0_2
import i0.v0_2

import java.util.Arrays

import l1.t_2
import l1.v_2

import v0.b3_2
import v0.i1_2
import v0.l0_2
import v0.l2_2
import v0.y2_2

import y1.s_2

/**
 * All composables here require a non-null parentComposer; the !! throws otherwise.
 */
fun ChecklistItem(item: ChecklistItemState, onCheckedChange: () -> Unit, parentComposer: v0.i_2?, changed: Int) {
    var dirty = changed
    val composer = parentComposer!!.z(-30276514)
    // If bits 0xe of changed are empty, the item's contribution is worked out here: 4 when
    // composer.K(item) is true, 2 otherwise.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.K(item)) 4 else 2) or changed
    }
    // The body is skipped only when the masked flags equal 18 (0x10 or 0x02). For example, item
    // gives 2 and the callback gives 16, with bits 0x01, 0x08 and 0x40 of changed all clear. Any
    // other combination runs the body.
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.n(onCheckedChange)) 32 else 16) else dirty) and 0x5b) == 18 && composer.C()) {
        composer.e()
    } else {
        val modifier = androidx.compose.ui.e_2.a_2.c
        // The whole row is clickable, so tapping the title toggles the item just like tapping the
        // checkbox.
        val clickableRow = androidx.compose.foundation.z_2.c(androidx.compose.foundation.layout.e_2.d(modifier, 0.0f, 1), false, null, null,
                onCheckedChange, 7)
        val verticalPadding = 8f
        val rowModifier = androidx.compose.foundation.layout.d_2.h(clickableRow, 10f, verticalPadding, 0.0f, verticalPadding, 4)
        val verticalAlignment = g1.a_2.a_3.j
        // Row: checkbox, spacer and item title
        composer.f(693286680)
        val measurePolicy = v0_2.a(i0.b_2.b, verticalAlignment, composer, 48)
        composer.f(-1323940314)
        val compositeKeyHash = n1.c_2.o(composer, 0)
        val localMap = composer.u()
        val factory = a2.e_2.a_2.b_4
        val materializer = s_2.b(rowModifier)
        if (composer.J() !is v0.d_2) {
            n1.c_2.A()
        }
        composer.B()
        if (composer.r()) {
            composer.o(factory)
        } else {
            composer.w()
        }
        u.i_2.F0(composer, measurePolicy, a2.e_2.a_2.f_3)
        u.i_2.F0(composer, localMap, a2.e_2.a_2.e_4)
        val setCompositeKeyHash = a2.e_2.a_2.i
        if (composer.r() || composer.g() != compositeKeyHash) {
            android.support.v4.media.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        materializer(l2_2<a2.e_2>(composer), composer, 0)
        composer.f(2058660585)
        val checkboxModifier = androidx.compose.foundation.layout.e_2.j(modifier, 14f)
        val checked = item.checked
        val checkboxColors = m_2.e(t_2.c, v_2.c(4286019447L), t_2.f, 0L, 0L, 0L, composer, 438, 56)
        composer.f(1157296644)
        val callbackChanged = composer.K(onCheckedChange)
        var onCheckedLambda = composer.g()
        // A new wrapper is built and stored only when callbackChanged is true or the stored value
        // equals v0.i_2.a_2.b. Otherwise the stored one is reused, so the checkbox receives the
        // same lambda on each pass.
        if (callbackChanged || onCheckedLambda == v0.i_2.a_2.b) {
            // The Boolean from the checkbox is ignored. onCheckedChange takes no value, so it has
            // to flip item.checked itself rather than set it.
            onCheckedLambda = { _: Boolean -> onCheckedChange() }
            composer.A(onCheckedLambda)
        }
        composer.F()
        androidx.compose.material3.n_2.a(checked, onCheckedLambda as (Boolean) -> Unit, checkboxModifier, false, checkboxColors, null, composer, 384, 40)
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.l(modifier, verticalPadding), composer, 6)
        val title = item.title
        val fontSize = androidx.activity.r_2.H(14)
        w1_2.b(title, null, v_2.c(4281348144L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058)
        ComposeGroups.endLayout(composer)
    }
    val scope = composer.M()
    if (scope != null) {
        scope.a { innerComposer: v0.i_2, _: Int ->
            ChecklistItem(item, onCheckedChange, innerComposer, androidx.activity.r_2.o0(changed or 1))
        }
    }
}

fun FilterBar(uiState: ChecklistUiState, onFilterChanged: (Boolean) -> Unit, parentComposer: v0.i_2?, changed: Int) {
    val composer = parentComposer!!.z(-1809448481)
    val modifier = androidx.compose.ui.e_2.a_2.c
    val rowModifier = androidx.compose.foundation.layout.e_2.d(modifier, 0.0f, 1)
    val verticalAlignment = g1.a_2.a_3.j
    // Row: progress text, filter label and switch
    composer.f(693286680)
    val measurePolicy = v0_2.a(i0.b_2.b, verticalAlignment, composer, 48)
    composer.f(-1323940314)
    val compositeKeyHash = n1.c_2.o(composer, 0)
    val localMap = composer.u()
    val factory = a2.e_2.a_2.b_4
    val materializer = s_2.b(rowModifier)
    if (composer.J() !is v0.d_2) {
        n1.c_2.A()
    }
    composer.B()
    if (composer.r()) {
        composer.o(factory)
    } else {
        composer.w()
    }
    u.i_2.F0(composer, measurePolicy, a2.e_2.a_2.f_3)
    u.i_2.F0(composer, localMap, a2.e_2.a_2.e_4)
    val setCompositeKeyHash = a2.e_2.a_2.i
    if (composer.r() || composer.g() != compositeKeyHash) {
        android.support.v4.media.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    materializer(l2_2<a2.e_2>(composer), composer, 0)
    composer.f(2058660585)
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    // This spacer takes the leftover width (weight 1, fill true), so the progress text, label and
    // switch that follow sit at the end of the row.
    androidx.compose.foundation.layout.a_2.a(LayoutWeightElement(1.0f, true), composer, 0)
    // Shown as completed/total, for example "3/5". No division happens, so an empty list just
    // shows "0/0".
    val progress = "${uiState.completedCount}/${uiState.totalCount}"
    val progressSize = androidx.activity.r_2.H(12)
    w1_2.b(progress, null, v_2.c(4285756275L), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3456, 0, 131058)
    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.l(modifier, 8f), composer, 6)
    val labelSize = androidx.activity.r_2.H(12)
    val labelWeight = m2.p_2.v
    w1_2.b("只看未完成", null, v_2.c(4283190348L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 200070, 0, 131026)
    val filterChecked = uiState.showIncompleteOnly
    val switchModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 131068)
    val thumbColor = t_2.f
    val trackColor = t_2.c
    val uncheckedColor = t_2.e
    // The switch reflects uiState.showIncompleteOnly and reports the new value straight to
    // onFilterChanged. The label before it is fixed text.
    c1_2.a(filterChecked, onFilterChanged, switchModifier, null, false,
            b1_2.a(thumbColor, trackColor, 0L, 0L, thumbColor, uncheckedColor, uncheckedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794102, 0, 65420), null,
            composer, (changed and 0x70) or 0x180, 88)
    composer.F()
    composer.G()
    composer.F()
    composer.F()
    val scope = composer.M()
    if (scope != null) {
        scope.a { innerComposer: v0.i_2, _: Int ->
            FilterBar(uiState, onFilterChanged, innerComposer, androidx.activity.r_2.o0(changed or 1))
        }
    }
}

fun SectionHeader(section: ChecklistSection, parentComposer: v0.i_2?, changed: Int) {
    val composer = parentComposer!!.z(-1859049387)
    // Counted on each call to this function. An empty section shows "0/0", and a section with 2 of
    // 5 checked shows "2/5".
    val checkedCount = section.items.count { it.checked }
    val size = section.items.size
    val modifier = androidx.compose.ui.e_2.a_2.c
    val rowModifier = androidx.compose.foundation.layout.e_2.d(modifier, 0.0f, 1)
    val verticalAlignment = g1.a_2.a_3.j
    // Row: section title and checked/total count
    composer.f(693286680)
    val measurePolicy = v0_2.a(i0.b_2.b, verticalAlignment, composer, 48)
    composer.f(-1323940314)
    val compositeKeyHash = n1.c_2.o(composer, 0)
    val localMap = composer.u()
    val factory = a2.e_2.a_2.b_4
    val materializer = s_2.b(rowModifier)
    if (composer.J() !is v0.d_2) {
        n1.c_2.A()
    }
    composer.B()
    if (composer.r()) {
        composer.o(factory)
    } else {
        composer.w()
    }
    u.i_2.F0(composer, measurePolicy, a2.e_2.a_2.f_3)
    u.i_2.F0(composer, localMap, a2.e_2.a_2.e_4)
    val setCompositeKeyHash = a2.e_2.a_2.i
    if (composer.r() || composer.g() != compositeKeyHash) {
        android.support.v4.media.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    materializer(l2_2<a2.e_2>(composer), composer, 0)
    composer.f(2058660585)
    val title = section.title
    val titleSize = androidx.activity.r_2.H(12)
    val titleWeight = m2.p_2.v
    w1_2.b(title, null, v_2.c(4281348144L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200064, 0, 131026)
    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.l(modifier, 10f), composer, 6)
    val progress = "$checkedCount/$size"
    val progressSize = androidx.activity.r_2.H(12)
    w1_2.b(progress, null, v_2.c(4285756275L), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3456, 0, 131058)
    ComposeGroups.endLayout(composer)
    val scope = composer.M()
    if (scope != null) {
        scope.a { innerComposer: v0.i_2, _: Int ->
            SectionHeader(section, innerComposer, androidx.activity.r_2.o0(changed or 1))
        }
    }
}

fun TopBar(activity: Activity?, parentComposer: v0.i_2?, changed: Int) {
    val composer = parentComposer!!.z(435140368)
    val modifier = androidx.compose.ui.e_2.a_2.c
    val fullWidth = androidx.compose.foundation.layout.e_2.d(modifier, 0.0f, 1)
    val barModifier = androidx.compose.foundation.layout.e_2.e(ModifierExtensions.barPadding(androidx.compose.foundation.j_2.c(fullWidth,
            t_2.f, null, 2)), 50f)
    // Box: optional back button and centered title
    composer.f(733328855)
    val measurePolicy = i0.e_2.d(g1.a_2.a_3.b, false, composer, 0)
    composer.f(-1323940314)
    val compositeKeyHash = n1.c_2.o(composer, 0)
    val localMap = composer.u()
    val factory = a2.e_2.a_2.b_4
    val materializer = s_2.b(barModifier)
    if (composer.J() !is v0.d_2) {
        n1.c_2.A()
    }
    composer.B()
    if (composer.r()) {
        composer.o(factory)
    } else {
        composer.w()
    }
    u.i_2.F0(composer, measurePolicy, a2.e_2.a_2.f_3)
    u.i_2.F0(composer, localMap, a2.e_2.a_2.e_4)
    val setCompositeKeyHash = a2.e_2.a_2.i
    if (composer.r() || composer.g() != compositeKeyHash) {
        android.support.v4.media.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    materializer(l2_2<a2.e_2>(composer), composer, 0)
    composer.f(2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.f(-1321449506)
    // The back button appears only when an activity is given, and tapping it finishes that
    // activity.
    if (activity != null) {
        val onBack = { activity.finish() }
        val backModifier = androidx.compose.foundation.layout.d_2.h(modifier, 8f, 0.0f, 0.0f, 0.0f, 14)
        androidx.compose.material3.x_2.a(onBack, backModifier, false, null, null, ChecklistScreenSingletons.backIcon, composer, 196656, 28)
    }
    composer.F()
    // The title spans the full width with its own alignment, so it stays in the same place whether
    // or not the back button is shown.
    val titleModifier = boxScope.a(androidx.compose.foundation.layout.e_2.d(modifier, 0.0f, 1), g1.a_2.a_3.e)
    val titleColor = v_2.c(4283190348L)
    val titleSize = androidx.activity.r_2.H(22)
    w1_2.b("旅行清单", titleModifier, titleColor, titleSize, null, m2.p_2.t, null, 0L, null, s2.h_2(3), 0L, 0, false, 0,
            0, null, null, composer, 200070, 0, 130512)
    composer.F()
    composer.G()
    composer.F()
    composer.F()
    val scope = composer.M()
    if (scope != null) {
        scope.a { innerComposer: v0.i_2, _: Int ->
            TopBar(activity, innerComposer, androidx.activity.r_2.o0(changed or 1))
        }
    }
}

fun ChecklistScreen(viewModel: ChecklistViewModel?, activity: Activity?, parentComposer: v0.i_2?, changed: Int, defaultMask: Int) {
    var dirty = changed
    val composer = parentComposer!!.z(-695661385)
    val viewModelDefault = defaultMask and 1
    if (viewModelDefault != 0) {
        dirty = changed or 2
    }
    val activityDefault = defaultMask and 2
    var screenViewModel: ChecklistViewModel?
    var screenActivity: Activity?
    if ((defaultMask and 3) == 3 && ((if (activityDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 && composer.C()) {
        composer.e()
        screenViewModel = viewModel
        screenActivity = activity
    } else {
        composer.y()
        if ((changed and 1) != 0 && !composer.v()) {
            composer.e()
            screenViewModel = viewModel
            screenActivity = activity
        } else {
            // Bit 1 of defaultMask means the view model is resolved here from the composition's
            // ViewModelStoreOwner instead of being taken from the caller.
            if (viewModelDefault != 0) {
                // default view model from the current ViewModelStoreOwner
                composer.f(1729797275)
                val owner = e4.a_2.a(composer)
                // Using the default view model with no owner in scope fails here rather than later
                // with a null.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // Owners that are androidx.lifecycle.g_2 supply their own creation extras and
                // factory. Every other owner gets d4.a_2.a_3.b and the single-argument h0_2
                // constructor.
                val extras = if (owner is androidx.lifecycle.g_2) owner.defaultViewModelCreationExtras else d4.a_2.a_3.b
                composer.f(-1439476281)
                val provider = if (owner is androidx.lifecycle.g_2)
                    h0_2(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
                else h0_2(owner)
                val created = provider.a(ChecklistViewModel::class.java)
                composer.F()
                composer.F()
                screenViewModel = created
            } else {
                screenViewModel = viewModel
            }
            // Bit 2 of defaultMask forces the activity to null, so the default screen shows no
            // back button in TopBar.
            if (activityDefault != 0) {
                screenActivity = null
            } else {
                screenActivity = activity
            }
        }
        composer.I()
        // collect the view model's state while the lifecycle is at least STARTED
        val uiStateFlow = screenViewModel!!.uiState
        composer.f(743249048)
        val lifecycleOwner = composer.q(k0_2.d_4)
        val minActiveState = androidx.lifecycle.h_2.b_2.STARTED
        val context = md.h_2.a
        // The first frame shows the flow's value as read at this point. The holder below is
        // created only while its slot still equals v0.i_2.a_2.b, so later values arrive through
        // producer rather than being read again here.
        val initialValue = uiStateFlow.value
        val lifecycle = lifecycleOwner.lifecycle
        composer.f(1977777920)
        val keys = arrayOf<Any>(uiStateFlow, lifecycle, minActiveState, context)
        val producer = c4.a_2(lifecycle, minActiveState, context, uiStateFlow, null)
        composer.f(490154582)
        composer.f(-492369756)
        var remembered = composer.g()
        if (remembered == v0.i_2.a_2.b) {
            remembered = androidx.appcompat.widget.k_2.z(initialValue, null, 2, null)
            composer.A(remembered)
        }
        composer.F()
        val mutableState = remembered as i1_2<ChecklistUiState>
        val uiState: b3_2<ChecklistUiState> = mutableState
        // Arrays.copyOf with length 4 passes all four keys: flow, lifecycle, minimum state and
        // context.
        l0_2.d(Arrays.copyOf(keys, 4), y2_2(producer, mutableState, null), composer, 72)
        composer.F()
        composer.F()
        composer.F()
        val topBarActivity = screenActivity
        val contentViewModel: ChecklistViewModel = screenViewModel
        val topBar = { innerComposer: v0.i_2, innerChanged: Int ->
            if ((innerChanged and 0xb) == 2 && innerComposer.C()) {
                innerComposer.e()
            } else {
                TopBar(topBarActivity, innerComposer, 8)
            }
        }
        val content = { paddingValues: o0_2, innerComposer: v0.i_2, innerChanged: Int ->
            if (((if ((innerChanged and 0xe) == 0) innerChanged or (if (innerComposer.K(paddingValues)) 4 else 2) else innerChanged) and 0x5b) == 18 && innerComposer.C()) {
                innerComposer.e()
            } else {
                val modifier = androidx.compose.ui.e_2.a_2.c
                val boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.b(modifier,
                        0.0f, 1), 0.0f, paddingValues.c(), 0.0f, 0.0f, 13)
                val listState = uiState
                val listViewModel = contentViewModel
                innerComposer.f(733328855)
                val measurePolicy = i0.e_2.d(g1.a_2.a_3.b, false, innerComposer, 0)
                innerComposer.f(-1323940314)
                val compositeKeyHash = n1.c_2.o(innerComposer, 0)
                val localMap = innerComposer.u()
                val factory = a2.e_2.a_2.b_4
                val materializer = s_2.b(boxModifier)
                if (innerComposer.J() !is v0.d_2) {
                    n1.c_2.A()
                }
                innerComposer.B()
                if (innerComposer.r()) {
                    innerComposer.o(factory)
                } else {
                    innerComposer.w()
                }
                u.i_2.F0(innerComposer, measurePolicy, a2.e_2.a_2.f_3)
                u.i_2.F0(innerComposer, localMap, a2.e_2.a_2.e_4)
                val setCompositeKeyHash = a2.e_2.a_2.i
                if (innerComposer.r() || innerComposer.g() != compositeKeyHash) {
                    android.support.v4.media.a_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash)
                }
                materializer(l2_2<a2.e_2>(innerComposer), innerComposer, 0)
                innerComposer.f(2058660585)
                val listModifier = androidx.compose.foundation.layout.e_2.b(modifier, 0.0f, 1)
                j0.b_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.j_2.c(listModifier, t_2.f,
                        null, 2), 20f, 0.0f, 2), null, null, false, null, null, null, false, ChecklistListContent(listState, listViewModel),
                        innerComposer, 0, 254)
                ComposeGroups.endLayout(innerComposer)
            }
        }
        androidx.compose.material3.l0_2.a(null, c1.c_2.a(composer, 510510715, true, topBar) as (v0.i_2, Int) -> Unit, null, null, null, 0,
                0L, 0L, null, c1.c_2.a(composer, -1093691642, true, content) as (o0_2, v0.i_2, Int) -> Unit, composer, 805306416, 509)
    }
    val scope = composer.M()
    if (scope != null) {
        // The restart lambda captures the resolved view model and activity, not the raw
        // parameters, so it passes on the instance this pass used.
        val restartViewModel = screenViewModel
        val restartActivity = screenActivity
        scope.a { innerComposer: v0.i_2, _: Int ->
            ChecklistScreen(restartViewModel, restartActivity, innerComposer, androidx.activity.r_2.o0(changed or 1), defaultMask)
        }
    }
}

/**
 * Returns the value the state holds at the moment of the call; no copy is made.
 */
fun unwrapUiState(state: b3_2<ChecklistUiState>): ChecklistUiState {
    return state.value
}
