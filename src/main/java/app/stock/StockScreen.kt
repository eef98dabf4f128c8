// The stock screen of route "stok" (lost body, written from its pieces): the host of the tree's PageScaffoldContent (pull-to-refresh over InventorySummaryScreen) and its stock dialog.
package app.stock

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.pos.compose.ScreenContentLambda
import app.report2.ComposeLambdaDispatcher
import app.report2.DisplayTextStyles
import app.report2.PageScaffoldContent
import app.report2.ScreenActionLambda
import app.sync.MenuViewModel
import app.ui.FacadeUi
import com.belraria.posandroid.data.MenuEntity

/**
 * The values PageScaffoldContent hands on to InventorySummaryScreen: landscape picks the two-pane
 * layout (as the sales report does); the counts and the Aman/Menipis/Habis filter follow the
 * report's stock rule (Habis at 0, Menipis from 0.1 up to the threshold) with the threshold the
 * stock-limit save (ComposeLambdaDispatcher 0) keeps as LOW_STOCK_THRESHOLD (5, the report's
 * limit, until one is set); the search matches the name. Pull to refresh syncs the menus
 * (MultiActionLambda 5). "Setel Batas Stok" opens the threshold dialog ("Jumlah Minimal"), saved
 * through ComposeLambdaDispatcher 0. Each row (SyncStateHelper.m) edits the stock by -1/+1 through
 * QuantityChangeHandler; a picked row opens the tree's stock-opname card (PosScreenLambda variant 11:
 * unlimited switch, "Sisa Stok Nyata" stepper starting at the menu's stock), whose save hands
 * (id, stock or -1) to ScreenContentLambda case 21 (absolute stock through applyStockEdit, toast, dialog closed).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun StockScreen(onBack: Any?, viewModel: MenuViewModel) {
    val menus by viewModel.menus.collectAsState()
    val context = LocalContext.current
    val prefs = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
    val threshold = remember { mutableIntStateOf(prefs.getInt("LOW_STOCK_THRESHOLD", 5)) }
    val search = remember { mutableStateOf("") }
    val filter = remember { mutableStateOf("Semua") }
    val selected = remember { mutableStateOf<MenuEntity?>(null) }
    val dialogOpen = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val stockText = remember { mutableStateOf("") }
    val unlimited = remember { mutableStateOf(false) }
    val limitOpen = remember { mutableStateOf(false) }
    val limitText = remember { mutableStateOf("") }
    val wide = LocalConfiguration.current.orientation == 2
    val limit = threshold.intValue.toDouble()
    val low = { m: MenuEntity -> m.stock >= 0.1 && m.stock <= limit }
    val items = ArrayList(menus.filter { m ->
        m.name.contains(search.value, ignoreCase = true) && when (filter.value) {
            "Aman" -> m.stock > limit
            "Menipis" -> low(m)
            "Habis" -> m.stock == 0.0
            else -> true
        }
    })
    Scaffold(topBar = {
        TopAppBar(title = { Text("Stok") }, navigationIcon = {
            IconButton(onClick = { FacadeUi.call(onBack) }) { FacadeUi.slot(DisplayTextStyles.lambda10, composehost.Compose.current<Any?>()) }
        }, actions = {
            IconButton(onClick = { limitText.value = threshold.intValue.toString(); limitOpen.value = true }) {
                FacadeUi.slot(DisplayTextStyles.lambda11, composehost.Compose.current<Any?>())
            }
        })
    }) {
        PageScaffoldContent(viewModel, context, m2.s_2(), (refreshing as Any) as o2.u0_2<*>, wide, menus.count { it.stock == 0.0 },
            menus.size, menus.count(low), (search as Any) as o2.u0_2<*>, (filter as Any) as o2.u0_2<*>, items,
            (threshold as Any) as o2.a1_2, (selected as Any) as o2.u0_2<*>, (dialogOpen as Any) as o2.u0_2<*>)
            .b(l1.c_2.h(0f, 0f, 0f, 0f, 15), composehost.Compose.current<Any?>(), 0)
    }
    if (limitOpen.value) {
        val saveLimit = ComposeLambdaDispatcher(prefs, threshold, limitOpen, 0)
        AlertDialog(
            onDismissRequest = { limitOpen.value = false },
            confirmButton = { TextButton(onClick = { limitText.value.toIntOrNull()?.let { saveLimit.invoke(it) } }) { Text("Simpan") } },
            dismissButton = { TextButton(onClick = { limitOpen.value = false }) { Text("Batal") } },
            title = { Text("Setel Batas Stok") },
            text = {
                OutlinedTextField(limitText.value, { limitText.value = it },
                    label = { FacadeUi.slot(ScreenActionLambda.MINIMUM_QUANTITY_LABEL, composehost.Compose.current<Any?>()) }, singleLine = true)
            }
        )
    }
    val menu = selected.value
    LaunchedEffect(menu) {
        if (menu != null) {
            unlimited.value = menu.stock == -1.0
            stockText.value = if (menu.stock == -1.0) "" else menu.stock.toString().removeSuffix(".0")
        }
    }
    if (dialogOpen.value && menu != null) {
        val save = ScreenContentLambda(viewModel, context, dialogOpen, 21)
        val onCancel: () -> Unit = { dialogOpen.value = false }
        FacadeUi.open("dialog", null, null)
        k2.p8_2.d(null, null, null, null, null,
            app.pos.ui2.PosScreenLambda(menu, (unlimited as Any) as o2.u0_2<*>, (stockText as Any) as o2.u0_2<*>, onCancel, save, 11),
            composehost.Compose.current<Any?>(), 0, 0)
        FacadeUi.end()
    }
}
