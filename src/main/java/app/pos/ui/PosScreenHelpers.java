// The app's PosScreenHelpers facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

/**
 * A static-only holder with a private constructor: two dialogs and a sheet built through FacadeUi,
 * plus icon getters that each cache their vector in a private static field.
 */
public final class PosScreenHelpers {
    private PosScreenHelpers() {
    }

    /** A date range dialog: start and end dates (yyyy-MM-dd, today by default); Terapkan calls onConfirm with their millis. */
    public static void ApplyDialog(Object onDismiss, Object onConfirm, Object composer, Object changed) {
        // Formatted with the same pattern and Locale.US that dayMillis parses with, so the default
        // text of both fields always parses back; the locale also keeps the digits ASCII.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        FacadeUi.open("dialog", "Pilih Rentang Tanggal", null);
        FacadeUi.text("Pilih Rentang Tanggal");
        UiNode start = FacadeUi.field("Mulai", today, null);
        // Edits are written straight into the node's own value and nothing else holds the date, so
        // the apply click below reads whatever text the field shows at click time.
        start.onValueChange = s -> start.value = s;
        UiNode end = FacadeUi.field("Selesai", today, null);
        end.onValueChange = s -> end.value = s;
        FacadeUi.button("Batal", onDismiss, true);
        // Created without an action so that onClick can be set next as a lambda that reads the
        // start and end nodes declared above.
        UiNode apply = FacadeUi.button("Terapkan", null, true);
        apply.onClick = () -> {
            // The start is taken at the first millisecond of its day and the end at the last, so a
            // range whose start and end are the same day covers that whole day.
            Long from = dayMillis(start.value, false);
            Long to = dayMillis(end.value, true);
            // If either text fails to parse, or onConfirm is null, the click does nothing and the
            // dialog stays as it is. The two dates are not compared, so an end before the start is
            // still passed on.
            if (from != null && to != null && onConfirm != null) {
                FacadeUi.call(onConfirm, from, to);
            }
        };
        FacadeUi.end();
    }

