// The menu catalogue of route "katalog?pkgName=" (lost body, written from its pieces): top bar, the menus, and the add-menu form saved by ProductSaver.
package app.catalog.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.menu.ProductSaver
import app.ui.FacadeUi
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.flow.StateFlow

/**
 * The add button of PosUi.CatalogTopBar opens the form; "Simpan" hands the form's texts to
 * ProductSaver with menu id 0 (a new menu: local row, then POST menus). ProductSaver's feedback
 * closes the form (formOpen false) and clears the edited menu.
 */
@Suppress("UNCHECKED_CAST")
fun CatalogScreen(onClose: Any?, viewModel: MenuViewModel, recipeRepository: Any?, pkgName: String?, onLog: Any?) {
    val menus by (viewModel.menus as StateFlow<List<MenuEntity>>).collectAsState()
    val context = LocalContext.current
    val formOpen = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<MenuEntity?>(null) }
    val name = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val cost = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val unit = remember { mutableStateOf("") }
    val stock = remember { mutableStateOf("") }
    val stockTracked = remember { mutableStateOf(false) }
    FacadeUi.open("column", null, null)
    app.pos.ui5.PosUi.CatalogTopBar(ad.a.of(onClose), ad.a.of { formOpen.value = true; kotlin.Unit },
        composehost.Compose.current<Any?>() as o2.p_2, 0)
    FacadeUi.list(menus, null)
    if (formOpen.value) {
        val saver = ProductSaver(viewModel, context, (formOpen as Any) as o2.u0_2<*>, (editing as Any) as o2.u0_2<*>)
        FacadeUi.open("column", "Tambah Menu", null)
        FacadeUi.text("Tambah Menu")
        OutlinedTextField(name.value, { name.value = it }, label = { Text("Nama Menu") }, singleLine = true)
        OutlinedTextField(price.value, { price.value = it }, label = { Text("Harga Jual") }, singleLine = true)
        OutlinedTextField(cost.value, { cost.value = it }, label = { Text("Modal (HPP)") }, singleLine = true)
        OutlinedTextField(category.value, { category.value = it }, label = { Text("Kategori") }, singleLine = true)
        OutlinedTextField(unit.value, { unit.value = it }, label = { Text("Satuan") }, singleLine = true)
        FacadeUi.toggle("switch", "Manajemen Stok", stockTracked.value) { on: Boolean -> stockTracked.value = on }
        OutlinedTextField(stock.value, { stock.value = it }, label = { Text("Stok Awal") }, singleLine = true)
        TextButton(onClick = {
            saver.d(0, name.value.trim(), price.value, cost.value, category.value.trim(), stock.value, null, null,
                false, stockTracked.value, unit.value.trim(), false, null)
        }) { Text("Simpan") }
        TextButton(onClick = { formOpen.value = false }) { Text("Tutup") }
        FacadeUi.end()
    }
    FacadeUi.end()
}
