/*
 * Provides the Compose pieces of the expense and order screens, a set of icons built once from
 * path data and kept in top-level fields, and standalone helpers for HTTP header merging, waiting
 * on a lifecycle, locating an emoji font provider, Room setup and a shared main-thread handler.
 * Every composable here except summaryStat follows one sequence. It calls composer.e0 with a fixed
 * key, then builds a dirty bitmask from the caller's changed flags and per-argument composer
 * checks. It then either calls composer.W or builds its content, and finally, when composer.u() is
 * non-null, gives its d field an object built from the same arguments. Each icon function fills
 * its own cache field on the first call and returns that field afterwards. combineHeaders depends
 * on isEndToEndHeader, and getMainHandler on mainHandler and mainHandlerLock.
 */
@file:JvmName("ExpenseComponents")

package app.ui.expense

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import com.belraria.posandroid.data.ExpenseEntity
import app.expense.ExpenseCardContent
import expense.ExpenseComposableSingletons
import app.expense.MenuComposableLambda
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import app.receipt.ReceiptPreviewContent
import app.receipt.DigitalReceiptPreviewAmounts
import app.receipt.ReceiptPreviewContent2
import app.expense.ChipActionContent
import app.expense.ChipLambdaContent
import app.expense.ExpenseCard
import receipt.ComposeActionLambda
import receipt.ComposeContentLambda
import receipt.PaymentScreenLambda
import receipt.RefundDialogContent
import receipt.ScreenLambda
import receipt.ShiftDetailContent
import app.cart.ui.ReportPdfExporter
import app.catalog.ui.DispatchLambda
import app.pos.compose.OrderScreenSlots
import receipt.ReservationComposables
import theme.AppColors
import widgets.LabelContent

@JvmField
@Volatile
var mainHandler: Handler? = null

/**
 * Monitor for getMainHandler's second null check, so concurrent first calls through that function
 * create at most one handler.
 */
private val mainHandlerLock = Any()

/** The PDF icon that the report screens build on first use and keep here. */
@JvmField
var pictureAsPdfIcon: app.vector.ImageVector? = null

/** The AutoAwesome and HelpOutline icons that the settings screen builds on first use and keeps here. */
@JvmField
var autoAwesomeIcon: vector.ImageVector? = null
@JvmField
var helpOutlineIcon: vector.ImageVector? = null

/** The EventAvailable icon that the shortcut menu builds on first use and keeps here. */
@JvmField
var cachedEventAvailableIcon: p3.f_2? = null

/**
 * Each of these stays null until its matching icon function (arrowBackIcon, cameraAltIcon and so
 * on) first runs; that function stores its result here and returns the stored value on every later
 * call. The fields are written without a lock.
 */
var arrowBackIconCache: p3.f_2? = null
var cameraAltIconCache: p3.f_2? = null
var chevronRightIconCache: p3.f_2? = null
var peopleIconCache: p3.f_2? = null
var qrCodeIconCache: p3.f_2? = null
var soupKitchenIconCache: p3.f_2? = null
var tableRestaurantIconCache: p3.f_2? = null
var visibilityOffIconCache: p3.f_2? = null

/** Hop-by-hop headers are not end-to-end and must not be copied between messages. */
fun isEndToEndHeader(name: String): Boolean {
    // Names compare ignoring case, so "keep-alive" or "te" also give false. Any name outside these
    // eight, including an unknown one, counts as end-to-end, and combineHeaders relies on that to
    // decide which side of a merge a header comes from.
    return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true)
        && !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true)
        && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true)
        && !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
}

/**
 * Shows a receipt preview from store settings; paperWidth of 80 or more gives the wide form,
 * anything smaller the narrow one. The flags span two ints: dirty holds storeName through
 * firstToggle (ten parameters, three bits each) and dirty1 holds secondToggle through onDismiss,
 * with changed and changed1 as the caller's flags for the same slots.
 */
@JvmName("showReceiptDialog")
fun ReceiptPreviewDialog(
    storeName: String,
    storeAddress: String,
    storePhone: String,
    taxRate: String,
    receiptFooter: String,
    receiptWebsite: String,
    showLogo: Boolean,
    logo: Bitmap?,
    paperWidth: Int,
    firstToggle: Boolean,
    secondToggle: Boolean,
    thirdToggle: Boolean,
    fourthToggle: Boolean,
    fifthToggle: Boolean,
    onDismiss: () -> Any?,
    composer: o2.p_2,
    changed: Int,
    changed1: Int,
) {
    composer.e0(1309332720)
    // Changed-flag bookkeeping used to skip recomposition
    var dirty = if ((changed and 6) == 0) (if (composer.g(storeName)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(storeAddress)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(storePhone)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(taxRate)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(receiptFooter)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.g(receiptWebsite)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(showLogo)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(logo)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.e(paperWidth)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(firstToggle)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(secondToggle)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(thirdToggle)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(fourthToggle)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(fifthToggle)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.i(onDismiss)) 16384 else 8192)
    // 306783378 is 0x12492492 and 9362 is 0x2492: the masks require the lower flag of every slot
    // (2, 16, 128, up to 268435456) set and bit 0 clear, and only then, with composer.F() true, is
    // the body not built.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.F()) {
        composer.W()
    } else {
        // Example: paperWidth 58 gives a 30-character divider, a 300 dialog width and font sizes
        // 9.5 and 13; paperWidth 80 gives 48 characters, 360, and 11 and 16.
        val isWide = paperWidth >= 80
        val lineWidth = if (isWide) 48 else 30
        val dialogWidth = if (isWide) 360f else 300f
        val bodyFontSize = if (isWide) i2.g_2.F(11) else i2.g_2.E(9.5)
        val titleFontSize = i2.g_2.F(if (!isWide) 13 else 16)
        val divider = "-".repeat(lineWidth)
        // A taxRate that does not parse as an integer, such as "11.5" or a blank string, previews
        // as 0 percent.
        val taxPercent = taxRate.toIntOrNull() ?: 0
        // Sample amounts for the preview; the total is rounded up to the next thousand
        val sampleTax = 19000 * taxPercent / 100
        val sampleTotal = 19000 + sampleTax
        // sampleTax + 19999 equals sampleTotal + 999, so the integer division rounds sampleTotal
        // up. With taxRate "11": sampleTax = 19000 * 11 / 100 = 2090, sampleTotal = 21090,
        // roundedTotal = 22089 / 1000 * 1000 = 22000, and the last amount passed is 910. At 0
        // percent the total 19000 is already a multiple, so the difference is 0.
        val roundedTotal = (sampleTax + 19999) / 1000 * 1000
        val taxPreview = DigitalReceiptPreviewAmounts(taxPercent, sampleTax, sampleTotal, roundedTotal, roundedTotal - sampleTotal)
        // (dirty1 shr 12) and 0xe turns onDismiss's flags 8192 and 16384 into 2 and 4, the first
        // slot of ve.d_2.a, whose first argument is also onDismiss.
        ve.d_2.a(
            onDismiss, null,
            w2.j_2.c(
                1114900871,
                ReceiptPreviewContent2(
                    dialogWidth, isWide, onDismiss, lineWidth, showLogo, logo, storeName, titleFontSize,
                    storeAddress, bodyFontSize, storePhone, divider, receiptWebsite, receiptFooter,
                    firstToggle, secondToggle, thirdToggle, fifthToggle, fourthToggle, taxPreview, taxRate,
                ),
                composer,
            ),
            composer, ((dirty1 shr 12) and 0xe) or 0x180, 2,
        )
    }
    // The stored ReceiptPreviewContent receives every parameter and both changed ints, with
    // onDismiss wrapped through ad.a.of.
    composer.u()?.let {
        it.d = ReceiptPreviewContent(
            storeName, storeAddress, storePhone, taxRate, receiptFooter, receiptWebsite, showLogo, logo,
            paperWidth, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, ad.a.of(onDismiss), changed, changed1,
        )
    }
}

