// The menu catalogue of route "katalog?pkgName=" (lost body, written from its pieces): top bar, the menu cards, and the add/edit menu form saved by ProductSaver.
package app.catalog.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.catalog.variant.VariantGroupEditorKt
import app.menu.ProductSaver
import app.ui.FacadeUi
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * The add button of PosUi.CatalogTopBar opens the form for a new menu; a menu card
 * (PosUi.MenuItemCard) opens it for that menu. The form's states start from the edited menu.
 * The variant groups are the form's own ("Pilihan Menu"): FormResetAction kind 0 adds one and opens
 * it in VariantGroupEditorDialog, whose save DeferredActionRunner kind 0 writes back; a group's card is
 * TransactionViewModel section 0. The save is MenuSaveButton (MenuSaveAction into ProductSaver:
 * menu id 0 makes a new menu, another id updates it); ProductSaver's feedback closes the form
 * (formOpen false) and clears the edited menu. A card's recipe action opens the menu's recipe card.
 */
@Suppress("UNCHECKED_CAST")
fun CatalogScreen(onClose: Any?, viewModel: MenuViewModel, recipeRepository: Any?, pkgName: String?, onLog: Any?) {
    val menus by (viewModel.menus as StateFlow<List<MenuEntity>>).collectAsState()
    val context = LocalContext.current
    val formOpen = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<MenuEntity?>(null) }
    val menu = editing.value
    val name = remember(menu) { mutableStateOf(menu?.name ?: "") }
    val price = remember(menu) { mutableStateOf(menu?.price?.toString() ?: "") }
    val cost = remember(menu) { mutableStateOf(menu?.costPrice?.toString() ?: "") }
    val category = remember(menu) { mutableStateOf(menu?.category ?: "") }
    val unit = remember(menu) { mutableStateOf(menu?.unit ?: "") }
    val stock = remember(menu) { mutableStateOf(if (menu != null && menu.stock >= 0) menu.stock.toString() else "") }
    val stockTracked = remember(menu) { mutableStateOf(menu != null && menu.stock >= 0) }
    val isKds = remember(menu) { mutableStateOf(menu?.isKds ?: false) }
    val imageUri = remember(menu) { mutableStateOf<android.net.Uri?>(null) }
    val groups = remember(menu) {
        mutableStateOf<List<VariantGroupConfig>>(
            if (menu?.variantConfig.isNullOrBlank()) emptyList()
            else VariantGroupConfig.gson.fromJson<List<VariantGroupConfig>>(menu!!.variantConfig, VariantGroupConfig.listType) ?: emptyList()
        )
    }
    val selectedIndex = remember(menu) { mutableStateOf<Int?>(null) }
    val errorMessage = remember(menu) { mutableStateOf<String?>(null) }
    val recipeMenu = remember { mutableStateOf<MenuEntity?>(null) }
    val composer = composehost.Compose.current<Any?>() as o2.p_2
    FacadeUi.open("column", null, null)
    app.pos.ui5.PosUi.CatalogTopBar(ad.a.of(onClose), ad.a.of { editing.value = null; formOpen.value = true; kotlin.Unit }, composer, 0)
    FacadeUi.open("list", "menus", null)
    for (item in menus) {
        app.pos.ui5.PosUi.MenuItemCard(item,
            ad.a.of { editing.value = item; formOpen.value = true; kotlin.Unit },
            ad.a.of { throw UnsupportedOperationException("CatalogScreen: delete of a menu card (its dialog was lost)") },
            ad.a.of { recipeMenu.value = item; kotlin.Unit },
            composer, 0)
    }
    FacadeUi.end()
    val recipeFor = recipeMenu.value
    if (recipeFor != null) {
        // The recipe card of a menu (app.expense.PosScreenLambda kind 7): the menu's recipe rows are loaded first
        // (KitchenPrintTask type 1), then ingredients are picked from the ingredient list and added (ShiftActionLambda).
        val recipes = recipeRepository as app.recipe.RecipeRepository
        val recipeItems = remember(recipeFor) { mutableStateOf(recipes.recipeState.value) }
        val ingredients = remember(recipeFor) { mutableStateOf<List<com.belraria.posandroid.data.IngredientEntity>>(emptyList()) }
        androidx.compose.runtime.LaunchedEffect(recipeFor.id) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                receipt.KitchenPrintTask(recipes, recipes, recipeFor.id, null, 1).run()
            }
            recipes.recipeState.collect { recipeItems.value = it }
        }
        androidx.compose.runtime.LaunchedEffect(recipeFor) {
            recipes.ingredients.collect { ingredients.value = it }
        }
        val ingredientsOpen = remember(recipeFor) { mutableStateOf(false) }
        val ingredient = remember(recipeFor) { mutableStateOf<com.belraria.posandroid.data.IngredientEntity?>(null) }
        val amount = remember(recipeFor) { mutableStateOf("") }
        FacadeUi.open("dialog", "Resep Bahan Baku", null)
        k2.p8_2.d(c3.p_2.a, null, null, null, null,
            w2.j_2.c(-1226772671, app.expense.PosScreenLambda(ad.a.of { recipeMenu.value = null; kotlin.Unit }, recipeFor, recipes,
                (recipeItems as Any) as o2.n2_2<*>, (ingredients as Any) as o2.n2_2<*>, (ingredientsOpen as Any) as o2.u0_2<*>,
                (ingredient as Any) as o2.u0_2<*>, (amount as Any) as o2.u0_2<*>, 7), composer),
            composer, 196614, 16)
        FacadeUi.end()
    }
    if (formOpen.value) {
        val saver = ProductSaver(viewModel, context, (formOpen as Any) as o2.u0_2<*>, (editing as Any) as o2.u0_2<*>)
        val title = if (menu == null) "Tambah Menu" else "Edit Menu"
        FacadeUi.open("column", title, null)
        FacadeUi.text(title)
        OutlinedTextField(name.value, { name.value = it }, label = { Text("Nama Menu") }, singleLine = true)
        OutlinedTextField(price.value, { price.value = it }, label = { Text("Harga Jual") }, singleLine = true)
        OutlinedTextField(cost.value, { cost.value = it }, label = { Text("Modal (HPP)") }, singleLine = true)
        OutlinedTextField(category.value, { category.value = it }, label = { Text("Kategori") }, singleLine = true)
        OutlinedTextField(unit.value, { unit.value = it }, label = { Text("Satuan") }, singleLine = true)
        FacadeUi.toggle("switch", "Manajemen Stok", stockTracked.value) { on: Boolean -> stockTracked.value = on }
        OutlinedTextField(stock.value, { stock.value = it }, label = { Text("Stok Awal") }, singleLine = true)

        FacadeUi.open("column", "Pilihan Menu", null)
        FacadeUi.text("Pilihan Menu")
        FacadeUi.text("Tambahkan pilihan seperti ukuran, level pedas, atau suhu.")
        groups.value.forEachIndexed { index, group ->
            k2.p8_2.d(c3.p_2.a, null, null, null, null,
                w2.j_2.c(-1693235239, TransactionViewModel(index, group, (selectedIndex as Any) as o2.u0_2<*>, (groups as Any) as o2.u0_2<*>), composer),
                composer, 221190, 10)
        }
        val addGroup = FormResetAction((price as Any) as app.runtime.MutableState<*>, (groups as Any) as app.runtime.MutableState<*>,
            (selectedIndex as Any) as app.runtime.MutableState<*>, 0)
        k2.p8_2.k(ad.a.of(addGroup), c3.p_2.a, false, null, null, null, null, MenuFormSingletons.addVariantButtonContent, composer, 805306422, 492)
        FacadeUi.end()
        val selected = selectedIndex.value
        if (selected != null && selected >= 0 && selected < groups.value.size) {
            val basePrice = price.value.filter { it.isDigit() }.toIntOrNull() ?: 20000
            VariantGroupEditorKt.VariantGroupEditorDialog(groups.value[selected], basePrice,
                ad.a.of(ResetStateAction((selectedIndex as Any) as app.runtime.MutableState<*>, 3)),
                DeferredActionRunner(groups as Any, selected, selectedIndex as Any, 0), composer, 384)
        }
        errorMessage.value?.let { FacadeUi.text(it) }
        MenuSaveButton(saver, menu, menu?.imagePath,
            (name as Any) as o2.u0_2<*>, (price as Any) as o2.u0_2<*>, (cost as Any) as o2.u0_2<*>,
            (category as Any) as o2.u0_2<*>, (stock as Any) as o2.u0_2<*>, (imageUri as Any) as o2.u0_2<*>,
            (groups as Any) as o2.u0_2<*>, (stockTracked as Any) as o2.u0_2<*>, (unit as Any) as o2.u0_2<*>,
            (isKds as Any) as o2.u0_2<*>, (errorMessage as Any) as o2.u0_2<*>).invoke(composer, 0)
        androidx.compose.material3.TextButton(onClick = { formOpen.value = false; editing.value = null }) { Text("Tutup") }
        FacadeUi.end()
    }
    FacadeUi.end()
}
