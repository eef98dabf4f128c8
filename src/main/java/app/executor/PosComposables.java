// R8-outlined helpers and top-level composables the code calls under this name (state reads, note tags, dates, icons, screens known only from their call sites).
package app.executor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import composehost.Compose;
import k2.M3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PosComposables {
    private PosComposables() {
    }

    private static boolean flag(Object state) {
        return Boolean.TRUE.equals(((State) state).getValue());
    }

    /** The boolean a state holds (a toggle or an open flag). */
    public static boolean isOpenState(Object state) {
        return flag(state);
    }

    public static boolean isDialogVisible(Object state) {
        return flag(state);
    }

    public static boolean readFlag(Object state) {
        return flag(state);
    }

    public static boolean viewModResDel(Object state) {
        return flag(state);
    }

    public static void setBooleanState(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    /**
     * A reservation note part without its #tags (#CheckedIn, #Lunas, ...) and without the " | " separators left at its
     * ends (a pre-order cut from stored notes before "Area:" ends with one), trimmed.
     */
    public static String stripOrderTags(String text) {
        return text == null ? "" : text.replaceAll("#\\w+", "").replaceAll("^[\\s|]+|[\\s|]+$", "");
    }

    /** Reservation date as stored ("dd/MM/yyyy", ReservationRepository2) and time ("HH:mm") as epoch millis; 0 when they don't parse. */
    public static long parseDateTime(String date, String time) {
        try {
            Date parsed = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).parse(date + " " + time);
            return parsed != null ? parsed.getTime() : 0L;
        } catch (ParseException | RuntimeException e) {
            return 0L;
        }
    }

    public static <T> T categoryIcon() {
        return (T) M3.vector("PosComposables.categoryIcon");
    }

    public static <T> T cashierIcon() {
        return (T) M3.vector("PosComposables.cashierIcon");
    }

    public static <T> T personIcon() {
        return (T) M3.vector("PosComposables.personIcon");
    }

    /**
     * A composable known only from its call sites: a container named after it that shows the texts it is
     * handed and composes the composable slots among its arguments.
     */
    private static void show(String name, Object... args) {
        if (Compose.current() == null) {
            return;
        }
        Compose.begin("container", name);
        try {
            for (Object arg : args) {
                if (arg instanceof String) {
                    Compose.leaf("text", (String) arg);
                }
            }
        } finally {
            Compose.end();
        }
        M3.compose(args);
    }

    public static void l(Object... args) {
        show("PosComposables.l", args);
    }

    public static void drawStatusRow(Object... args) {
        show("PosComposables.drawStatusRow", args);
    }

    public static void showReceiptBody(Object... args) {
        show("PosComposables.showReceiptBody", args);
    }

    /**
     * A composable of another holder known only from its call sites (the holder hands its calls here):
     * a container named after it that shows the texts it is handed and composes the composable slots
     * among its arguments.
     */
    public static void lostComposable(String name, Object... args) {
        show(name, args);
    }

    public static void showReceiptHeader(Object... args) {
        show("PosComposables.showReceiptHeader", args);
    }

    public static void showTransactionDetailDialog(Object... args) {
        show("PosComposables.showTransactionDetailDialog", args);
    }

    /** The "reservasi" route's screen (back, reservation order route, WhatsApp import, then the view models). */
    public static void showPosScreen(Object... args) {
        app.reservations.ReservationScreenKt.ReservationScreen((kotlin.jvm.functions.Function0) args[0], (ad.b_2) args[1],
                (kotlin.jvm.functions.Function0) args[2], (app.sync.ReservationViewModel) args[3], args[4], args[5], args[6], args[7]);
    }

    public static void showPosLayout(Object... args) {
        show("PosComposables.showPosLayout", args);
    }

    public static void showCheckout(Object... args) {
        show("PosComposables.showCheckout", args);
    }

    public static void showReservationCard(Object... args) {
        show("PosComposables.showReservationCard", args);
    }

    public static void showReservationPayment(Object... args) {
        show("PosComposables.showReservationPayment", args);
    }

    public static void MenuItemContent(Object... args) {
        show("PosComposables.MenuItemContent", args);
    }
    /**
     * Asks for the Bluetooth permissions the printer needs (CONNECT and SCAN from Android 12, location before):
     * when all are granted, the first state takes show; otherwise the launcher asks for them.
     */
    public static void requestBluetoothPermissions(android.content.Context context, androidx.activity.result.ActivityResultLauncher launcher, Object adapter,
            Object shownState, Object otherState, boolean show) {
        String[] permissions = android.os.Build.VERSION.SDK_INT >= 31
                ? new String[] {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"}
                : new String[] {"android.permission.ACCESS_FINE_LOCATION"};
        boolean granted = true;
        for (String permission : permissions) {
            granted &= context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            ((MutableState) shownState).setValue(show);
        } else {
            launcher.launch(permissions);
        }
    }
}