/**
 * Shows one expense as a card. Only item, onDelete and onEdit are checked through the composer;
 * the flags for formatRupiah's slot come from changed alone, so the 0x492 (1170) test needs bit 16
 * set there by the caller.
 */
@JvmName("b")
fun ExpenseItemCard(
    item: ExpenseEntity,
    formatRupiah: (Any?) -> Any?,
    onDelete: () -> Any?,
    onEdit: () -> Any?,
    composer: o2.p_2,
    changed: Int,
) {
    composer.e0(1448112834)
    if (((changed or (if (composer.g(item)) 4 else 2) or (if (composer.i(onDelete)) 256 else 128)
            or (if (composer.i(onEdit)) 2048 else 1024)) and 0x493) == 1170 && composer.F()
    ) {
        composer.W()
    } else {
        // Date(Long) reads item.date as epoch milliseconds; the label is day plus short month in
        // the Indonesian locale.
        val dateLabel = SimpleDateFormat("dd MMM", Locale("id", "ID")).format(Date(item.date))
        // A blank time, the literal text "null" or "00:00" gives a null label, so only other times
        // are shown.
        val timeLabel = if (!item.time.isBlank() && item.time != "null" && item.time != "00:00") item.time else null
        // Only the first character changes, and only if it is lowercase: "bensin" becomes
        // "Bensin", "ATK" stays as it is.
        val displayName = item.name.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale("id", "ID")) else it.toString()
        }
        // An expense is reimbursable by its flag, by a fund source containing "Reimburse" in any
        // case, or by a "[REIMBURSE]" marker in the note; recurring works the same way with its
        // flag or "[RUTIN]".
        val isReimburse = item.isReimburse || item.fundSource.contains("Reimburse", ignoreCase = true)
            || item.note.contains("[REIMBURSE]", ignoreCase = true)
        val isRecurring = item.isRecurring || item.note.contains("[RUTIN]", ignoreCase = true)
        // The shop is kept in the note as "Toko: <name> | ..."; a non-blank supplier takes precedence
        var shopName = Regex("Toko:\\s*([^|]+)").find(item.note, 0)?.groupValues?.getOrNull(1)?.trim()
        val supplier = item.supplier
        // Example: note "[RUTIN] Toko: Pasar | beli gas" captures "Pasar " and trim gives "Pasar";
        // a supplier of "Grosir" would be shown instead. A blank supplier keeps the note's value,
        // and a note without "Toko:" leaves shopName null.
        if (supplier != null && !supplier.isBlank()) {
            shopName = supplier
        }
        // The markers go first with their trailing spaces and ignoring case, then a "Toko: ... |"
        // segment with the spaces after its pipe; the result is trimmed and any pipe left becomes
        // a space. Tracing "[RUTIN] Toko: Pasar | beli gas | tunai": "Toko: Pasar | beli gas |
        // tunai", then "beli gas | tunai", then "beli gas   tunai".
        val withoutReimburse = Regex("\\[REIMBURSE\\]\\s*", RegexOption.IGNORE_CASE).replace(item.note, "")
        val withoutRecurring = Regex("\\[RUTIN\\]\\s*", RegexOption.IGNORE_CASE).replace(withoutReimburse, "")
        val withoutShop = Regex("Toko:\\s*[^|]+\\|\\s*").replace(withoutRecurring, "")
        val cleanNote = withoutShop.trim().replace('|', ' ')
        val context = composer.k(LocalContext) as Context
        val shape = t1.e_2.b(16f)
        val colors = k2.p8_2.s(AppColors.CardSurface, composer, 6)
        val elevation = k2.p8_2.t(62, 2f)
        // All derived labels and flags go into one ExpenseCardContent held by w2.j_2.c under a
        // fixed key; formatRupiah, onEdit and onDelete are wrapped through callback.Transformer.of
        // and callback.Action.of first.
        k2.p8_2.d(
            l1.y1_2.f(c3.p_2.a, 1.0f), shape, colors, elevation, null,
            w2.j_2.c(
                -1696304112,
                ExpenseCardContent(
                    item, context, callback.Transformer.of(formatRupiah), shopName, cleanNote, displayName, timeLabel, dateLabel,
                    isReimburse, isRecurring, callback.Action.of(onEdit), callback.Action.of(onDelete),
                ),
                composer,
            ),
            composer, 196614, 16,
        )
    }
    composer.u()?.let {
        it.d = DispatchLambda(item, formatRupiah, onDelete, onEdit, changed, 5)
    }
}

/**
 * Shows a label chip whose fill and border depend on selected. 0x6000 is always ORed in, so the
 * fifth slot never blocks the 0x2492 (9362) test, and selectedColor is checked only when the
 * caller's 0x180 bits are zero.
 */
