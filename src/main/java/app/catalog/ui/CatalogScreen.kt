// The menu catalogue of route "katalog?pkgName=" (lost body, written from its pieces): top bar, the menu cards with their delete dialog, and the first commit's add/edit menu form saved by ProductSaver.
package app.catalog.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.core.SessionManager
import app.menu.MenuComposables
import app.menu.ProductSaver
import app.pos.ui2.ActionHandler
import app.ui.FacadeUi
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * The add button of PosUi.CatalogTopBar goes through PosActionHandler kind 13 (the plan's menu cap), which opens the form
 * for a new menu; a menu card (PosUi.MenuItemCard) opens it for that menu, and its delete asks first ("Hapus Menu?",
 * app.menu's dialog pieces; app.pos.ui2.ActionHandler 27 deletes on the backend and the device). The form is the first
 * commit's: VariantEditorContent (a card in a dialog) over MenuFormContent, handed the states below in its captures'
 * order. Its states are remembered while the form is open, so each opening starts from the edited menu, a new one empty.
 * A card's recipe action opens the menu's recipe card. A package name ([pkgName]) opens the form at once for a new menu
 * named after it.
 */
@Suppress("UNCHECKED_CAST")
fun CatalogScreen(onClose: Any?, viewModel: MenuViewModel, recipeRepository: Any?, pkgName: String?, onLog: Any?) {
    val menusState = (viewModel.menus as StateFlow<List<MenuEntity>>).collectAsState()
    val menus = menusState.value
    val context = LocalContext.current
    val session = remember { SessionManager(context) }
    // A package name (Home's bought-together pair: "Jadikan Paket!", ActionTask 18 through RouteNavigator 0) opens the
    // form for a new menu of that name; the name goes to that one form.
    val packageName = remember { mutableStateOf(pkgName?.takeIf { it.isNotBlank() }) }
    val formOpen = remember { mutableStateOf(packageName.value != null) }
    val editing = remember { mutableStateOf<MenuEntity?>(null) }
    val deleteMenu = remember { mutableStateOf<MenuEntity?>(null) }
    val deleteDialog = remember { mutableStateOf(false) }
    val recipeMenu = remember { mutableStateOf<MenuEntity?>(null) }
    val composer = composehost.Compose.current<Any?>() as o2.p_2
    FacadeUi.open("column", null, null)
    app.pos.ui5.PosUi.CatalogTopBar(ad.a.of(onClose),
        PosActionHandler(session as Any, menusState as Any, editing as Any, formOpen as Any, context as Any, 13), composer, 0)
    FacadeUi.open("list", "menus", null)
    for (item in menus) {
        app.pos.ui5.PosUi.MenuItemCard(item,
            ad.a.of { editing.value = item; formOpen.value = true; kotlin.Unit },
            ad.a.of { deleteMenu.value = item; deleteDialog.value = true; kotlin.Unit },
            ad.a.of { recipeMenu.value = item; kotlin.Unit },
            composer, 0)
    }
    FacadeUi.end()
    if (deleteDialog.value) {
        val dismiss = ad.a.of { deleteDialog.value = false; deleteMenu.value = null; kotlin.Unit }
        k2.p8_2.a(dismiss,
            { k2.p8_2.b(ActionHandler(viewModel, context, (deleteMenu as Any) as app.runtime.MutableState<*>, (deleteDialog as Any) as app.runtime.MutableState<*>),
                null, true, null, null, null, null, null, MenuComposables.menuItemRow, composer, 805306368, 510) },
            null,
            { k2.p8_2.q(dismiss, null, true, null, null, null, MenuComposables.menuPriceField, composer, 805306374, 510) },
            null, MenuComposables.deleteMenuTitleLambda,
            w2.j_2.c(510645336, app.menu.PosScreenContent((deleteMenu as Any) as o2.u0_2<*>, 0), composer),
            null, j3.t_2.f, 0L, 0L, 0L, 0.0f, null, composer, 1769478, 0, 16020)
    }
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
        val menu = editing.value
        val name = remember(menu) { mutableStateOf(menu?.name ?: packageName.value.also { packageName.value = null } ?: "") }
        val price = remember(menu) { mutableStateOf(menu?.price?.toString() ?: "") }
        val cost = remember(menu) { mutableStateOf(menu?.costPrice?.toString() ?: "") }
        val category = remember(menu) { mutableStateOf(menu?.category ?: "") }
        val categoryOpen = remember(menu) { mutableStateOf(false) }
        // A new menu takes MenuEntity's own unit.
        val unit = remember(menu) { mutableStateOf(menu?.unit ?: "Pcs") }
        val unitOpen = remember(menu) { mutableStateOf(false) }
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
        // The category picker's "+ Buat Kategori Baru" opens the new-category dialog with its name field.
        val newCategoryOpen = remember(menu) { mutableStateOf(false) }
        val newCategoryName = remember(menu) { mutableStateOf("") }
        // The photo box launches the picker; its answer is the picked image (InputFieldUpdater kind 0).
        val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: android.net.Uri? ->
            InputFieldUpdater((imageUri as Any) as o2.u0_2<*>, 0).invoke(uri)
        }
        // The categories are those of the stored menus (as the Setting tab lists them); the units are ItemFormContent's.
        val categories = menus.map { it.category }.distinct().filter { it.isNotBlank() }
        val units = listOf("Gram", "Kg", "Liter", "Ml", "Pcs", "Porsi", "Bungkus", "Ikat", "Dus", "Sachet")
        // The preset group cards (Ukuran, Level Pedas, Suhu, Rasa) add the options their cards show, each at
        // the menu's price (20000 without one, as FormResetAction's new group).
        val basePrice = price.value.filter { it.isDigit() }.toIntOrNull() ?: 20000
        fun preset(name: String, vararg options: String) =
            VariantGroupConfig(name, true, false, options.map { VariantOptionConfig(it, basePrice) })
        val close = ad.a.of { formOpen.value = false; editing.value = null; kotlin.Unit }
        val saver = ProductSaver(viewModel, context, (formOpen as Any) as o2.u0_2<*>, (editing as Any) as o2.u0_2<*>)
        Dialog(onDismissRequest = { close.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            VariantEditorContent(close, menu, l3.h_2(2f, 0f, 0, 0, null, 30), imagePicker, session.isUltimateSubscription(),
                menu?.imagePath, (imageUri as Any) as o2.u0_2<*>, null, (name as Any) as o2.u0_2<*>,
                (errorMessage as Any) as o2.u0_2<*>, (price as Any) as o2.u0_2<*>, (unit as Any) as o2.u0_2<*>,
                (unitOpen as Any) as o2.u0_2<*>, units, (categoryOpen as Any) as o2.u0_2<*>, (category as Any) as o2.u0_2<*>,
                categories, (newCategoryOpen as Any) as o2.u0_2<*>, (newCategoryName as Any) as o2.u0_2<*>,
                (stockTracked as Any) as o2.u0_2<*>, (stock as Any) as o2.u0_2<*>, (cost as Any) as o2.u0_2<*>,
                (groups as Any) as o2.u0_2<*>, preset("Ukuran", "Kecil", "Sedang", "Besar"), (selectedIndex as Any) as o2.u0_2<*>,
                preset("Level Pedas", "Tidak Pedas", "Sedang", "Pedas"), preset("Suhu", "Panas", "Sedang", "Dingin"),
                preset("Rasa", "Tawar", "Less Sugar", "Normal"), (isKds as Any) as o2.u0_2<*>, saver).invoke(composer, 0)
        }
        if (newCategoryOpen.value) {
            // "Kategori Baru": its Simpan (DialogActionsContent 0) makes the typed name the menu's category and closes it.
            val closeNew = ad.a.of { newCategoryOpen.value = false; kotlin.Unit }
            k2.p8_2.a(closeNew,
                w2.j_2.c(-1624820720, DialogActionsContent((newCategoryName as Any) as o2.u0_2<*>, (category as Any) as o2.u0_2<*>,
                    (newCategoryOpen as Any) as o2.u0_2<*>, 0), composer),
                null,
                { k2.p8_2.q(closeNew, null, true, null, null, null, VariantComposables.variantSlot18, composer, 805306374, 510) },
                null, VariantComposables.variantSlot19,
                { OutlinedTextField(newCategoryName.value, { newCategoryName.value = it }, label = VariantComposables.variantSlot20 as () -> Unit,
                    singleLine = true) },
                null, j3.t_2.f, 0L, 0L, 0L, 0.0f, null, composer, 1769478, 0, 16020)
        }
    }
    FacadeUi.end()
}
