// The stock screen of route "stok" (lost body, written from its pieces): the menus with their stock; a picked menu opens the stock dialog.
package app.stock

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.pos.compose.ScreenContentLambda
import app.report2.MenuGridContent
import app.sync.MenuViewModel
import app.ui.FacadeUi
import com.belraria.posandroid.data.MenuEntity

/**
 * Each menu row is the tree's MenuGridContent (column variant): picking a row puts the menu in
 * [selected] and opens the dialog; the dialog's new stock goes to ScreenContentLambda case 21
 * (absolute stock through applyStockEdit, toast, dialog closed).
 */
fun StockScreen(onBack: Any?, viewModel: MenuViewModel) {
    val menus by viewModel.menus.collectAsState()
    val context = LocalContext.current
    val index = remember { mutableIntStateOf(-1) }
    val selected = remember { mutableStateOf<MenuEntity?>(null) }
    val dialogOpen = remember { mutableStateOf(false) }
    val stockText = remember { mutableStateOf("") }
    FacadeUi.open("column", "Stok", null)
    FacadeUi.text("Stok")
    FacadeUi.button("Kembali", onBack, true)
    n1.LazyScope.emit(
        "list",
        MenuGridContent(ArrayList(menus), viewModel, (index as Any) as o2.IntStateHolder, (selected as Any) as o2.MutableState<*>,
            (dialogOpen as Any) as o2.MutableState<*>, 1),
        composehost.Compose.current<Any?>()
    )
    val menu = selected.value
    if (dialogOpen.value && menu != null) {
        val save = ScreenContentLambda(viewModel, context, dialogOpen, 21)
        AlertDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    stockText.value.toDoubleOrNull()?.let { save.invoke(menu.id, it) }
                }) { Text("Simpan") }
            },
            dismissButton = { TextButton(onClick = { dialogOpen.value = false }) { Text("Batal") } },
            title = { Text(menu.name) },
            text = { OutlinedTextField(stockText.value, { stockText.value = it }, label = { Text("Stok") }, singleLine = true) }
        )
    }
    FacadeUi.end()
}