@JvmName("LabelChip")
fun SelectableChip(label: String, selected: Boolean, selectedColor: Long, onClick: () -> Any?, composer: o2.p_2, changed: Int) {
    composer.e0(735654698)
    var dirty = (if (composer.g(label)) 4 else 2) or changed or (if (composer.h(selected)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(selectedColor)) 256 else 128)
    dirty = dirty or (if (composer.i(onClick)) 2048 else 1024) or 0x6000
    if ((dirty and 0x2493) == 9362 && composer.F()) {
        composer.W()
    } else {
        val shape = t1.e_2.a(50)
        // Selected: background selectedColor and a null border. Unselected: background j3.t_2.f
        // and a 1f border from f1.p_2.a in a fixed color.
        val background = if (selected) selectedColor else j3.t_2.f
        val border: f1.x_2? = if (selected) null else f1.p_2.a(1f, j3.a0_2.d(4293257195L))
        // onClick reaches the chip through f1.p_2.o on the modifier rather than as its own
        // argument; LabelContent gets selected and label.
        k2.r9_2.a(
            f1.p_2.o(l1.y1_2.h(c3.p_2.a, 32f), null, false, onClick, 15), shape, background, 0L, 0.0f, 0.0f, border,
            w2.j_2.c(-1623673979, LabelContent(selected, label, 3), composer), composer, 12582912, 56,
        )
    }
    composer.u()?.let {
        it.d = ChipActionContent(label, selected, selectedColor, ad.a.of(onClick), changed)
    }
}

/**
 * Builds the expense list header: an outer column on the Primary background, a row inside it, and
 * within that row a title row (back button, spacer, "Catatan Pengeluaran") followed by an export
 * button. formatRupiah is not checked through the composer, so its skip flag (8192) comes from
 * changed.
 */
@JvmName("ExpenseListScreen")
fun ExpenseTopBar(
    onBack: () -> Any?,
    expenses: List<*>,
    selectedPeriod: String?,
    selectedYear: Int,
    formatRupiah: (Any?) -> Any?,
    composer: o2.p_2,
    changed: Int,
) {
    composer.e0(1393594122)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(expenses)) 32 else 16) or
        (if (composer.g(selectedPeriod)) 256 else 128) or (if (composer.e(selectedYear)) 2048 else 1024)
    if ((dirty and 0x2493) == 9362 && composer.F()) {
        composer.W()
    } else {
        val companion = c3.p_2.a
        val columnModifier = l1.c_2.G(f1.p_2.g(l1.y1_2.f(companion, 1.0f), AppColors.Primary, j3.a0_2.b))
        val columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0)
        // Each of the three nested nodes takes the same steps: measure policy, composer.T hash,
        // composer.m() locals and materialized modifier are read, then composer.g0(), then
        // composer.l(nodeFactory) when composer.S is true or composer.q0() otherwise, then policy,
        // locals, hash and modifier go through the c4.g_2 setters.
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = c3.a.c(columnModifier, composer)
        val nodeFactory = c4.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = c4.g_2.f
        o2.q_2.J(setMeasurePolicy, columnPolicy, composer)
        val setLocals = c4.g_2.e
        o2.q_2.J(setLocals, columnLocals, composer)
        val setHash = c4.g_2.g
        o2.q_2.y(composer, columnHash, setHash)
        val setHashIfNeeded = c4.g_2.h
        o2.q_2.F(composer, setHashIfNeeded)
        val setModifier = c4.g_2.d
        o2.q_2.J(setModifier, columnMaterialized, composer)
        val rowModifier = l1.c_2.C(l1.y1_2.f(companion, 1.0f), 16f, 16f)
        val centerVertically = c3.d_2.V
        val rowPolicy = l1.t1_2.a(l1.i.g, centerVertically, composer, 54)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = c3.a.c(rowModifier, composer)
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        o2.q_2.J(setMeasurePolicy, rowPolicy, composer)
        o2.q_2.J(setLocals, rowLocals, composer)
        d3.a.n(rowHash, composer, setHash, composer, setHashIfNeeded)
        o2.q_2.J(setModifier, rowMaterialized, composer)
        val titleRowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48)
        val titleRowHash = composer.T.hashCode()
        val titleRowLocals = composer.m()
        val titleRowMaterialized = c3.a.c(companion, composer)
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        o2.q_2.J(setMeasurePolicy, titleRowPolicy, composer)
        o2.q_2.J(setLocals, titleRowLocals, composer)
        d3.a.n(titleRowHash, composer, setHash, composer, setHashIfNeeded)
        o2.q_2.J(setModifier, titleRowMaterialized, composer)
        // (dirty and 0xe) passes onBack's own flags as the first slot of k2.p8_2.g, whose first
        // argument is onBack.
        k2.p8_2.g(onBack, null, false, null, null, ExpenseComposableSingletons.backButtonContent, composer, (dirty and 0xe) or 0x180000, 62)
        l1.c_2.i(l1.y1_2.t(companion, 8f), composer)
        val titleSize = i2.g_2.F(20)
        val titleWeight = r4.k_2.Q
        k2.ta_2.b(
            "Catatan Pengeluaran", null, j3.t_2.f, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 1597830, 0, 262058,
        )
        // The three composer.q(true) calls match the three composer.g0() openings in reverse
        // order, which places the export button in the outer row after the title row.
        composer.q(true)
        val context = composer.k(LocalContext) as Context
        composer.c0(599579567)
        // The exporter is rebuilt when composer.i returns true for expenses or context, or when
        // selectedPeriod's or selectedYear's slot holds its 4-flag (256 or 2048); a slot still
        // holding o2.l_2.a forces creation on first composition. Otherwise the stored
        // ReportPdfExporter is reused.
        val invalid = composer.i(expenses) or composer.i(context) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
        var exportSlot = composer.Q()
        if (invalid || exportSlot === o2.l_2.a) {
            val export = ReportPdfExporter(expenses, context, selectedPeriod, selectedYear, formatRupiah)
            composer.n0(export)
            exportSlot = export
        }
        @Suppress("UNCHECKED_CAST")
        val onExport = exportSlot as () -> Unit
        composer.q(false)
        k2.p8_2.g(onExport, null, false, null, null, ExpenseComposableSingletons.exportButtonContent, composer, 1572864, 62)
        composer.q(true)
        composer.q(true)
    }
    composer.u()?.let {
        it.d = MenuComposableLambda(ad.a.of(onBack), expenses, selectedPeriod, selectedYear, ad.f_2.of(formatRupiah), changed)
    }
}

/**
 * Shows a value with an optional label inside a card. Bit 0x10 of defaults marks valueFontSize as
 * not supplied: its slot is set to 0x6000 and the size becomes 18 before drawing. label and
 * valueColor are not checked through the composer, so their flags 2 and 128 come from changed.
 */
