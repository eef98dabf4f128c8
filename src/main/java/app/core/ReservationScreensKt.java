// Plain helpers of the reservation screens file: rupiah/number formatting and the permission check.
package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formatting shared by the screens. Amounts use Indonesian grouping with "Rp " in front, in every form
 * (formatRupiah, formatAmount, formatInt and format all give formatRupiahInt): 25000 gives "Rp 25.000".
 * Fractions are dropped (rounded).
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

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The shared executor that runs tasks on the main thread's Looper. */
    public static synchronized app.executor.HandlerExecutor getMainHandlerExecutor() {
        if (mainHandlerExecutor == null) {
            mainHandlerExecutor = new app.executor.HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainHandlerExecutor;
    }

    private static app.executor.Scheduler sharedInstance;

    /** The shared executor that runs tasks on the background pool. */
    public static synchronized app.executor.Scheduler getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new app.executor.Scheduler(0);
        }
        return sharedInstance;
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

    /** The transactions icon (its art is not in the code; it shows as its name). */
    public static p3.f_2 transactionIcon() {
        return transactionIcon != null ? transactionIcon : (transactionIcon = k2.M3.vector("Transaction"));
    }

    private static p3.f_2 transactionIcon;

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

    /**
     * Paste step of the WhatsApp import (its body is not in the tree): a field holding the pasted text,
     * editable while no request is in progress, whose edits go to onRawTextChange, and one clickable node
     * for each of the three actions handed in, disabled while a request is in progress.
     */
    public static void PasteSection(String rawText, boolean inProgress, ad.f_2 onRawTextChange, ad.a onFirstAction,
            ad.a onSecondAction, ad.a onThirdAction, o2.p_2 composer, int changed) {
        composehost.Compose.begin("column");
        // The paste field shows no label in the tree: it is named after its slot.
        composehost.UiNode field = composehost.Compose.begin("field", "rawText");
        field.value = rawText;
        field.enabled = !inProgress;
        field.onValueChange = onRawTextChange == null ? null : text -> onRawTextChange.invoke(text);
        composehost.Compose.end();
        // The clipboard, the parse and the format-example actions, labelled by the tree's own button contents.
        labelledAction(onFirstAction, !inProgress, app.reservation.ui.ButtonContent.pasteClipboardButton, composer);
        labelledAction(onSecondAction, !inProgress, app.reservation.ui.ButtonContent.importOrdersButton, composer);
        labelledAction(onThirdAction, !inProgress, app.reservation.ui.ButtonContent.viewFormatButton, composer);
        if (inProgress) {
            composehost.Compose.leaf("progress", null);
        }
        composehost.Compose.end();
    }

    /** A button whose label is the tree's button content (a RowScope lambda), calling action. */
    private static void labelledAction(ad.a action, boolean enabled, Object content, o2.p_2 composer) {
        k2.M3.button("button", action, enabled, null, content, k2.M3.rowScope(), composer);
    }

    /**
     * Review step of the WhatsApp import (its body is not in the tree): the parsed values of the state as
     * fields edited through the view model, the items, warnings and message, the outlets, each clickable to
     * select it, and the draft's save-corrections and save actions.
     */
    public static void ReviewSection(app.sync.WhatsAppReservationImportUiState state,
            app.sync.WhatsAppImportViewModel viewModel, o2.p_2 composer, int changed) {
        composehost.Compose.begin("column");
        // The parsed values as the review form's fields (app.reservation.ui.CustomerFormContent's labels and setters).
        ValidatedTextField("Nama", state.getCustomerName(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateCustomerName(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Nomor Telepon", state.getPhoneNumber(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updatePhone(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Alamat", state.getAddress(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateAddress(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Tanggal", state.getReservationDate(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateDate(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Jam", state.getReservationTime(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateTime(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Jumlah Peserta (Pax)", state.getPax(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updatePax(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Area", state.getArea(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateArea(v); return null; }, null, composer, 6, 8);
        ValidatedTextField("Catatan", state.getNotes(), (kotlin.jvm.functions.Function1<String, Object>) v -> { viewModel.updateNotes(v); return null; }, null, composer, 6, 8);
        for (app.sync.WhatsAppReviewItem item : state.getItems()) {
            composehost.Compose.leaf("text", item.matchedMenuName != null ? item.matchedMenuName : item.rawName);
            composehost.Compose.leaf("text", String.valueOf(item.qty));
        }
        for (String warning : state.getWarnings()) {
            composehost.Compose.leaf("text", warning);
        }
        for (com.belraria.posandroid.network.OutletDto outlet : state.getOutlets()) {
            composehost.UiNode node = composehost.Compose.begin("radio", outlet.getName());
            Integer selected = state.getSelectedOutletId();
            node.checked = selected != null && selected == outlet.getId();
            node.enabled = !state.isInProgressPhase();
            node.onClick = () -> viewModel.selectOutlet(outlet);
            composehost.Compose.end();
        }
        if (state.getMessage() != null) {
            composehost.Compose.leaf("text", state.getMessage());
        }
        // The draft's actions through the view model (app.reservation.ui.ReceiptJob: kind 0 saves the
        // corrections to the draft, kind 1 commits it as a reservation).
        boolean idle = !state.isInProgressPhase();
        labelledAction(new app.reservation.ui.ReceiptJob(0, viewModel, app.sync.WhatsAppImportViewModel.class, "updateDraft",
                "updateDraft()V", 0, 0), idle, app.reservation.ui.ButtonContent.saveCorrectionButton, composer);
        labelledAction(new app.reservation.ui.ReceiptJob(0, viewModel, app.sync.WhatsAppImportViewModel.class, "commit",
                "commit()V", 0, 1), idle, app.reservation.ui.ButtonContent2.saveButton, composer);
        if (state.isInProgressPhase()) {
            composehost.Compose.leaf("progress", null);
        }
        composehost.Compose.end();
    }

    /**
     * Committed step of the WhatsApp import (its body is not in the tree): the reservation id and message
     * of the state as text, then the two callbacks handed in: open the new reservation, and back.
     */
    public static void CommittedSection(app.sync.WhatsAppReservationImportUiState state, ad.a onFirstAction,
            ad.a onBack, o2.p_2 composer, int changed) {
        composehost.Compose.begin("column");
        if (state.getReservationId() != null) {
            composehost.Compose.leaf("text", String.valueOf(state.getReservationId()));
        }
        if (state.getMessage() != null) {
            composehost.Compose.leaf("text", state.getMessage());
        }
        labelledAction(onFirstAction, true, app.reservation.ui.ButtonContent2.detailButton, composer);
        labelledAction(onBack, true, app.reservation.ui.ButtonContent2.backButton, composer);
        composehost.Compose.end();
    }

    /**
     * The WhatsApp import screen (its body is not in the tree): loads the outlets once (and starts the next import once
     * one was committed), a back button, then the import content
     * (receipt.ContentLambda2 kind 1) over the view model's state, the clipboard, onImported for the
     * committed step and a remembered flag the paste step's last action ("Lihat Format") sets, which shows the format examples' dialog.
     */
    public static void PasteScreen(app.sync.WhatsAppImportViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onImported, SessionManager sessionManager, o2.p_2 composer, int changed) {
        o2.u0_2 uiState = app.runtime.ComposerKt.collectAsState(viewModel.getStateFlow(), composer);
        d4.j_2 clipboard = new d4.j_2();
        clipboard.a = (android.content.ClipboardManager) composehost.Compose.context()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        Object flag = composer.Q();
        if (flag == o2.l_2.a) {
            flag = app.runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.n0(flag);
        }
        // Once, when the screen opens: the receiving outlet (the session's, else the backend's outlets); an import
        // already committed is done, so the next one starts from the paste step as the view model's first state
        // (the committed draft cleared its text), the outlets kept.
        if (composer.Q() == o2.l_2.a) {
            composer.n0(Boolean.TRUE);
            app.sync.WhatsAppReservationImportUiState current = viewModel.getState().getValue();
            if (current.getPhase() == app.sync.CommittedStatus.INSTANCE) {
                viewModel.getState().setValue(new app.sync.WhatsAppReservationImportUiState(app.sync.PasteStatus.INSTANCE, "",
                        null, null, 0, "", "", "", "", "", "", "", "", java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), false, "", null, null, null, null, null, false, false,
                        current.getOutlets(), current.getSelectedOutletId()));
            }
            ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), null, new app.sync.ReservationActionCoroutine(viewModel, null, 1), 3);
        }
        composehost.Compose.begin("column", "PasteScreen");
        // The back button's content is not in the tree: it is named after its slot, onBack.
        actionNode("onBack", ad.a.of(onBack), true);
        new receipt.ContentLambda2(sessionManager, viewModel, clipboard, uiState, ad.f_2.of(onImported), ad.a.of(onBack),
                (o2.u0_2) flag).invoke(l1.None_n1_2.NONE, composer, 0);
        // The flag the paste step's "Lihat Format" sets: the format examples' dialog shows while it is set.
        composer.c0(-1886864725);
        if (Boolean.TRUE.equals(((o2.u0_2) flag).getValue())) {
            FormatExampleDialog(viewModel, (o2.u0_2) flag, composer);
        }
        composer.q(false);
        composehost.Compose.end();
    }

    /** The import's two format examples as it reads a message, one field a line: filled, and the empty template of the same lines. */
    private static final String[] FORMAT_EXAMPLES = {
            "Nama: Dewi Lestari\nNo. WhatsApp: 081234567890\nTanggal: 24/12/2027\nJam: 19:00\nPax: 4\nArea: Indoor\nCatatan: Minta kursi bayi",
            "Nama: \nNo. WhatsApp: \nTanggal: \nJam: \nPax: \nArea: \nCatatan: "};

    /**
     * The format examples' dialog (its body is not in the tree), of the pieces app.reservation.ui.CheckinComposables holds:
     * the title, a tab for each example ("Versi Berisi", "Versi Kosongan") over the one shown, "Gunakan Contoh Ini", which
     * puts the shown one into the import field and closes the dialog, and "Tutup".
     */
    private static void FormatExampleDialog(app.sync.WhatsAppImportViewModel viewModel, o2.u0_2 shown, o2.p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o2.l_2.a) {
            remembered = app.runtime.ComposerKt.mutableStateOf(0);
            composer.n0(remembered);
        }
        o2.u0_2 tab = (o2.u0_2) remembered;
        String example = FORMAT_EXAMPLES[(Integer) tab.getValue()];
        ad.a close = () -> {
            shown.setValue(Boolean.FALSE);
            return nc.q_2.a;
        };
        ad.a useExample = () -> {
            viewModel.setMessageText(example);
            return close.invoke();
        };
        ad.h_2 tabs = (c, changed) -> {
            k2.ca_2.b((Integer) tab.getValue() == 0, (ad.a) () -> { tab.setValue(0); return nc.q_2.a; }, null, true,
                    app.reservation.ui.CheckinComposables.lambdaSlot21, null, 0L, 0L, c, 0, 0);
            k2.ca_2.b((Integer) tab.getValue() == 1, (ad.a) () -> { tab.setValue(1); return nc.q_2.a; }, null, true,
                    app.reservation.ui.CheckinComposables.lambdaSlot22, null, 0L, 0L, c, 0, 0);
            return nc.q_2.a;
        };
        ad.h_2 text = (c, changed) -> {
            k2.p8_2.o((Integer) tab.getValue(), null, 0L, 0L, null, app.reservation.ui.CheckinComposables.lambdaSlot20, tabs, c, 0, 0);
            k2.ta_2.b(example, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return nc.q_2.a;
        };
        ad.h_2 confirm = (c, changed) -> {
            k2.p8_2.b(useExample, null, true, null, null, null, null, null, app.reservation.ui.CheckinComposables.lambdaSlot17, c, 0, 0);
            return nc.q_2.a;
        };
        ad.h_2 dismiss = (c, changed) -> {
            k2.p8_2.q(close, null, true, null, null, null, app.reservation.ui.CheckinComposables.lambdaSlot18, c, 0, 0);
            return nc.q_2.a;
        };
        k2.p8_2.a(close, confirm, null, dismiss, null, app.reservation.ui.CheckinComposables.lambdaSlot19, text, null, 0L, 0L, 0L, 0L,
                0, null, composer, 0, 0, 0);
    }

    private static void actionNode(String label, ad.a action, boolean enabled) {
        composehost.UiNode node = composehost.Compose.begin("button", label);
        node.enabled = enabled;
        node.onClick = action == null ? null : () -> action.invoke();
        composehost.Compose.leaf("text", label);
        composehost.Compose.end();
    }

    /**
     * A labelled text field (its body is not in the tree): a field node with the label and value it is
     * handed and the placeholder, if any; each edit goes to onValueChange (a Kotlin or an app.callback
     * one-argument function). The two ints are the composer's flags.
     */
    public static void ValidatedTextField(String label, String value, Object onValueChange, String placeholder,
            Object composer, int changed, int defaults) {
        composehost.UiNode field = composehost.Compose.begin("field", label);
        field.value = value;
        field.tag = placeholder;
        field.onValueChange = onValueChange == null ? null : text -> {
            if (onValueChange instanceof app.callback.Function1) {
                ((app.callback.Function1) onValueChange).invoke(text);
            } else {
                composehost.Lambdas.call(onValueChange, text);
            }
        };
        composehost.Compose.end();
    }

    /**
     * An outlined chip (its body is not in the tree): a clickable node with the label it is handed,
     * checked when selected. The two ints are the composer's flags.
     */
    public static void OutlinedChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        app.ui.FacadeUi.button(label, onClick, true).checked = selected;
    }

    /**
     * A filter chip (its body is not in the tree): a clickable node with the label it is handed,
     * checked when selected. The two ints are the composer's flags.
     */
    public static void FilterChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        app.ui.FacadeUi.button(label, onClick, true).checked = selected;
    }

    /** OrderItemRow(item, selected, onClick, modifier, enabled, ratio, onDetailClick, composer, changed, changed1): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void OrderItemRow(Object... args) {
        app.executor.PosComposables.lostComposable("ReservationScreensKt.OrderItemRow", args);
    }

    /** DraftInstructions(text, enabled, onChange, onClick, firstAction, secondAction, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void DraftInstructions(Object... args) {
        app.executor.PosComposables.lostComposable("ReservationScreensKt.DraftInstructions", args);
    }

    /** VariantOptionRow(index, item, onItemChange, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void VariantOptionRow(Object... args) {
        app.executor.PosComposables.lostComposable("ReservationScreensKt.VariantOptionRow", args);
    }
}
