// Plain helpers of the reservation screens file: rupiah/number formatting and the permission check.
package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formatting shared by the screens. Amounts use Indonesian grouping: 25000 gives "25.000", and the
 * rupiah forms put "Rp " in front, so 25000 gives "Rp 25.000". Fractions are dropped (rounded).
 */
public final class ReservationScreensKt {

    private static final Locale INDONESIA = new Locale("id", "ID");

    private ReservationScreensKt() {
    }

    private static String group(long value) {
        NumberFormat format = NumberFormat.getNumberInstance(INDONESIA);
        format.setMaximumFractionDigits(0);
        return format.format(value);
    }

    public static String formatRupiahInt(int amount) {
        return "Rp " + group(amount);
    }

    public static String formatRupiahInt(long amount) {
        return "Rp " + group(amount);
    }

    public static String formatRupiahInt(double amount) {
        return "Rp " + group(Math.round(amount));
    }

    public static String formatRupiah(int amount) {
        return formatRupiahInt(amount);
    }

    public static String formatRupiah(long amount) {
        return formatRupiahInt(amount);
    }

    public static String formatRupiah(double amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(int amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(long amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(double amount) {
        return formatRupiahInt(amount);
    }

    public static String formatInt(int amount) {
        return formatRupiahInt(amount);
    }

    public static String format(int amount) {
        return formatRupiahInt(amount);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** {@code start until end}: the ints from start up to end - 1 (empty when end <= start). */
    public static ranges.MonthRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? ranges.MonthRange.EMPTY : new ranges.MonthRange(start, end - 1);
    }

    /** {@code progression step n}: the same first value and direction, walked n at a time (n > 0). */
    public static ranges.IntProgression withStep(ranges.IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new ranges.IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    private static app.executor.HandlerExecutor mainHandlerExecutor;

    /** The shared executor that runs tasks on the main thread's Looper. */
    public static synchronized app.executor.HandlerExecutor getMainHandlerExecutor() {
        if (mainHandlerExecutor == null) {
            mainHandlerExecutor = new app.executor.HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainHandlerExecutor;
    }

    private static p3.f_2 whatsAppIcon;
    private static p3.f_2 listIcon;
    private static p3.f_2 pettyCashIcon;

    /** Named icons (the vector art is not in the code; each shows as its name). */
    public static p3.f_2 whatsAppIcon() {
        return whatsAppIcon != null ? whatsAppIcon : (whatsAppIcon = k2.M3.vector("WhatsApp"));
    }

    public static p3.f_2 listIcon() {
        return listIcon != null ? listIcon : (listIcon = k2.M3.vector("Filled.List"));
    }

    public static p3.f_2 getPettyCashIcon() {
        return pettyCashIcon != null ? pettyCashIcon : (pettyCashIcon = k2.M3.vector("PettyCash"));
    }

    /** Filled.ExpandMore, built by its first user and cached here. */
    public static vectors.ImageVector expandMoreIcon;

    /** AutoMirrored.Filled.Chat, built by its first user (ReservationDialogContent) and cached here. */
    public static vector.ImageVector cachedChatIcon;

    /** More named icons whose art is not in the code (each shows as its name). */
    private static p3.f_2 accountBalanceWalletIcon;
    private static p3.f_2 celebrationIcon;
    private static p3.f_2 infoIcon;
    private static p3.f_2 phoneIcon;
    private static p3.f_2 searchIcon;
    private static p3.f_2 lockOpenIcon;
    private static p3.f_2 roomServiceIcon;

    public static p3.f_2 getAccountBalanceWalletIcon() {
        return accountBalanceWalletIcon != null ? accountBalanceWalletIcon : (accountBalanceWalletIcon = k2.M3.vector("AccountBalanceWallet"));
    }

    public static p3.f_2 getCelebrationIcon() {
        return celebrationIcon != null ? celebrationIcon : (celebrationIcon = k2.M3.vector("Celebration"));
    }

    public static p3.f_2 getInfoIcon() {
        return infoIcon != null ? infoIcon : (infoIcon = k2.M3.vector("Info"));
    }

    public static p3.f_2 getPhoneIcon() {
        return phoneIcon != null ? phoneIcon : (phoneIcon = k2.M3.vector("Phone"));
    }

    public static p3.f_2 getSearchIcon() {
        return searchIcon != null ? searchIcon : (searchIcon = k2.M3.vector("Search"));
    }

    public static p3.f_2 getLockOpenIcon() {
        return lockOpenIcon != null ? lockOpenIcon : (lockOpenIcon = k2.M3.vector("LockOpen"));
    }

    public static p3.f_2 getRoomServiceIcon() {
        return roomServiceIcon != null ? roomServiceIcon : (roomServiceIcon = k2.M3.vector("RoomService"));
    }

    /**
     * One option chip (its body is not in the tree): a button node with the label it is handed,
     * checked when selected; a click runs onClick.
     */
    public static void OptionChip(String label, boolean selected, app.callback.Function0 onClick, Object composer, int changed) {
        composehost.UiNode node = composehost.Compose.begin("button", label);
        node.checked = selected;
        node.onClick = onClick == null ? null : () -> onClick.invoke();
        composehost.Compose.end();
    }
}