@JvmName("InfoRow")
fun InfoCard(
    label: String?,
    value: String,
    valueColor: Long,
    modifier: c3.s_2,
    valueFontSize: Int,
    composer: o2.p_2,
    changed: Int,
    defaults: Int,
) {
    var fontSize = valueFontSize
    composer.e0(-352471498)
    var dirty = (if (composer.g(value)) 32 else 16) or changed or (if (composer.g(modifier)) 2048 else 1024)
    val fontSizeDefaulted = defaults and 0x10
    if (fontSizeDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(fontSize)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.F()) {
        composer.W()
    } else {
        if (fontSizeDefaulted != 0) {
            fontSize = 18
        }
        val colors = k2.p8_2.s(j3.t_2.f, composer, 6)
        val elevation = k2.p8_2.t(62, 2f)
        // (dirty shr 9) and 0xe turns modifier's flags 1024 and 2048 into 2 and 4 for the first
        // slot of k2.p8_2.d, whose first argument is modifier.
        k2.p8_2.d(
            modifier, t1.e_2.b(12f), colors, elevation, null,
            w2.j_2.c(1656466984, ExpenseCard(fontSize, valueColor, value, label), composer),
            composer, ((dirty shr 9) and 0xe) or 0x30000, 16,
        )
    }
    // fontSize is already 18 here when it was defaulted; defaults is stored as well.
    composer.u()?.let {
        it.d = ChipLambdaContent(label, value, valueColor, modifier, fontSize, changed, defaults)
    }
}

/**
 * Ties a back callback object to the composition. The 0x13 == 18 test needs flags 2 (enabled) and
 * 16 (onBack) set and bit 0 clear. Each remembered value sits between composer.d0 with a fixed key
 * and composer.q(false), so the slots are read in the same order on every composition.
 */
fun PredictiveBackHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: o2.p_2, changed: Int) {
    composer.e0(-642000585)
    if ((((if (composer.h(enabled)) 4 else 2) or changed or (if (composer.g(onBack)) 32 else 16)) and 0x13) == 18 && composer.F()) {
        composer.W()
    } else {
        // currentOnBack is read through .value at each later use, so the callback fields get the
        // onBack of the latest composition rather than the first one.
        val currentOnBack = o2.q_2.H(onBack, composer)
        composer.d0(-723524056)
        composer.d0(-3687241)
        var scopeSlot = composer.Q()
        val empty = o2.l_2.a
        // The coroutine scope is made only while the slot holds the empty value; it is wrapped in
        // o2.z_2, stored, and read back later through field s.
        if (scopeSlot === empty) {
            val coroutineScope = o2.q_2.q(composer)
            val scopeHolder = o2.z_2(coroutineScope)
            composer.n0(scopeHolder)
            scopeSlot = scopeHolder
        }
        composer.q(false)
        val scope = (scopeSlot as o2.z_2).s
        composer.q(false)
        composer.d0(-1071578902)
        var callbackSlot = composer.Q()
        // The callback object is created once with the first composition's enabled, then given the
        // scope in d and the first onBack in e.
        if (callbackSlot === empty) {
            val initialOnBack = currentOnBack.value as (Any?, Any?) -> Any?
            val newCallback = d.l_2(enabled)
            callbackSlot = newCallback
            newCallback.d = scope
            newCallback.e = initialOnBack
            composer.n0(callbackSlot)
        }
        val callback = callbackSlot as d.l_2
        composer.q(false)
        val latestOnBack = currentOnBack.value as (Any?, Any?) -> Any?
        composer.d0(-1071578713)
        val callbackInvalid = composer.g(latestOnBack) or composer.g(scope)
        val updateSlot = composer.Q()
        // After the first composition, d and e are rewritten only when composer.g returns true for
        // latestOnBack or scope; Unit is written so the slot no longer holds the empty value.
        if (callbackInvalid || updateSlot === empty) {
            callback.e = currentOnBack.value as (Any?, Any?) -> Any?
            callback.d = scope
            composer.n0(Unit)
        }
        composer.q(false)
        composer.d0(-1071578541)
        val effectInvalid = composer.g(callback) or composer.h(enabled)
        var effectSlot = composer.Q()
        // The lambda from d.m_2 is rebuilt when composer.g returns true for callback or composer.h
        // for enabled, and o2.q_2.f receives it together with enabled.
        if (effectInvalid || effectSlot === empty) {
            effectSlot = d.m_2(callback, enabled, null)
            composer.n0(effectSlot)
        }
        val enabledEffect = effectSlot as (Any?, Any?) -> Any?
        composer.q(false)
        o2.q_2.f(enabledEffect, enabled, composer)
        // With no owner from d.i.a the function throws IllegalStateException instead of going on
        // without a dispatcher.
        val dispatcherOwner = d.i.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.w
        composer.d0(-1071578150)
        val registrationInvalid = composer.g(dispatcher) or composer.g(lifecycleOwner) or composer.g(callback)
        var registrationSlot = composer.Q()
        // The lambda from c1.i (with the constant 6) is rebuilt when composer.g returns true for
        // the dispatcher, the lifecycle owner or the callback, and is handed to o2.q_2.d with the
        // owner and dispatcher.
        if (registrationInvalid || registrationSlot === empty) {
            registrationSlot = c1.i(dispatcher, lifecycleOwner, callback, 6)
            composer.n0(registrationSlot)
        }
        val registration = registrationSlot as (Any?) -> Any?
        composer.q(false)
        o2.q_2.d(lifecycleOwner, dispatcher, registration, composer)
    }
    composer.u()?.let {
        it.d = d.n_2(enabled, onBack, changed)
    }
}

/**
 * Shows a dialog drawn by PaymentScreenLambda for one order (displayId, customerName) with two
 * confirm callbacks and onDismiss. All five parameters get a slot, and the 0x2492 (9362) test
 * needs flag 2 set in each.
 */
@JvmName("TextEntryDialog")
fun VoidOrderDialog(
    displayId: String,
    customerName: String,
    onDismiss: () -> Any?,
    onConfirmVoid: (Any?) -> Any?,
    onConfirmWaste: (Any?) -> Any?,
    composer: o2.p_2,
    changed: Int,
) {
    composer.e0(517147734)
    var dirty = if ((changed and 6) == 0) (if (composer.g(displayId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(customerName)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onConfirmVoid)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onConfirmWaste)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.F()) {
        composer.W()
    } else {
        composer.c0(-1337497286)
        // The holder from o2.q_2.C("") is created once and stored, so the same holder reaches
        // PaymentScreenLambda on every composition.
        var reasonSlot = composer.Q()
        if (reasonSlot === o2.l_2.a) {
            reasonSlot = o2.q_2.C("")
            composer.n0(reasonSlot)
        }
        val reason = reasonSlot as o2.u0_2<*>
        composer.q(false)
        val uiService = composer.k(d4.l1_2.l) as r3.a
        // (dirty shr 6) and 0xe turns onDismiss's flags 128 and 256 into 2 and 4 for the first
        // slot of ve.d_2.a, whose first argument is onDismiss. The confirm callbacks are wrapped
        // through ad.f_2.of, onDismiss through ad.a.of.
        ve.d_2.a(
            onDismiss, null,
            w2.j_2.c(-1265464417, PaymentScreenLambda(displayId, customerName, reason, uiService, ad.f_2.of(onConfirmVoid), ad.f_2.of(onConfirmWaste), ad.a.of(onDismiss)), composer),
            composer, ((dirty shr 6) and 0xe) or 0x180, 2,
        )
    }
    composer.u()?.let {
        it.d = ComposeContentLambda(displayId, customerName, onDismiss, onConfirmVoid, onConfirmWaste, changed, 0)
    }
}

