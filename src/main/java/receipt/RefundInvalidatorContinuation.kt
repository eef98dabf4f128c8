/*
 * Implements a single-argument callback whose behaviour is chosen by caseIndex: cases 0 to 9 each
 * handle one job, and any other index falls through to the last branch. The jobs are filling lazy
 * lists or grids, drawing an animated checkbox, checking a customer form, saving a chosen printer,
 * storing an uploaded sound and counting failed attempts. Each branch casts the eight captured
 * values and p1 to the types it expects, so the caller must build the instance with the slot order
 * that branch reads. The captured states and callbacks belong to the caller, and the branches only
 * read them or write new values into them.
 */
package receipt

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import app.core.SessionManager
import app.customer2.MemberViewModel
import app.drafts.DraftItemContent
import app.flow.ItemContentType
import app.flow.ListPlaceholders
import app.pos.ui9.PackageLoadCoroutine
import app.flow.printInBackground
import app.lists.IndexedItemKey
import app.lists.ItemKeySelector
import app.orders.OrderListHeaders
import app.paging.LoadMoreContent
import app.pos.ui10.CartItemsSection
import app.pos.ui7.CommonUi
import app.receipt.MemberRowContent
import app.receipt.SafeBluetoothDevice
import app.selected.SelectedItemContent
import app.settings3.NotificationHelper
import app.sync.AttendanceViewModel
import app.sync.IngredientMenuViewModel
import app.sync.SalesReportViewModel
import app.text.EntryKeySelector
import app.types.IndexedContentType
import app.ui.BoxCornerRadius
import app.ui.PathHolder
import app.ui.RowKeySelector
import com.belraria.posandroid.data.StaffEntity
import com.belraria.posandroid.data.TableEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Holds eight untyped captured values plus the branch selector. The values are fixed at
 * construction, and the branch reads them on every invoke, so each call works on the same state
 * holders and callbacks.
 */