    /**
     * Parses yyyy-MM-dd in the default time zone, so a result is local midnight plus the offset.
     * SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over into a
     * later date instead of failing.
     */
    private static Long dayMillis(String date, boolean endOfDay) {
        try {
            java.util.Date d = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date);
            // 86,399,999 is 24 × 60 × 60 × 1000 − 1. If local midnight parses to M, the end of
            // that day is M + 86,399,999 rather than the next midnight.
            return d.getTime() + (endOfDay ? 86_399_999L : 0L);
        } catch (java.text.ParseException | RuntimeException e) {
            return null;
        }
    }

    /** The filter sheet: the categories and funds to pick from (the chosen ones checked), Reset, and close. */
    public static void FilterSheet(Object category, Object fund, Object categories, Object funds, Object onDismiss, Object onSelectCategory, Object onSelectFund, Object onReset, Object composer, Object changed) {
        FacadeUi.open("sheet", "Filter", null);
        FacadeUi.text("Filter");
        // The categories are shown first, then the funds, each under its own title. Both use
        // choices(), so they follow the same rules for checking and clicking.
        choices("Kategori", categories, category, onSelectCategory);
        choices("Sumber Dana", funds, fund, onSelectFund);
        FacadeUi.button("Reset", onReset, true);
        FacadeUi.button("Tutup", onDismiss, true);
        FacadeUi.end();
    }

    /**
     * The title is always shown. If items is not a Collection, null included, no chips follow it.
     */
    private static void choices(String title, Object items, Object chosen, Object onSelect) {
        FacadeUi.text(title);
        if (!(items instanceof Collection)) {
            return;
        }
        for (Object item : (Collection<?>) items) {
            // Each item becomes a button labelled by FacadeUi.nameOf. The button's own action is
            // null, and the click is set below.
            String name = FacadeUi.nameOf(item);
            UiNode chip = FacadeUi.button(name, null, true);
            // A chip is checked when its name equals the text of chosen. If several items share
            // that name, all of them are checked, and a null name is never checked.
            chip.checked = name != null && name.equals(M3.text(chosen));
            // The click hands onSelect the item itself, not its name. If onSelect is null, the
            // chip has no click at all.
            chip.onClick = onSelect == null ? null : () -> FacadeUi.call(onSelect, item);
        }
    }

    /** PrinterConnectionPanel(str, str1, connectionState, busy, function, function5, function6, function7, arg, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, composer, changed, changed53, changed54, changed55) */
    public static void PrinterConnectionPanel(Object str, Object str1, Object connectionState, Object busy, Object function, Object function5, Object function6, Object function7, Object arg, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30, Object arg31, Object arg32, Object arg33, Object arg34, Object arg35, Object arg36, Object arg37, Object arg38, Object arg39, Object arg40, Object arg41, Object arg42, Object arg43, Object arg44, Object arg45, Object arg46, Object arg47, Object arg48, Object arg49, Object arg50, Object composer, Object changed, Object changed53, Object changed54, Object changed55) {
        // A column keyed by the text of str: first the str and str1 texts, then busy and arg
        // through arg50 shown through FacadeUi.auto in parameter order, then four buttons.
        UiNode node = FacadeUi.open("column", M3.text(str), null);
        FacadeUi.text(str);
        FacadeUi.text(str1);
        FacadeUi.auto(busy);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg9);
        FacadeUi.auto(arg10);
        FacadeUi.auto(arg11);
        FacadeUi.auto(arg12);
        FacadeUi.auto(arg13);
        FacadeUi.auto(arg14);
        FacadeUi.auto(arg15);
        FacadeUi.auto(arg16);
        FacadeUi.auto(arg17);
        FacadeUi.auto(arg18);
        FacadeUi.auto(arg19);
        FacadeUi.auto(arg20);
        FacadeUi.auto(arg21);
        FacadeUi.auto(arg22);
        FacadeUi.auto(arg23);
        FacadeUi.auto(arg24);
        FacadeUi.auto(arg25);
        FacadeUi.auto(arg26);
        FacadeUi.auto(arg27);
        FacadeUi.auto(arg28);
        FacadeUi.auto(arg29);
        FacadeUi.auto(arg30);
        FacadeUi.auto(arg31);
        FacadeUi.auto(arg32);
        FacadeUi.auto(arg33);
        FacadeUi.auto(arg34);
        FacadeUi.auto(arg35);
        FacadeUi.auto(arg36);
        FacadeUi.auto(arg37);
        FacadeUi.auto(arg38);
        FacadeUi.auto(arg39);
        FacadeUi.auto(arg40);
        FacadeUi.auto(arg41);
        FacadeUi.auto(arg42);
        FacadeUi.auto(arg43);
        FacadeUi.auto(arg44);
        FacadeUi.auto(arg45);
        FacadeUi.auto(arg46);
        FacadeUi.auto(arg47);
        FacadeUi.auto(arg48);
        FacadeUi.auto(arg49);
        FacadeUi.auto(arg50);
        // All four buttons carry the label "Aksi" and differ only in order: function, function5,
        // function6, then function7.
        FacadeUi.button("Aksi", function, true);
        FacadeUi.button("Aksi", function5, true);
        FacadeUi.button("Aksi", function6, true);
        FacadeUi.button("Aksi", function7, true);
        FacadeUi.end();
    }

    /** TransactionDetailDialogs(expanded, items, title, onDismiss, onConfirm, showDivider, subtitle, itemContent, trailing, enabled, status, primaryText, secondaryText, tertiaryText, footerText, badge, rowIndex, maxLines, onHeaderClick, selected, transaction, onItemClick, leadingIcon, actionIcon, checked, onEdit, onDelete, hasDiscount, refundTransaction, paymentMethod, highlighted, avatarContent, onRetry, emptyContent, composer, changed, changed36, changed37, changed38) */
    public static void TransactionDetailDialogs(Object expanded, Object items, Object title, Object onDismiss, Object onConfirm, Object showDivider, Object subtitle, Object itemContent, Object trailing, Object enabled, Object status, Object primaryText, Object secondaryText, Object tertiaryText, Object footerText, Object badge, Object rowIndex, Object maxLines, Object onHeaderClick, Object selected, Object transaction, Object onItemClick, Object leadingIcon, Object actionIcon, Object checked, Object onEdit, Object onDelete, Object hasDiscount, Object refundTransaction, Object paymentMethod, Object highlighted, Object avatarContent, Object onRetry, Object emptyContent, Object composer, Object changed, Object changed36, Object changed37, Object changed38) {
        // The dialog is opened with title and subtitle followed by label and callback pairs. "OK"
        // appears twice, bound first to onHeaderClick and then to onItemClick.
        UiNode node = FacadeUi.openDialog(title, subtitle, "Batal", onDismiss, "Konfirmasi", onConfirm, "OK", onHeaderClick, "OK", onItemClick, "Edit", onEdit, "Hapus", onDelete, "Coba Lagi", onRetry);
        // Five texts come next, in the order status, primaryText, secondaryText, tertiaryText,
        // footerText, followed by the values shown through FacadeUi.auto.
        FacadeUi.text(status);
        FacadeUi.text(primaryText);
        FacadeUi.text(secondaryText);
        FacadeUi.text(tertiaryText);
        FacadeUi.text(footerText);
        FacadeUi.auto(expanded);
        FacadeUi.auto(showDivider);
        FacadeUi.auto(trailing);
        FacadeUi.auto(badge);
        FacadeUi.auto(maxLines);
        FacadeUi.auto(paymentMethod);
        FacadeUi.auto(highlighted);
        FacadeUi.auto(avatarContent);
        FacadeUi.auto(emptyContent);
        // Items are listed only when they form a Collection. The list's clicks go to
        // onHeaderClick, the same callback as the first OK button.
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, onHeaderClick);
        FacadeUi.end();
    }

    /** The AddBox icon, built once by the action button. */
    public static p3.f_2 addBoxIcon;

    /** The AttachMoney icon, built once by the product detail. */
    public static p3.f_2 attachMoneyIcon;

    /**
     * Holds the result of the first defaultIcon call. It is null until then, and the getters below
     * each keep their own field in the same way.
     */
    private static p3.f_2 defaultIconCache;

    /**
     * On the first call the vector is built by name through M3.vector and stored. Every later call
     * returns that same object. There is no locking, so the build happens wherever the first call
     * runs.
     */
    public static p3.f_2 defaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = M3.vector("Filled.Info"));
    }

    private static p3.f_2 getCalculateIconCache;

    /**
     * Same caching as defaultIcon, keyed to the Filled.Calculate vector.
     */
    public static p3.f_2 getCalculateIcon() {
        return getCalculateIconCache != null ? getCalculateIconCache : (getCalculateIconCache = M3.vector("Filled.Calculate"));
    }

    private static p3.f_2 getCheckIconCache;

    public static p3.f_2 getCheckIcon() {
        return getCheckIconCache != null ? getCheckIconCache : (getCheckIconCache = M3.vector("Filled.Check"));
    }

    private static p3.f_2 getDashboardIconCache;

    public static p3.f_2 getDashboardIcon() {
        return getDashboardIconCache != null ? getDashboardIconCache : (getDashboardIconCache = M3.vector("Filled.Dashboard"));
    }

    private static p3.f_2 getErrorOutlineIconCache;

    public static p3.f_2 getErrorOutlineIcon() {
        // The only getter here that builds from the Outlined set; the others ask for Filled
        // vectors.
        return getErrorOutlineIconCache != null ? getErrorOutlineIconCache : (getErrorOutlineIconCache = M3.vector("Outlined.ErrorOutline"));
    }

    private static p3.f_2 getItemSplitIconCache;

    public static p3.f_2 getItemSplitIcon() {
        // Named for item splitting, but the vector it builds is Filled.CallSplit.
        return getItemSplitIconCache != null ? getItemSplitIconCache : (getItemSplitIconCache = M3.vector("Filled.CallSplit"));
    }

    private static p3.f_2 getMenuBookIconCache;

    public static p3.f_2 getMenuBookIcon() {
        return getMenuBookIconCache != null ? getMenuBookIconCache : (getMenuBookIconCache = M3.vector("Filled.MenuBook"));
    }

    private static p3.f_2 getPriorityHighIconCache;

    public static p3.f_2 getPriorityHighIcon() {
        return getPriorityHighIconCache != null ? getPriorityHighIconCache : (getPriorityHighIconCache = M3.vector("Filled.PriorityHigh"));
    }

    private static p3.f_2 getShoppingCartIconCache;

    public static p3.f_2 getShoppingCartIcon() {
        return getShoppingCartIconCache != null ? getShoppingCartIconCache : (getShoppingCartIconCache = M3.vector("Filled.ShoppingCart"));
    }

    private static p3.f_2 getVisibilityIconCache;

    public static p3.f_2 getVisibilityIcon() {
        // Same caching: once built, the Filled.Visibility vector is returned on every call.
        return getVisibilityIconCache != null ? getVisibilityIconCache : (getVisibilityIconCache = M3.vector("Filled.Visibility"));
    }

    /** The Help icon, built once by the screen that shows it. */
    public static vector.ImageVector helpIcon;

    /** The Restore icon, built once by the order actions. */
    public static p3.f_2 restoreIcon;
}