/**
 * Shows a completion dialog whose body, OrderScreenSlots, receives isPaid. The 0x92 (146) test
 * needs flags 2, 16 and 128. ShiftDetailContent is shared with RefundDialog, with a different int
 * per use: 0 and 1 here for onConfirmComplete and onDismiss, 2 and 3 there.
 */
@JvmName("ConfirmCompleteDialog")
fun CompleteOrderDialog(isPaid: Boolean, onDismiss: () -> Any?, onConfirmComplete: () -> Any?, composer: o2.p_2, changed: Int) {
    composer.e0(614195721)
    var dirty = if ((changed and 6) == 0) (if (composer.h(isPaid)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onConfirmComplete)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.F()) {
        composer.W()
    } else {
        val containerColor = j3.t_2.f
        // (dirty shr 3) and 0xe carries onDismiss's flags 16 and 32 over as 2 and 4, because
        // onDismiss is this function's second parameter and k2.p8_2.a's first argument.
        k2.p8_2.a(
            onDismiss,
            w2.j_2.c(-1758841263, ShiftDetailContent(ad.a.of(onConfirmComplete), 0), composer),
            null,
            w2.j_2.c(-1110248493, ShiftDetailContent(ad.a.of(onDismiss), 1), composer),
            ReservationComposables.labelLambda,
            ReservationComposables.hintLambda,
            w2.j_2.c(2010124310, OrderScreenSlots(isPaid, 1), composer),
            null, containerColor, 0L, 0L, 0L, 0.0f, null,
            composer, ((dirty shr 3) and 0xe) or 0x61b6c30, 0, 16004,
        )
    }
    composer.u()?.let {
        it.d = ComposeActionLambda(onDismiss, onConfirmComplete, isPaid, changed, 0)
    }
}

/**
 * Shows a refund confirmation for orderId and amount, built like CompleteOrderDialog but with null
 * where that dialog passes labelLambda, with ReservationComposables.emptyLambda next, and with
 * RefundDialogContent as the body. The 0x492 (1170) test covers all four slots.
 */
fun RefundDialog(orderId: String?, amount: Int, onDismiss: () -> Any?, onConfirmRefund: () -> Any?, composer: o2.p_2, changed: Int) {
    composer.e0(-355625490)
    var dirty = if ((changed and 6) == 0) (if (composer.g(orderId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(amount)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onConfirmRefund)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.F()) {
        composer.W()
    } else {
        val containerColor = j3.t_2.f
        // (dirty shr 6) and 0xe moves onDismiss's flags 128 and 256 to 2 and 4, the first slot of
        // k2.p8_2.a.
        k2.p8_2.a(
            onDismiss,
            w2.j_2.c(-905327962, ShiftDetailContent(ad.a.of(onConfirmRefund), 2), composer),
            null,
            w2.j_2.c(2021178724, ShiftDetailContent(ad.a.of(onDismiss), 3), composer),
            null,
            ReservationComposables.emptyLambda,
            w2.j_2.c(-31512191, RefundDialogContent(orderId, amount, 0), composer),
            null, containerColor, 0L, 0L, 0L, 0.0f, null,
            composer, ((dirty shr 6) and 0xe) or 0x61b0c30, 0, 16020,
        )
    }
    composer.u()?.let {
        it.d = ScreenLambda(orderId, amount, ad.a.of(onDismiss), ad.a.of(onConfirmRefund), changed, 0)
    }
}

/** Suspends until the lifecycle has reached at least the STARTED state. */
suspend fun awaitStarted(lifecycle: a0.s0_2) {
    // When the state is already STARTED or later, nothing is registered and the caller does not
    // suspend.
    if (lifecycle.w() >= androidx.lifecycle.p_2.STARTED) {
        return
    }
    var observer: androidx.lifecycle.v_2? = null
    try {
        // The observer is stored before lifecycle.s is called, so the finally block can pass it to
        // lifecycle.D whether the wait resumes normally or is cancelled; on cancellation
        // suspendCancellableCoroutine throws, which also runs finally.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = f8.c_2(continuation)
            observer = startObserver
            lifecycle.s(startObserver)
        }
    } finally {
        observer?.let { lifecycle.D(it) }
    }
}

/** Merges cached response headers with those of a conditional network response. */
fun combineHeaders(cachedHeaders: vd.u_2, networkHeaders: vd.u_2): vd.u_2 {
    val result = vd.t_2()
    val cachedSize = cachedHeaders.size()
    for (index in 0 until cachedSize) {
        val name = cachedHeaders.c(index)
        val value = cachedHeaders.e(index)
        // A cached pair is dropped if it is a Warning whose value starts with "1"; otherwise it is
        // kept if it is Content-Length, Content-Encoding or Content-Type, if it is hop-by-hop, or
        // if networkHeaders.a(name) is null. Example: cached "Content-Type: text/html" and "ETag:
        // a", network "ETag: b" and "Content-Type: text/plain". The cached Content-Type stays, the
        // cached ETag is dropped if networkHeaders.a("ETag") is non-null, and only "ETag: b" comes
        // from the network.
        if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) && ("Content-Length".equals(name, ignoreCase = true)
                || "Content-Encoding".equals(name, ignoreCase = true) || "Content-Type".equals(name, ignoreCase = true) || !isEndToEndHeader(name)
                || networkHeaders.a(name) == null)
        ) {
            result.d(name, value)
        }
    }
    val networkSize = networkHeaders.size()
    for (index in 0 until networkSize) {
        val name = networkHeaders.c(index)
        // Network pairs skip the three content headers, which therefore come only from the cache,
        // and hop-by-hop names; every other network pair is passed to result.d after the cached
        // ones.
        if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true)
            && !"Content-Type".equals(name, ignoreCase = true) && isEndToEndHeader(name)
        ) {
            result.d(name, networkHeaders.e(index))
        }
    }
    return result.e()
}