class RefundInvalidatorContinuation(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val captured7: Any?,
    val captured8: Any?,
    val caseIndex: Int
) : ad.f_2 {

    /**
     * Builds a case 9 instance. selectedShape goes into captured1 and areaName into captured2, the
     * reverse of the parameter order, because branch 9 reads the table list from captured1 and the
     * area name from captured2.
     */
    constructor(
        areaName: String,
        selectedShape: List<*>,
        spread: List<*>,
        scope: String,
        onAction: Function2<*, *, *>,
        onActionDrawer: MutableIntState,
        actionHolder: MutableState<*>,
        actionState: MutableState<*>
    ) : this(selectedShape, areaName, spread, scope, onAction, onActionDrawer, actionHolder, actionState, 9)

    /**
     * Builds a case 4 instance. The arguments are reordered so that captured1 is activeItems,
     * captured2 toggleSelect, captured3 onClick, captured4 draftDelete, captured5 draftToggle,
     * captured6 draftItems, captured7 settings and captured8 onDelete, the slots branch 4 unpacks.
     */
    constructor(
        activeItems: List<*>,
        draftItems: List<*>,
        toggleSelect: Function1<*, *>,
        settings: Any?,
        onClick: Function1<*, *>,
        draftDelete: Function1<*, *>,
        draftToggle: Function1<*, *>,
        onDelete: Function2<*, *, *>
    ) : this(activeItems, toggleSelect, onClick, draftDelete, draftToggle, draftItems, settings, onDelete, 4)

    /**
     * Every branch returns Unit. If a captured value or p1 does not match the type its branch
     * casts to, the cast throws a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val categories = captured1 as List<*>
                val search = captured2 as Function1<*, *>
                val scope = captured3 as Function1<*, *>
                val vm = captured4 as Function1<*, *>
                val showAddProductDialog = captured5 as Function1<*, *>
                val editingCategory = captured6 as Function1<*, *>
                val isVariantEnabled = captured7 as Function1<*, *>
                val isInventoryEnabled = captured8 as Function1<*, *>
                val LazyRow = p1 as LazyListScope
                // Adds one lazy row item per category, and the item key and content type are both
                // derived from the category list. For example, three categories produce items at
                // indices 0 to 2.
                LazyRow.items(
                    count = categories.size,
                    key = IndexedItemKey(3, ItemKeySelector(13), categories),
                    contentType = IndexedContentType(3, categories),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        LazyItemContent(categories, search, scope, vm, showAddProductDialog, editingCategory, isVariantEnabled, isInventoryEnabled, 0)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            1 -> {
                val primary = captured1 as State<Color>
                val primaryVariant = captured2 as State<Color>
                val spacerPx = captured3 as Stroke
                val rotation = captured4 as State<Color>
                val progress = captured5 as State<Float>
                val scaleFactor = captured6 as State<Float>
                val strokeWidthPx = captured7 as Stroke
                val cachedPath = captured8 as PathHolder
                val drawScope = p1 as DrawScope
                with(drawScope) {
                    val accentColor = primary.value
                    val accentDark = primaryVariant.value
                    // The corner radius is converted from Dp to pixels with this DrawScope's
                    // density, so the box keeps its look across screen densities.
                    val radius = Dp(BoxCornerRadius.RADIUS).toPx()
                    val backgroundStrokeWidth = spacerPx.width
                    val inset = backgroundStrokeWidth / 2f
                    // Only the width is read, so the box is drawn as a square and assumes a square
                    // canvas; any extra height is left undrawn.
                    val boxSize = size.width

                    // Filled box when fill and border share a color, otherwise inner fill plus border stroke
                    if (accentColor == accentDark) {
                        // When fill and border colors match, one full-size filled rounded square
                        // is drawn and no stroke is needed.
                        drawRoundRect(
                            color = accentColor,
                            size = Size(boxSize, boxSize),
                            cornerRadius = CornerRadius(radius, radius),
                            style = Fill
                        )
                    } else {
                        // The inner fill's corner radius is reduced by the stroke width so that it
                        // sits inside the border's curve. It is clamped at zero so a stroke wider
                        // than the radius does not produce a negative radius.
                        val innerRadius = max(0f, radius - backgroundStrokeWidth)
                        // The fill is inset by the full stroke width on every side. With a 48 px
                        // box and a 4 px stroke, it starts at (4, 4) and measures 40 by 40.
                        drawRoundRect(
                            color = accentColor,
                            topLeft = Offset(backgroundStrokeWidth, backgroundStrokeWidth),
                            size = Size(boxSize - 2 * backgroundStrokeWidth, boxSize - 2 * backgroundStrokeWidth),
                            cornerRadius = CornerRadius(innerRadius, innerRadius),
                            style = Fill
                        )
                        // A stroke is centred on its outline, so the rectangle is inset by half
                        // the stroke width. For a 48 px box with a 4 px stroke, the outline starts
                        // at (2, 2) and is 44 px wide, which keeps the stroke's outer edge at the
                        // box edge.
                        drawRoundRect(
                            color = accentDark,
                            topLeft = Offset(inset, inset),
                            size = Size(boxSize - backgroundStrokeWidth, boxSize - backgroundStrokeWidth),
                            cornerRadius = CornerRadius(radius - inset, radius - inset),
                            style = spacerPx
                        )
                    }

                    val checkColor = rotation.value
                    val cs = progress.value
                    val rotScale = scaleFactor.value
                    val canvasSize = size.width
                    // These lerps morph the check into a dash as rotScale goes from 0 to 1. At 0
                    // the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the size; at 1 they
                    // are (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5). The start point stays at half
                    // height for every rotScale.
                    val APad = lerp(0.4f, 0.5f, rotScale)
                    val BReflex = lerp(0.7f, 0.5f, rotScale)
                    val CReflex = lerp(0.5f, 0.5f, rotScale)
                    val DPad = lerp(0.3f, 0.5f, rotScale)

                    // The path lives in the shared PathHolder and is reused on every frame, so it
                    // is rewound before the three points are added. Without the rewind, each frame
                    // would append another copy of the check.
                    cachedPath.path.rewind()
                    cachedPath.path.moveTo(0.2f * canvasSize, CReflex * canvasSize)
                    cachedPath.path.lineTo(APad * canvasSize, BReflex * canvasSize)
                    cachedPath.path.lineTo(0.8f * canvasSize, canvasSize * DPad)

                    // Draw only the part of the check mark given by the progress fraction
                    cachedPath.pathMeasure.setPath(cachedPath.path, false)
                    // getSegment appends to its destination instead of replacing it, so
                    // secondPath must be emptied first or earlier frames would stay drawn.
                    cachedPath.secondPath.rewind()
                    // The segment length is the full path length scaled by progress. At progress
                    // 0.5 only the first half of the measured polyline is copied, and at 0 nothing
                    // is drawn.
                    cachedPath.pathMeasure.getSegment(0f, cachedPath.pathMeasure.length * cs, cachedPath.secondPath)
                    // The stroke style comes from the captured Stroke, so its width and caps are
                    // set by the caller, not by this branch.
                    drawPath(cachedPath.secondPath, checkColor, style = strokeWidthPx)
                }
                return Unit
            }
            2 -> {
                val salesByMemberList = captured1 as List<*>
                val vm = captured2 as MemberViewModel
                val scope = captured3 as CoroutineScope
                val salesViewModel = captured4 as SalesReportViewModel
                val showForm = captured5 as MutableState<*>
                val editingMember = captured6 as MutableState<*>
                val memberAccountsList = captured7 as MutableState<*>
                val memberSyncedSet = captured8 as State<*>
                val LazyRow = p1 as LazyListScope
                // Adds one row per entry in salesByMemberList, keyed through the row key selector
                // so rows keep their identity when the list changes.
                LazyRow.items(
                    count = salesByMemberList.size,
                    key = IndexedItemKey(10, RowKeySelector(9), salesByMemberList),
                    contentType = IndexedContentType(19, salesByMemberList),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        MemberRowContent(salesByMemberList, vm, scope, salesViewModel, showForm, editingMember)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                // The load-more row appears only while fewer members are loaded than the count in
                // memberSyncedSet. For example, 20 loaded out of 45 adds the row, while 45 out of
                // 45 does not. The cast assumes the two states hold a List and a Number.
                if ((memberAccountsList.value as List<*>).size < (memberSyncedSet.value as Number).toInt()) {
                    // The fixed key "member_load_more" keeps this trailing item stable across
                    // recompositions. It must not clash with the keys the member rows produce.
                    LazyRow.item(
                        key = "member_load_more",
                        content = composableLambdaInstance(
                            -1531772245,
                            true,
                            LoadMoreContent(vm, memberAccountsList, memberSyncedSet, 4)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                }
                return Unit
            }
            3 -> {
                val onValueChange = captured1 as Function5<String, Boolean, Boolean, String, Double, Unit>
                val customerName = captured2 as MutableState<String>
                val customerPhone = captured3 as MutableState<String>
                val commissionMoneyInput = captured4 as MutableState<String>
                val commissionPercentInput = captured5 as o2.u0_2<String>
                val nameError = captured6 as MutableState<String?>
                val showParked = captured7 as MutableState<Boolean>
                val showMigrateItems = captured8 as MutableState<Boolean>
                // The name is trimmed before it is checked and passed on, so leading and trailing
                // spaces never reach the callback.
                val cleanedName = customerName.value.trim()
                // The commission is resolved from the percent holder, the phone text and the money
                // text together. A null result means the input could not be turned into a number,
                // and it blocks the submit below.
                val resolvedCommission = CommonUi.parseCommissionInput(commissionPercentInput, customerPhone.value, commissionMoneyInput.value)
                // All three conditions must hold: the trimmed name is not blank, no name error is
                // showing, and a commission was parsed. If any fails, the callback is skipped
                // silently and nothing is reset.
                if (!cleanedName.isBlank() && nameError.value == null && resolvedCommission != null) {
                    onValueChange.invoke(cleanedName, showParked.value, showMigrateItems.value, customerPhone.value, resolvedCommission)
                }
                return Unit
            }
            4 -> {
                val activeItems = captured1 as List<*>
                val toggleSelect = captured2 as Function1<*, *>
                val draftItems = captured6 as List<*>
                val settings = captured7
                val draftDelete = captured4 as Function1<*, *>
                val draftToggle = captured5 as Function1<*, *>
                val onClick = captured3 as Function1<*, *>
                val onDelete = captured8 as Function2<*, *, *>
                val LazyRow = p1 as LazyListScope
                // The active section and both headers are emitted only when there are active
                // items. With none, the list shows just the drafts and no headers.
                if (activeItems.isNotEmpty()) {
                    // The draft header is added right after the active items, so it appears only
                    // as a separator between the two groups.
                    LazyRow.item(content = OrderListHeaders.activeHeader)
                    LazyRow.items(
                        count = activeItems.size,
                        key = null,
                        contentType = IndexedContentType(23, activeItems),
                        itemContent = composableLambdaInstance(
                            802480018,
                            true,
                            SelectedItemContent(1, toggleSelect, activeItems)
                        ) as @Composable LazyItemScope.(Int) -> Unit
                    )
                    LazyRow.item(content = OrderListHeaders.draftHeader)
                }
                // Draft items are always emitted, even when the list is empty, which adds zero
                // rows. With a null key, Compose identifies each row by its position.
                LazyRow.items(
                    count = draftItems.size,
                    key = null,
                    contentType = IndexedContentType(24, draftItems),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        DraftItemContent(draftItems, settings, onClick, toggleSelect, draftDelete, draftToggle, onDelete, 1)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            5 -> {
                val contacts = captured1 as State<*>
                val vm = captured2 as IngredientMenuViewModel
                val nameInternal = captured3 as MutableState<*>
                val editName = captured4 as MutableState<*>
                val editDeadline = captured5 as MutableState<*>
                val editStatus = captured6 as MutableState<*>
                val editMetadata = captured7 as MutableState<*>
                val isOnlineState = captured8 as MutableState<*>
                val LazyRow = p1 as LazyListScope
                // Shows the empty placeholder as the only item when the list is empty. The items
                // call below then adds zero rows.
                if ((contacts.value as List<*>).isEmpty()) {
                    LazyRow.item(content = ListPlaceholders.empty)
                }
                val visibleContacts = contacts.value as List<*>
                // The list is read again from contacts.value, so the placeholder check and the
                // rows both use the state's value at composition time.
                LazyRow.items(
                    count = visibleContacts.size,
                    key = IndexedItemKey(24, EntryKeySelector(14), visibleContacts),
                    contentType = ItemContentType(1, visibleContacts),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        LazyItemContent(visibleContacts, vm, nameInternal, editName, editDeadline, editStatus, editMetadata, isOnlineState, 3)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            6 -> {
                val preferences = captured1 as SharedPreferences
                val context = captured2 as Context
                val printerAddress = captured3 as MutableState<String?>
                val printerName = captured4 as MutableState<String?>
                val showPrinterSelector = captured5 as MutableState<Boolean>
                val createFolderAuto = captured6 as MutableState<Boolean>
                val coroutineScope = captured7 as CoroutineScope
                val normalized = captured8 as MutableState<*>
                val safeDevice = p1 as SafeBluetoothDevice
                val deviceName = safeDevice.name
                val deviceAddress = safeDevice.address
                // apply() writes both keys in one edit and commits them asynchronously, so the
                // chosen printer's name and address survive a restart together.
                preferences.edit().putString("KDS_PRINTER_NAME", deviceName).putString("KDS_PRINTER_ADDRESS", deviceAddress).apply()
                printerAddress.value = deviceAddress
                printerName.value = deviceName
                showPrinterSelector.value = false
                createFolderAuto.value = true
                Toast.makeText(context, "Menyambungkan ke " + deviceName + "...", Toast.LENGTH_SHORT).show()
                // After the state flags are set, printing starts in the background through the
                // captured coroutine scope. The normalized state is passed along so that call can
                // update it.
                printInBackground(context, deviceAddress, coroutineScope, normalized)
                return Unit
            }
            7 -> {
                val updateSetting = captured1 as Function2<Uri, String, String?>
                val width = captured2 as SessionManager
                val scope = captured3 as Context
                val voidView = captured4 as MutableState<String?>
                val title = captured5 as MutableState<String?>
                val subtitle = captured6 as MutableState<String?>
                val emptyText = captured7 as MutableState<String?>
                val nearby = captured8 as MutableState<String?>
                val it2 = p1 as Uri?
                val voidName = voidView.value
                // voidView names the sound slot being replaced. A null Uri means nothing was
                // picked, and a null slot name means no upload was requested; both skip the
                // upload, but voidView is still cleared below.
                if (it2 != null && voidName != null) {
                    // The file name is built from the lowercased slot name. For example,
                    // "NEW_ORDER" becomes "custom_kds_sound_new_order.mp3".
                    val fileName = "custom_kds_sound_" + voidName.lowercase() + ".mp3"
                    val savedPath = updateSetting.invoke(it2, fileName)
                    // A null result from updateSetting means the copy failed. The session is not
                    // updated and an error toast is shown.
                    if (savedPath != null) {
                        width.setKdsCustomSound(voidName, savedPath)
                        // Each slot name updates exactly one state: NEW_ORDER goes to title,
                        // ADD_ORDER to emptyText, VOID_ORDER to nearby and ORDER_DONE to subtitle.
                        // Any other name is still saved to the session but changes no on-screen
                        // state.
                        when (voidName) {
                            "NEW_ORDER" -> title.value = savedPath
                            "ADD_ORDER" -> emptyText.value = savedPath
                            "VOID_ORDER" -> nearby.value = savedPath
                            "ORDER_DONE" -> subtitle.value = savedPath
                        }
                        Toast.makeText(scope, "Audio kustom $voidName berhasil diunggah!", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(scope, "Gagal mengunggah berkas audio!", Toast.LENGTH_SHORT).show()
                    }
                }
                // voidView is cleared on every path, including a cancelled pick or a failed copy,
                // so the next pick is not applied to a stale slot.
                voidView.value = null
                return Unit
            }
            8 -> {
                val employeeName = captured1 as List<*>
                val generatedOtpFuture = captured2 as CoroutineScope
                val attendanceViewModel = captured3 as AttendanceViewModel
                val onDismiss = captured4 as StaffEntity?
                val onConfirm = captured5 as Function0<*>
                val tableStates = captured6 as MutableState<*>
                val remainingSeconds = captured7 as MutableState<*>
                val remainingSecondsb = captured8 as MutableState<*>
                val LazyVerticalGrid = p1 as LazyGridScope
                LazyVerticalGrid.items(
                    count = employeeName.size,
                    key = null,
                    contentType = ItemContentType(27, employeeName),
                    itemContent = composableLambdaInstance(
                        -1117249557,
                        true,
                        LazyItemContent(employeeName, generatedOtpFuture, attendanceViewModel, onDismiss, onConfirm, tableStates, remainingSeconds, remainingSecondsb, 4)
                    ) as @Composable LazyGridItemScope.(Int) -> Unit
                )
                return Unit
            }
            9 -> {
                val selectedShape = captured1 as List<TableEntity>
                val areaName = captured2 as String
                val spread = captured3 as List<*>
                val scope = captured4 as String
                val onAction = captured5 as Function2<Any?, Any?, Any?>
                val onActionDrawer = captured6 as o2.a1_2
                val actionHolder = captured7 as o2.u0_2<*>
                val actionState = captured8 as o2.u0_2<*>
                val actionTableEntity = p1 as LazyListScope
                // The "fast_casual" area shows all tables in one section with no area headers.
                if (areaName == "fast_casual") {
                    actionTableEntity.item(
                        content = composableLambdaInstance(
                            1078986986,
                            true,
                            CartItemsSection(selectedShape, spread, scope, onAction, onActionDrawer, actionHolder, actionState, 0)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                } else {
                    // Group tables by area, keeping the order in which areas first appear
                    val tablesByArea = mutableMapOf<String, MutableList<TableEntity>>()
                    // Collects the tables into one list per area. mutableMapOf keeps insertion
                    // order, so tables in areas A, B, A give A with tables 1 and 3, then B with
                    // table 2.
                    for (table in selectedShape) {
                        val area = table.area
                        if (!tablesByArea.containsKey(area)) {
                            val emptyList: MutableList<TableEntity> = mutableListOf()
                            tablesByArea.put(area, emptyList)
                        }
                        tablesByArea.get(area)?.add(table)
                    }
                    // For each area, a header item is emitted and then that area's table section,
                    // so the example above gives header A, section A, header B, section B.
                    tablesByArea.forEach {
                        entry ->
                        val areaName = entry.key
                        val areaTables = entry.value
                        // These header and section items have no key, so Compose tracks them by
                        // position, and adding or removing an area shifts the identity of the
                        // items after it.
                        actionTableEntity.item(
                            content = composableLambdaInstance(
                                -33101106,
                                true,
                                ActionButtonLambda(areaName, 8)
                            ) as @Composable LazyItemScope.() -> Unit
                        )
                        actionTableEntity.item(
                            content = composableLambdaInstance(
                                1429866821,
                                true,
                                CartItemsSection(areaTables, spread, scope, onAction, onActionDrawer, actionHolder, actionState, 1)
                            ) as @Composable LazyItemScope.() -> Unit
                        )
                    }
                }
                return Unit
            }
            else -> {
                val customerName = captured1 as Context
                val scope = captured2 as CoroutineScope
                val customerRegistered = captured3 as MutableState<Boolean>
                val editMode = captured4 as MutableState<String>
                val editName = captured5 as MutableState<Boolean>
                val selectedMember = captured6 as MutableState<Boolean>
                val cartItems = captured7 as MutableIntState
                val cooldownSec = captured8 as MutableIntState
                val totalPrice = p1 as Boolean
                // customerRegistered is reset to false on every call, whatever the outcome.
                customerRegistered.value = false
                // p1 is read as a success flag: true only clears customerRegistered, while false
                // runs the failure handling below.
                if (!totalPrice) {
                    editMode.value = ""
                    editName.value = true
                    selectedMember.value = true
                    // Counts each failure. The counter is never reset here, so it keeps growing
                    // across failures until other code resets it.
                    cartItems.intValue = cartItems.intValue + 1
                    val v = customerName.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // On API 26 and above, the pattern waits 0 ms, vibrates 150 ms, pauses 100 ms
                    // and vibrates 150 ms, with amplitudes 0, 255, 0, 255 so only the two pulses
                    // are felt.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(NotificationHelper.createVibrationEffect(longArrayOf(0L, 150L, 100L, 150L), intArrayOf(0, 255, 0, 255)))
                    } else {
                        // Older APIs get one 400 ms vibration, the same total length as the 150 +
                        // 100 + 150 ms pattern.
                        @Suppress("DEPRECATION")
                        v.vibrate(400L)
                    }
                    // Launches a coroutine in the caller's scope with editName, the flag set to
                    // true just above.
                    scope.launch(block = PackageLoadCoroutine(editName, null, 2) as suspend CoroutineScope.() -> Unit)
                    // Start a 30 second cooldown after five attempts
                    if (cartItems.intValue >= 5) {
                        // Once the count reaches 5, every later failure also sets the cooldown
                        // back to 30. For example, the fifth and sixth failures both start a fresh
                        // 30 second cooldown.
                        cooldownSec.intValue = 30
                    }
                }
                return Unit
            }
        }
    }
}
