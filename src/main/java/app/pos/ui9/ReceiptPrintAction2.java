/*
 * Handles the new transaction id that a successful checkout reports: invoke(Object) unboxes it,
 * and invoke(int) runs four steps in fixed order, each traced under $tag. It first deals with the
 * active draft and clears $draftIdState. For reservation orders it then rewrites the reservation
 * notes through $notesViewModel, and it hands a receipt print job to $scope when a printer address
 * is known. Finally it publishes a TransactionSnapshot to $receiptState and resets the loading and
 * trigger states. Plain values are fixed at construction, while the state holders are read when it
 * runs.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppLog;
import app.core.DraftManager;
import app.core.SessionManager;
import app.core.TraceMarks;
import app.core.TransactionSnapshot;
import app.draft.DraftCleanupTask;
import app.sync.ReservationViewModel;
import app.pos.ui4.PrintReceiptJob;
import app.sync.CheckoutViewModel;
import app.ui3.ActionTask;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import receipt.KitchenPrintTask;

import java.util.ArrayList;
import java.util.List;

// ─────────────────────────────────────────────────────────────────────────────
// Alur setelah checkout berhasil:
//   1. Membersihkan draft
//   2. Dispatch cetak ke printer
//   3. Set state receipt & loading
// ─────────────────────────────────────────────────────────────────────────────

public final class ReceiptPrintAction2 implements ad.f_2 {

    public final String $tag;
    public final SessionManager $posRepository;
    public final ld.u_2 $scope;
    public final Context $context;
    public final SharedPreferences $preferences;
    public final CheckoutViewModel $printerRepository;
    public final String $storeName;
    public final String $storeAddress;
    public final String $storePhone;
    public final List $orderItems;
    public final o2.u0_2 $customerName$delegate;
    public final o2.u0_2 $orderType$delegate;
    public final o2.u0_2 $tableNumber$delegate;
    public final ArrayList $notesList;
    public final String $rawNotes;
    public final ReservationViewModel $notesViewModel;
    public final DraftManager $draftRepository;
    public final TransactionWithItems $transactionWithItems;
    public final String $orderType;
    public final int $reservationId;
    public final String $receiptFooter;
    public final String $receiptWebsite;
    public final String $paymentMethod;
    public final int $printOption;
    public final String $printTemplate;
    public final String $defaultPrinterAddress;
    public final o2.u0_2 $draftIdState;
    public final o2.a1_2 $draftCountState;
    public final int $paidAmount;
    public final int $totalAmount;
    public final int $subtotalAmount;
    public final int $taxAmount;
    public final int $serviceAmount;
    public final int $discountAmount;
    public final o2.u0_2 $isLoadingState;
    public final o2.u0_2 $triggerQProcess;
    public final o2.u0_2 $triggerCProcess;
    public final o2.u0_2 $loadingFlagState;
    public final o2.u0_2 $receiptState;
    public final o2.a1_2 $orderCountState;
    public final o2.u0_2 $printedFlagState;

    public ReceiptPrintAction2(
            String tag, SessionManager posRepository, Context context, ld.u_2 scope,
            SharedPreferences preferences, String defaultPrinterAddress,
            String storeName, String storeAddress, String storePhone, List orderItems,
            int subtotalAmount, int taxAmount, int serviceAmount, int discountAmount,
            int totalAmount, int paidAmount,
            String receiptFooter, String receiptWebsite, int printOption, String printTemplate,
            String paymentMethod, o2.u0_2 draftIdState, DraftManager draftRepository,
            o2.a1_2 draftCountState, int reservationId, String orderType, ArrayList notesList,
            String rawNotes, TransactionWithItems transactionWithItems, ReservationViewModel notesViewModel,
            o2.u0_2 customerName$delegate, o2.u0_2 orderType$delegate, o2.u0_2 tableNumber$delegate,
            CheckoutViewModel printerRepository, o2.a1_2 orderCountState, o2.u0_2 receiptState,
            o2.u0_2 loadingFlagState, o2.u0_2 printedFlagState, o2.u0_2 triggerQProcess,
            o2.u0_2 triggerCProcess, o2.u0_2 isLoadingState) {

        this.$tag = tag;
        this.$posRepository = posRepository;
        this.$context = context;
        this.$scope = scope;
        this.$preferences = preferences;
        this.$defaultPrinterAddress = defaultPrinterAddress;
        this.$storeName = storeName;
        this.$storeAddress = storeAddress;
        this.$storePhone = storePhone;
        this.$orderItems = orderItems;
        this.$subtotalAmount = subtotalAmount;
        this.$taxAmount = taxAmount;
        this.$serviceAmount = serviceAmount;
        this.$discountAmount = discountAmount;
        this.$totalAmount = totalAmount;
        this.$paidAmount = paidAmount;
        this.$receiptFooter = receiptFooter;
        this.$receiptWebsite = receiptWebsite;
        this.$printOption = printOption;
        this.$printTemplate = printTemplate;
        this.$paymentMethod = paymentMethod;
        this.$draftIdState = draftIdState;
        this.$draftRepository = draftRepository;
        this.$draftCountState = draftCountState;
        this.$reservationId = reservationId;
        this.$orderType = orderType;
        this.$notesList = notesList;
        this.$rawNotes = rawNotes;
        this.$transactionWithItems = transactionWithItems;
        this.$notesViewModel = notesViewModel;
        this.$customerName$delegate = customerName$delegate;
        this.$orderType$delegate = orderType$delegate;
        this.$tableNumber$delegate = tableNumber$delegate;
        this.$printerRepository = printerRepository;
        this.$orderCountState = orderCountState;
        this.$receiptState = receiptState;
        this.$loadingFlagState = loadingFlagState;
        this.$printedFlagState = printedFlagState;
        this.$triggerQProcess = triggerQProcess;
        this.$triggerCProcess = triggerCProcess;
        this.$isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; the unboxed id is used for tracing, for printing and as
        // the receipt number.
        invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(int newDbId) {
        // ── 1. Tandai callback diterima ───────────────────────────────────────
        TraceMarks.markEvent(
                this.$tag,
                "T7_CALLBACK_ENTERED",
                "newDbId=" + newDbId + ", thread=" + Thread.currentThread().getName());

        // ── 2. Bersihkan draft lokal ──────────────────────────────────────────
        String activeDraftId = (String) this.$draftIdState.getValue();
        SessionManager repo = this.$posRepository;

        // Without an active draft id, the cleanup, its audit log and the reset of $draftIdState
        // are all skipped.
        if (activeDraftId != null) {
            TraceMarks.markEvent(
                    this.$tag,
                    "T8_DRAFT_CLEANUP_START",
                    "draftId=" + activeDraftId);

            int cachedOutletId = this.$draftCountState.g();
            // The value from $draftCountState.g() is used as the outlet id when positive; e.g. 0
            // there and an active outlet 3 in the repository gives 3.
            int outletId = cachedOutletId > 0 ? cachedOutletId : repo.getActiveOutletId();
            Integer knownOutletId = outletId;
            // This one deleteDraftLocal is either invoked directly, on each of the three branches
            // that stop short of the outlet cleanup, or passed into DraftCleanupTask.
            ActionTask deleteDraftLocal = new ActionTask(this.$tag, activeDraftId);
            DraftManager draftManager = this.$draftRepository;
            SessionManager draftSession = draftManager.sessionManager;

            // Without a valid outlet or session id the draft stays; only the cleanup's end is traced.
            if (outletId <= 0) {
                deleteDraftLocal.invoke();
            } else {
                int primaryId = draftSession.getStaffId();
                int fallbackId = draftSession.getUserId();
                // The session id is the active profile's (staff) id when positive, else the user
                // id. Example: staff 0, user 12 gives 12; both at most 0 leave the draft.
                if ((primaryId <= 0 ? fallbackId : primaryId) <= 0) {
                    deleteDraftLocal.invoke();
                } else {
                    if (outletId <= 0) {
                        knownOutletId = null;
                    }
                    int targetOutletId = knownOutletId != null
                            ? knownOutletId.intValue()
                            : draftSession.getActiveOutletId();
                    if (targetOutletId <= 0) {
                        deleteDraftLocal.invoke();
                    } else {
                        // The task receives the draft manager, target outlet, draft id and
                        // deleteDraftLocal, and goes to a scope that ld.x_2.a builds from sd.d_2.N
                        // rather than to $scope.
                        ld.x_2.s(ld.x_2.a(sd.d_2.N), null,
                                new DraftCleanupTask(draftManager, targetOutletId, activeDraftId, deleteDraftLocal, null), 3);
                    }
                }
            }

            // Logged whichever cleanup branch ran above.
            AppLog.debug("TRANSACTION_INPUT_AUDIT",
                    "CHECKOUT_SUCCESS draftId=" + activeDraftId);

            // Cleared after the cleanup was invoked or handed off, so later reads of $draftIdState
            // see null whichever path was taken.
            this.$draftIdState.setValue(null);
        }
        TransactionEntity transaction;
        // ── 2b. Pre-Order (Reservasi): perbarui catatan + tag #Lunas jika sudah lunas ──
        if (this.$reservationId != 0) {
            if (this.$orderType.equalsIgnoreCase("Reservasi")) {
                // orderListStr comes from $notesList, with " || " as the separator argument and
                // ArgumentMapper(10).
                String orderListStr = oc.l_2.w0(this.$notesList, " || ", null, null, new ArgumentMapper(10), 30);

                // When $rawNotes carries "Area:", adding 5 (the length of "Area:") to the found
                // index starts the text right after the label. That text goes with "|" through
                // jd.k_2.K0 and O0 and is prefixed with " | Area: "; without the label this part
                // is empty.
                String areaAppend = jd.k_2.e0(this.$rawNotes, "Area:", true)
                        ? r.t_2.d(" | Area: ", jd.k_2.O0(jd.k_2.K0(this.$rawNotes.substring(jd.k_2.o0(this.$rawNotes, "Area:", 0, true, 2) + 5), "|")).toString())
                        : "";

                // The same extraction for "Acara:", whose six characters account for the + 6.
                String acaraAppend = jd.k_2.e0(this.$rawNotes, "Acara:", true)
                        ? r.t_2.d(" | Acara: ", jd.k_2.O0(jd.k_2.K0(this.$rawNotes.substring(jd.k_2.o0(this.$rawNotes, "Acara:", 0, true, 2) + 6), "|")).toString())
                        : "";

                jd.h_2 hashtagRegex = new jd.h_2("#\\w+");
                if (this.$rawNotes.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + this.$rawNotes.length());
                }
                // hashtagStr is built from the matches of "#\\w+" in $rawNotes with " " as the
                // separator argument, so hashtags already in the notes reach the new notes.
                id.f_2 sequence = new id.f_2(new a6.b_2(11, hashtagRegex, this.$rawNotes), jd.g_2.T);
                ArgumentMapper argumentMapper = new ArgumentMapper(11);
                String hashtagStr = id.i.Y(sequence, " ", argumentMapper, 30);

// KONDISI #LUNAS PRE-ORDER:
// Menentukan apakah tag #Lunas perlu ditambahkan.
// Syarat:
//   - (payAmount transaksi sebelumnya + jumlah yang dibayar sekarang) >= totalPesanan
//   - hashtag belum mengandung tag #Lunas
//
// Jika kondisi terpenuhi, hashtagStr ditambahkan tag #Lunas tanpa menghapus hashtag manual lainnya.
                int previousPayAmount = 0;
                TransactionWithItems tx2 = this.$transactionWithItems;
                if (tx2 != null && (transaction = tx2.getTransaction()) != null) {
                    previousPayAmount = transaction.getPayAmount();
                }
                boolean isFullyPaidNow =
                        (previousPayAmount + this.$paidAmount) >= this.$totalAmount;

                String hashtagStrFinal = hashtagStr;
                boolean alreadyHasLunas = jd.k_2.e0(hashtagStrFinal, "#Lunas", true);
                if (isFullyPaidNow && !alreadyHasLunas) {
                    hashtagStrFinal = hashtagStrFinal + " #Lunas";
                }

                // The new notes are "PRE-ORDER: ", the order list, the area and event parts, and
                // then a space and the hashtags, unless jd.k_2.q0 holds for the hashtags.
                String listNotesStr = r.t_2.e("PRE-ORDER: ", orderListStr, areaAppend, acaraAppend, !jd.k_2.q0(hashtagStrFinal) ? " " + hashtagStrFinal : "");
                ReservationViewModel printerConfigViewModel = this.$notesViewModel;
                printerConfigViewModel.getClass();
                Intrinsics.checkNotNullParameter(listNotesStr, "newNotes");
                // Launched in the view model's own scope, not in $scope.
                ld.x_2.s(androidx.lifecycle.x0_2.i(printerConfigViewModel), sd.d_2.N, new KitchenPrintTask(printerConfigViewModel, listNotesStr, this.$reservationId, null, 7), 2);
            }
        }

        // ── 3. Cetak struk ────────────────────────────────────────────────────
        String cashierName = this.$posRepository.getUserName();

        TraceMarks.markEvent(this.$tag, "PRINT_DISPATCH_START", "");

        SharedPreferences pref = this.$preferences;
        // Throws NullPointerException when $preferences is null, before any print job is built;
        // the draft and notes steps above have already run by then.
        Intrinsics.checkNotNull(pref);
        // Customer, order type and table are read from their states at this point and passed to
        // the job as plain values.
        String localNameAtPrint    = (String) this.$customerName$delegate.getValue();
        String localOrderTypeAtPrint = (String) this.$orderType$delegate.getValue();
        String localTableAtPrint   = (String) this.$tableNumber$delegate.getValue();

        // The job receives both printItemsSnapshot and $orderItems itself.
        List printItemsSnapshot = oc.l_2.M0(this.$orderItems);

        // Given to the job as its onSocketSent callback, carrying the printer repository, the new
        // id and the context.
        DispatchAction onSocketSent = new DispatchAction(this.$printerRepository, newDbId, this.$context, 1);

        // If a key is missing, the checker print defaults to on and the duplicate receipt to off.
        boolean printCheckerEnabled = pref.getBoolean("PRINT_CHECKER_ENABLED", true);
        boolean duplicateReceiptEnabled = pref.getBoolean("DUPLICATE_RECEIPT_ENABLED", false);
        // Printer KDS jatuh ke alamat printer default bila belum diatur.
        String kdsPrinterAddress = pref.getString("KDS_PRINTER_ADDRESS", null);
        String printerAddress = this.$defaultPrinterAddress;
        if (kdsPrinterAddress == null) {
            kdsPrinterAddress = printerAddress;
        }
        // Because the KDS address falls back to the default one, a job is dispatched unless both
        // the default address and KDS_PRINTER_ADDRESS are null. In that case nothing prints, but
        // the trace marks and state updates below still run.
        if (printerAddress != null || kdsPrinterAddress != null) {
            ld.x_2.s(
                    this.$scope, sd.d_2.N,
                    new PrintReceiptJob(
                            pref,
                            printerAddress,
                            this.$context,
                            duplicateReceiptEnabled,
                            printCheckerEnabled,
                            newDbId,
                            localNameAtPrint,
                            this.$totalAmount,
                            this.$paidAmount,
                            this.$paymentMethod,
                            localTableAtPrint,
                            printItemsSnapshot,
                            kdsPrinterAddress,
                            onSocketSent,
                            this.$storeName,
                            this.$storeAddress,
                            this.$storePhone,
                            localOrderTypeAtPrint,
                            this.$orderItems,
                            this.$subtotalAmount,
                            this.$taxAmount,
                            this.$serviceAmount,
                            this.$discountAmount,
                            this.$receiptFooter,
                            this.$receiptWebsite,
                            cashierName,
                            this.$printOption,
                            this.$printTemplate,
                            null),
                    2);
        }

        // Marked whether or not a job was handed to $scope.
        TraceMarks.markEvent(this.$tag, "PRINT_DISPATCH_END", "");

        // ── 4. Siapkan data receipt & set state UI ────────────────────────────
        TraceMarks.markEvent(this.$tag, "T10_RECEIPT_STATE_SET", "");

        int orderCount  = this.$orderCountState.g();
        // Change is 0 unless paid exceeds total: 100000 paid against 85000 gives 15000, while
        // 80000 paid gives 0.
        int finalChange = this.$paidAmount > this.$totalAmount
                ? this.$paidAmount - this.$totalAmount
                : 0;

        // Re-read from the states for the snapshot rather than reusing the print-time values.
        String finalName         = (String) this.$customerName$delegate.getValue();
        String finalOrderType    = (String) this.$orderType$delegate.getValue();
        String finalTableNumber  = (String) this.$tableNumber$delegate.getValue();

        // The receipt number is the new database id as text, e.g. 42 becomes "42".
        String receipt = Integer.valueOf(newDbId).toString();
        String cashierSnapshot = this.$posRepository.getUserName();

        // By ReceiptPayload's order, $discountAmount holds the checkout's extra charge (packaging), the order count its
        // queue fee (delivery), $printOption the sale's discount and $printTemplate its note: the card shows the
        // discount (the default mask left it 0) and its rows add up to the total.
        TransactionSnapshot transactionSnapshot = new TransactionSnapshot(
                this.$orderItems,
                this.$subtotalAmount,
                this.$taxAmount,
                this.$serviceAmount,
                this.$discountAmount,
                orderCount,
                this.$totalAmount,
                this.$paidAmount,
                finalChange,
                finalName,
                this.$paymentMethod,
                finalOrderType,
                finalTableNumber,
                receipt,
                cashierSnapshot,
                this.$printOption,
                this.$printTemplate
        );

        // The snapshot is stored before any flag changes; $loadingFlagState and $printedFlagState
        // are then both set to false.
        this.$receiptState.setValue(transactionSnapshot);
        this.$loadingFlagState.setValue(false);
        this.$printedFlagState.setValue(false);

        TraceMarks.markEvent(this.$tag, "T11_LOADING_FALSE", "");

        PosScreenKt.setFlagQ(this.$triggerQProcess, false);
        PosScreenKt.resetFlagC(this.$triggerCProcess);
        this.$isLoadingState.setValue(true);
    }
}