/** Locates a system-installed emoji font provider and builds a font-request config for it. */
fun createEmojiFontConfig(context: Context): c6.v_2? {
    // From API 28 the helper comes from c6.c_2, below it from da.d_2; both take 16, and below it
    // is used only through A to read the provider's signatures.
    val signatureHelper: da.d_2 = if (Build.VERSION.SDK_INT >= 28) c6.c_2(16) else da.d_2(16)
    val packageManager = context.packageManager
    i3.b_2.F(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    // Providers are checked in the order the query returns them; entries without providerInfo or
    // applicationInfo are passed over, and the first whose application has FLAG_SYSTEM set wins.
    // No match gives a null result.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val fontRequest: n5.c_2? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = signatureHelper.A(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            // Each signature becomes one byte array, and all of them form a single certificate set
            // inside a one-element list.
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            val certificateSets = Collections.singletonList(certificates)
            n5.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) c6.v_2(c6.u_2(context, fontRequest)) else null
}

fun <T> databaseBuilder(context: Context, klass: Class<T>, name: String): androidx.room.s_2<T> {
    // isBlank rejects whitespace-only names such as "  " as well as empty ones, with the same
    // exception.
    if (name.isBlank()) {
        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
    }
    return androidx.room.s_2(context, klass, name)
}

fun categoryBackgroundColor(category: String): Long {
    // Matching is exact and case-sensitive, so "gaji" or "Bahan baku" fall to the last branch.
    return when (category) {
        "Gaji" -> j3.a0_2.d(4293782014L)
        "Bahan Baku" -> j3.a0_2.d(4292602622L)
        "Operasional" -> AppColors.OperationalBackground
        "Maintenance" -> j3.a0_2.d(4294898631L)
        else -> j3.a0_2.d(4294178038L)
    }
}

/**
 * Uses the same four category strings as categoryBackgroundColor; a name added to one function and
 * not the other gets the default color there.
 */
fun categoryAccentColor(category: String): Long {
    return when (category) {
        "Gaji" -> j3.a0_2.d(4286331629L)
        "Bahan Baku" -> AppColors.Primary
        "Operasional" -> AppColors.OperationalAccent
        "Maintenance" -> AppColors.MaintenanceAccent
        else -> j3.a0_2.d(4285231744L)
    }
}

/**
 * Only this icon passes true as the builder's eighth argument; every other icon here passes false.
 * The outline is one path handed to p3.e_2.a with a single fill.
 */
@JvmName("getArrowBackIcon")
fun arrowBackIcon(): p3.f_2 {
    arrowBackIconCache?.let { return it }
    val builder = p3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val path = a0.o1_2()
    path.m(20.0f, 11.0f)
    path.i(7.83f)
    path.l(5.59f, -5.59f)
    path.k(12.0f, 4.0f)
    path.l(-8.0f, 8.0f)
    path.l(8.0f, 8.0f)
    path.l(1.41f, -1.41f)
    path.k(7.83f, 13.0f)
    path.i(20.0f)
    path.q(-2.0f)
    path.c()
    p3.e_2.a(builder, path.b, 0, fill)
    val icon = builder.b()
    arrowBackIconCache = icon
    return icon
}

@JvmName("getCameraAltIcon")
fun cameraAltIcon(): p3.f_2 {
    // Built from two parts, each with its own fill object of the same color: a node list starting
    // at (12, 12) with two p3.r_2 nodes, and the body path, added in that order.
    cameraAltIconCache?.let { return it }
    val builder = p3.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillColor = j3.t_2.b
    val lensFill = j3.q0_2(fillColor)
    val lens = ArrayList<Any>(32)
    lens.add(p3.n_2(12.0f, 12.0f))
    lens.add(p3.v_2(-3.2f, 0.0f))
    lens.add(p3.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f))
    lens.add(p3.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f))
    p3.e_2.a(builder, lens, 0, lensFill)
    val bodyFill = j3.q0_2(fillColor)
    val body = d3.a.u(9.0f, 2.0f, 7.17f, 4.0f)
    body.k(4.0f, 4.0f)
    body.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    body.q(12.0f)
    body.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    body.j(16.0f)
    body.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    body.k(22.0f, 6.0f)
    body.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    body.j(-3.17f)
    d3.a.w(body, 15.0f, 2.0f, 9.0f, 2.0f)
    body.m(12.0f, 17.0f)
    body.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    body.o(2.24f, -5.0f, 5.0f, -5.0f)
    body.o(5.0f, 2.24f, 5.0f, 5.0f)
    body.o(-2.24f, 5.0f, -5.0f, 5.0f)
    body.c()
    p3.e_2.a(builder, body.b, 0, bodyFill)
    val icon = builder.b()
    cameraAltIconCache = icon
    return icon
}

@JvmName("getChevronRightIcon")
fun chevronRightIcon(): p3.f_2 {
    // A fixed list of seven nodes ending in the shared close node p3.j_2.c, handed to p3.e_2.a
    // with one fill.
    chevronRightIconCache?.let { return it }
    val builder = p3.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val nodes = ArrayList<Any>(32)
    nodes.add(p3.n_2(10.0f, 6.0f))
    nodes.add(p3.m_2(8.59f, 7.41f))
    nodes.add(p3.m_2(13.17f, 12.0f))
    nodes.add(p3.u_2(-4.58f, 4.59f))
    nodes.add(p3.m_2(10.0f, 18.0f))
    nodes.add(p3.u_2(6.0f, -6.0f))
    nodes.add(p3.j_2.c)
    p3.e_2.a(builder, nodes, 0, fill)
    val icon = builder.b()
    chevronRightIconCache = icon
    return icon
}

/**
 * The completer's c, b and a are all set before resolver.x sees it, so the resolver can already
 * reach the future through it. A non-null return from x replaces the default a, the resolver's
 * class. An Exception from x is passed to future.M.k and not rethrown, and the future is returned
 * either way.
 */
fun getFuture(resolver: e5.j_2): e5.l_2<Any?> {
    val completer = e5.i()
    completer.c = e5.m_2()
    val future = e5.SafeFuture(completer)
    completer.b = future
    completer.a = resolver.javaClass
    try {
        val tag = resolver.x(completer)
        if (tag != null) {
            completer.a = tag
        }
    } catch (e: Exception) {
        future.M.k(e)
    }
    return future
}

fun getMainHandler(): Handler {
    // Once set, the handler is returned without taking the lock.
    mainHandler?.let { return it }
    synchronized(mainHandlerLock) {
        // Checked again under the lock, so a thread that waited does not replace a handler another
        // thread has just created.
        if (mainHandler == null) {
            mainHandler = i2.g_2.A(Looper.getMainLooper())
        }
    }
    return mainHandler!!
}

@JvmName("getPeopleIcon")
fun peopleIcon(): p3.f_2 {
    // One path of four subpaths, each ended by path.c(), with a single fill.
    peopleIconCache?.let { return it }
    val builder = p3.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val path = d3.a.c(16.0f, 11.0f)
    path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
    path.n(17.66f, 5.0f, 16.0f, 5.0f)
    path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.o(1.34f, 3.0f, 3.0f, 3.0f)
    path.c()
    path.m(8.0f, 11.0f)
    path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
    path.n(9.66f, 5.0f, 8.0f, 5.0f)
    path.e(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
    path.o(1.34f, 3.0f, 3.0f, 3.0f)
    path.c()
    path.m(8.0f, 13.0f)
    path.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
    path.k(1.0f, 19.0f)
    path.j(14.0f)
    path.q(-2.5f)
    path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
    path.c()
    path.m(16.0f, 13.0f)
    path.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
    path.f(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
    path.k(17.0f, 19.0f)
    path.j(6.0f)
    path.q(-2.5f)
    path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
    path.c()
    p3.e_2.a(builder, path.b, 0, fill)
    val icon = builder.b()
    peopleIconCache = icon
    return icon
}

@JvmName("getQrCodeIcon")
fun qrCodeIcon(): p3.f_2 {
    // Three paths of two closed subpaths each come first, then eight small node lists at the
    // coordinates in their names, all reusing one close node; each part gets its own fill object
    // of the same color.
    qrCodeIconCache?.let { return it }
    val builder = p3.e_2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillColor = j3.t_2.b
    val topLeftFill = j3.q0_2(fillColor)
    val topLeft = a0.o1_2()
    topLeft.m(3.0f, 11.0f)
    topLeft.j(8.0f)
    topLeft.p(3.0f)
    topLeft.i(3.0f)
    topLeft.p(11.0f)
    topLeft.c()
    topLeft.m(5.0f, 5.0f)
    topLeft.j(4.0f)
    topLeft.q(4.0f)
    topLeft.i(5.0f)
    topLeft.p(5.0f)
    topLeft.c()
    p3.e_2.a(builder, topLeft.b, 0, topLeftFill)
    val bottomLeftFill = j3.q0_2(fillColor)
    val bottomLeft = a0.o1_2()
    bottomLeft.m(3.0f, 21.0f)
    bottomLeft.j(8.0f)
    bottomLeft.q(-8.0f)
    bottomLeft.i(3.0f)
    bottomLeft.p(21.0f)
    bottomLeft.c()
    bottomLeft.m(5.0f, 15.0f)
    bottomLeft.j(4.0f)
    bottomLeft.q(4.0f)
    bottomLeft.i(5.0f)
    bottomLeft.p(15.0f)
    bottomLeft.c()
    p3.e_2.a(builder, bottomLeft.b, 0, bottomLeftFill)
    val topRightFill = j3.q0_2(fillColor)
    val topRight = a0.o1_2()
    topRight.m(13.0f, 3.0f)
    topRight.q(8.0f)
    topRight.j(8.0f)
    topRight.p(3.0f)
    topRight.i(13.0f)
    topRight.c()
    topRight.m(19.0f, 9.0f)
    topRight.j(-4.0f)
    topRight.p(5.0f)
    topRight.j(4.0f)
    topRight.p(9.0f)
    topRight.c()
    p3.e_2.a(builder, topRight.b, 0, topRightFill)
    val close = p3.j_2.c
    val squareAt19x19Fill = j3.q0_2(fillColor)
    val squareAt19x19 = ArrayList<Any>(32)
    squareAt19x19.add(p3.n_2(19.0f, 19.0f))
    squareAt19x19.add(p3.t_2(2.0f))
    squareAt19x19.add(p3.z_2(2.0f))
    squareAt19x19.add(p3.t_2(-2.0f))
    squareAt19x19.add(close)
    p3.e_2.a(builder, squareAt19x19, 0, squareAt19x19Fill)
    val squareAt13x13Fill = j3.q0_2(fillColor)
    val squareAt13x13 = ArrayList<Any>(32)
    squareAt13x13.add(p3.n_2(13.0f, 13.0f))
    squareAt13x13.add(p3.t_2(2.0f))
    squareAt13x13.add(p3.z_2(2.0f))
    squareAt13x13.add(p3.t_2(-2.0f))
    squareAt13x13.add(close)
    p3.e_2.a(builder, squareAt13x13, 0, squareAt13x13Fill)
    val squareAt15x15Fill = j3.q0_2(fillColor)
    val squareAt15x15 = ArrayList<Any>(32)
    squareAt15x15.add(p3.n_2(15.0f, 15.0f))
    squareAt15x15.add(p3.t_2(2.0f))
    squareAt15x15.add(p3.z_2(2.0f))
    squareAt15x15.add(p3.t_2(-2.0f))
    squareAt15x15.add(close)
    p3.e_2.a(builder, squareAt15x15, 0, squareAt15x15Fill)
    val squareAt13x17Fill = j3.q0_2(fillColor)
    val squareAt13x17 = ArrayList<Any>(32)
    squareAt13x17.add(p3.n_2(13.0f, 17.0f))
    squareAt13x17.add(p3.t_2(2.0f))
    squareAt13x17.add(p3.z_2(2.0f))
    squareAt13x17.add(p3.t_2(-2.0f))
    squareAt13x17.add(close)
    p3.e_2.a(builder, squareAt13x17, 0, squareAt13x17Fill)
    val squareAt15x19Fill = j3.q0_2(fillColor)
    val squareAt15x19 = ArrayList<Any>(32)
    squareAt15x19.add(p3.n_2(15.0f, 19.0f))
    squareAt15x19.add(p3.t_2(2.0f))
    squareAt15x19.add(p3.z_2(2.0f))
    squareAt15x19.add(p3.t_2(-2.0f))
    squareAt15x19.add(close)
    p3.e_2.a(builder, squareAt15x19, 0, squareAt15x19Fill)
    val squareAt17x17Fill = j3.q0_2(fillColor)
    val squareAt17x17 = ArrayList<Any>(32)
    squareAt17x17.add(p3.n_2(17.0f, 17.0f))
    squareAt17x17.add(p3.t_2(2.0f))
    squareAt17x17.add(p3.z_2(2.0f))
    squareAt17x17.add(p3.t_2(-2.0f))
    squareAt17x17.add(close)
    p3.e_2.a(builder, squareAt17x17, 0, squareAt17x17Fill)
    val squareAt17x13Fill = j3.q0_2(fillColor)
    val squareAt17x13 = ArrayList<Any>(32)
    squareAt17x13.add(p3.n_2(17.0f, 13.0f))
    squareAt17x13.add(p3.t_2(2.0f))
    squareAt17x13.add(p3.z_2(2.0f))
    squareAt17x13.add(p3.t_2(-2.0f))
    squareAt17x13.add(close)
    p3.e_2.a(builder, squareAt17x13, 0, squareAt17x13Fill)
    val squareAt19x15Fill = j3.q0_2(fillColor)
    val squareAt19x15 = ArrayList<Any>(32)
    squareAt19x15.add(p3.n_2(19.0f, 15.0f))
    squareAt19x15.add(p3.t_2(2.0f))
    squareAt19x15.add(p3.z_2(2.0f))
    squareAt19x15.add(p3.t_2(-2.0f))
    squareAt19x15.add(close)
    p3.e_2.a(builder, squareAt19x15, 0, squareAt19x15Fill)
    val icon = builder.b()
    qrCodeIconCache = icon
    return icon
}

/** Size of the viewport along the layout's main axis (height when vertical, width otherwise). */
fun viewportMainAxisSize(layoutInfo: n1.m_2): Int {
    // g() packs two 32-bit sizes into one Long; the low half is taken when vertical, the high half
    // otherwise. Example: a value of (1080 shl 32) or 1920 gives 1920 for a vertical layout and
    // 1080 for a horizontal one.
    return (if (layoutInfo.o == androidx.compose.foundation.gestures.Orientation.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()
}

@JvmName("getSoupKitchenIcon")
fun soupKitchenIcon(): p3.f_2 {
    // One path of four subpaths, each ended by path.c(), with a single fill.
    soupKitchenIconCache?.let { return it }
    val builder = p3.e_2("Filled.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val path = d3.a.c(6.4f, 7.0f)
    path.e(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f)
    path.e(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f)
    path.f(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f)
    path.i(5.1f)
    path.f(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f)
    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
    path.e(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f)
    path.i(6.4f)
    path.c()
    path.m(11.4f, 7.0f)
    path.e(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f)
    path.e(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f)
    path.f(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f)
    path.j(1.5f)
    path.f(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f)
    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
    path.f(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f)
    path.i(11.4f)
    path.c()
    path.m(8.15f, 7.0f)
    path.f(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f)
    path.f(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f)
    path.f(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f)
    path.j(1.5f)
    path.f(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f)
    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
    path.f(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f)
    path.i(8.15f)
    path.c()
    path.m(21.47f, 6.5f)
    path.f(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f)
    path.f(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f)
    path.f(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f)
    path.k(14.53f, 15.0f)
    path.i(4.01f)
    path.f(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f)
    path.e(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f)
    path.f(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f)
    path.l(1.15f, -10.87f)
    path.e(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f)
    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.f(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f)
    path.k(21.47f, 6.5f)
    path.c()
    p3.e_2.a(builder, path.b, 0, fill)
    val icon = builder.b()
    soupKitchenIconCache = icon
    return icon
}

@JvmName("getTableRestaurantIcon")
fun tableRestaurantIcon(): p3.f_2 {
    // One path of two subpaths, each ended by path.c(), with a single fill.
    tableRestaurantIconCache?.let { return it }
    val builder = p3.e_2("Filled.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val path = d3.a.d(21.96f, 9.73f, -1.43f, -5.0f)
    path.e(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f)
    path.i(4.43f)
    path.e(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f)
    path.l(-1.43f, 5.0f)
    path.e(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f)
    path.j(2.2f)
    path.k(4.0f, 20.0f)
    path.j(2.0f)
    path.l(0.67f, -5.0f)
    path.j(10.67f)
    path.k(18.0f, 20.0f)
    path.j(2.0f)
    path.l(-1.2f, -9.0f)
    path.i(21.0f)
    path.e(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f)
    path.c()
    path.m(6.93f, 13.0f)
    path.l(0.27f, -2.0f)
    path.j(9.6f)
    path.l(0.27f, 2.0f)
    path.i(6.93f)
    path.c()
    p3.e_2.a(builder, path.b, 0, fill)
    val icon = builder.b()
    tableRestaurantIconCache = icon
    return icon
}

@JvmName("getVisibilityOffIcon")
fun visibilityOffIcon(): p3.f_2 {
    // One path with a single fill, built up through path calls and d3.a.w before p3.e_2.a receives
    // it.
    visibilityOffIconCache?.let { return it }
    val builder = p3.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = j3.q0_2(j3.t_2.b)
    val path = d3.a.c(12.0f, 7.0f)
    path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
    path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
    path.l(2.92f, 2.92f)
    path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
    path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
    path.l(2.16f, 2.16f)
    path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
    path.c()
    path.m(2.0f, 4.27f)
    path.l(2.28f, 2.28f)
    path.l(0.46f, 0.46f)
    path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
    path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
    path.l(0.42f, 0.42f)
    path.k(19.73f, 22.0f)
    path.k(21.0f, 20.73f)
    d3.a.w(path, 3.27f, 3.0f, 2.0f, 4.27f)
    path.m(7.53f, 9.8f)
    path.l(1.55f, 1.55f)
    path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
    path.l(1.55f, 1.55f)
    path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
    path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
    path.c()
    path.m(11.84f, 9.02f)
    path.l(3.15f, 3.15f)
    path.l(0.02f, -0.16f)
    path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    path.l(-0.17f, 0.01f)
    path.c()
    p3.e_2.a(builder, path.b, 0, fill)
    val icon = builder.b()
    visibilityOffIconCache = icon
    return icon
}

/** The upload icon; its path data is not in the tree, so it is the named stand-in vector. */
fun uploadIcon(): p3.f_2 = k2.M3.vector("Filled.Upload")

/**
 * summaryStat(label, value, color, modifier, valueSize, composer, changed, defaults), one stat of the expense summary
 * ("Total Item", "Kategori", "Total"): its body is lost; it shows its label and value (see
 * app.executor.PosComposables.lostComposable).
 */
fun summaryStat(label: String, value: String, color: Long, modifier: Any?, valueSize: Int, composer: o2.p_2, changed: Int, defaults: Int) {
    app.executor.PosComposables.lostComposable("ExpenseComponents.summaryStat", label, value)
}
