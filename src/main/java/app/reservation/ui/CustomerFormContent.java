/*
 * Draws one section of an import review form from a shared import state and view model, choosing
 * the section by kind. Kind 0 shows the name, phone and address fields, and kind 1 shows the date,
 * time, pax, area and notes fields. Kind 2 shows one row per imported item, and any other kind
 * shows a duplicate warning with an acknowledgement checkbox and a reason field. Each field reads
 * its value from the state and gets an updater that forwards edits to one view model method; the
 * updater is rebuilt only in the cases tested below and is otherwise reused from composer.Q().
 */
package app.reservation.ui;

import app.core.ReservationScreensKt;
import app.dispatch.ActionFunction;
import app.pos.ui7.CommonUi;
import app.support.ViewModelMethodRef;
import app.sync.WhatsAppImportViewModel;
import app.sync.WhatsAppReservationImportUiState;
import app.sync.WhatsAppReviewItem;
import app.ui.ta_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import o2.i1_2;
import ui.theme.ThemeColors;

public final class CustomerFormContent implements ad.h_2 {
    /**
     * Selects the section drawn in invoke. Every value other than 0, 1 and 2 falls to the
     * duplicate section.
     */
    public final int kind;
    /**
     * Only supplies the values shown here. Edits are sent to the view model held in callbacks.
     */
    public final WhatsAppReservationImportUiState state;
    public final WhatsAppImportViewModel callbacks;

    public CustomerFormContent(WhatsAppReservationImportUiState importState, WhatsAppImportViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = importState;
        this.callbacks = viewModel;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        WhatsAppReservationImportUiState importState = this.state;
        // Sentinel compared with each composer.Q() result. When Q returns this object, a new
        // updater is built.
        o2.e_2 empty = o2.l_2.a;
        switch (currentKind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerObject;
                // Skips drawing and calls only composer.W() when the low two bits of changedFlags
                // equal 2 and composer.F() is true. For example, flags 6 give 6 & 3 = 2 and can
                // skip, while flags 5 give 1 and always draw. Every branch of this method repeats
                // this check.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String customerName = importState.getCustomerName();
                    // Each composer.c0 call, with its own constant, is paired with the
                    // composer.q(false) that follows the updater lookup. Every field block in this
                    // class keeps that pairing.
                    composer.c0(-1334662480);
                    WhatsAppImportViewModel nameViewModel = this.callbacks;
                    // Together with the sentinel test below, this result decides whether the
                    // object from composer.Q() can be reused as the updater.
                    boolean nameChanged = composer.i(nameViewModel);
                    Object nameUpdater = composer.Q();
                    if (nameChanged || nameUpdater == empty) {
                        // Wraps the view model's updateCustomerName, so each edit in the field
                        // calls it with the new text. The new object is then handed to
                        // composer.n0.
                        nameUpdater = new ViewModelMethodRef(1, nameViewModel, WhatsAppImportViewModel.class, "updateCustomerName", "updateCustomerName(Ljava/lang/String;)V", 0, 0, 2);
                        composer.n0(nameUpdater);
                    }
                    bd.i nameFunction = (bd.i) nameUpdater;
                    composer.q(false);
                    // The field is labelled "Nama" and has no placeholder. The trailing 6 and 8
                    // are the same in every field of kinds 0 and 1.
                    ReservationScreensKt.ValidatedTextField("Nama", customerName, (Function1) nameFunction, null, composer, 6, 8);
                    String phoneNumber = importState.getPhoneNumber();
                    composer.c0(-1334659767);
                    WhatsAppImportViewModel phoneViewModel = this.callbacks;
                    boolean phoneChanged = composer.i(phoneViewModel);
                    Object phoneUpdater = composer.Q();
                    if (phoneChanged || phoneUpdater == empty) {
                        // Follows the same pattern as the name field but targets updatePhone. The
                        // last constructor argument differs for every reference built in this
                        // class.
                        phoneUpdater = new ViewModelMethodRef(1, phoneViewModel, WhatsAppImportViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0, 3);
                        composer.n0(phoneUpdater);
                    }
                    bd.i phoneFunction = (bd.i) phoneUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Nomor Telepon", phoneNumber, (Function1) phoneFunction, null, composer, 6, 8);
                    String address = importState.getAddress();
                    composer.c0(-1334657621);
                    WhatsAppImportViewModel addressViewModel = this.callbacks;
                    boolean addressChanged = composer.i(addressViewModel);
                    Object addressUpdater = composer.Q();
                    if (addressChanged || addressUpdater == empty) {
                        addressUpdater = new ViewModelMethodRef(1, addressViewModel, WhatsAppImportViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0, 0, 4);
                        composer.n0(addressUpdater);
                    }
                    bd.i addressFunction = (bd.i) addressUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Alamat", address, (Function1) addressFunction, null, composer, 6, 8);
                }
                return unit;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Kind 1 draws five fields in a fixed order, and each is bound to its own
                    // update method in the same way as the name field.
                    String reservationDate = importState.getReservationDate();
                    composer.c0(-1334653848);
                    WhatsAppImportViewModel dateViewModel = this.callbacks;
                    boolean dateChanged = composer.i(dateViewModel);
                    Object dateUpdater = composer.Q();
                    if (dateChanged || dateUpdater == empty) {
                        dateUpdater = new ViewModelMethodRef(1, dateViewModel, WhatsAppImportViewModel.class, "updateDate", "updateDate(Ljava/lang/String;)V", 0, 0, 5);
                        composer.n0(dateUpdater);
                    }
                    bd.i dateFunction = (bd.i) dateUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Tanggal", reservationDate, (Function1) dateFunction, null, composer, 6, 8);
                    String reservationTime = importState.getReservationTime();
                    composer.c0(-1334651576);
                    WhatsAppImportViewModel timeViewModel = this.callbacks;
                    boolean timeChanged = composer.i(timeViewModel);
                    Object timeUpdater = composer.Q();
                    if (timeChanged || timeUpdater == empty) {
                        timeUpdater = new ViewModelMethodRef(1, timeViewModel, WhatsAppImportViewModel.class, "updateTime", "updateTime(Ljava/lang/String;)V", 0, 0, 6);
                        composer.n0(timeUpdater);
                    }
                    bd.i timeFunction = (bd.i) timeUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Jam", reservationTime, (Function1) timeFunction, null, composer, 6, 8);
                    String pax = importState.getPax();
                    composer.c0(-1334649145);
                    WhatsAppImportViewModel paxViewModel = this.callbacks;
                    boolean paxChanged = composer.i(paxViewModel);
                    Object paxUpdater = composer.Q();
                    if (paxChanged || paxUpdater == empty) {
                        // Pax is edited and passed on as a String, and no number parsing happens
                        // here.
                        paxUpdater = new ViewModelMethodRef(1, paxViewModel, WhatsAppImportViewModel.class, "updatePax", "updatePax(Ljava/lang/String;)V", 0, 0, 7);
                        composer.n0(paxUpdater);
                    }
                    bd.i paxFunction = (bd.i) paxUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Jumlah Peserta (Pax)", pax, (Function1) paxFunction, null, composer, 6, 8);
                    String area = importState.getArea();
                    composer.c0(-1334647224);
                    WhatsAppImportViewModel areaViewModel = this.callbacks;
                    boolean areaChanged = composer.i(areaViewModel);
                    Object areaUpdater = composer.Q();
                    if (areaChanged || areaUpdater == empty) {
                        areaUpdater = new ViewModelMethodRef(1, areaViewModel, WhatsAppImportViewModel.class, "updateArea", "updateArea(Ljava/lang/String;)V", 0, 0, 8);
                        composer.n0(areaUpdater);
                    }
                    bd.i areaFunction = (bd.i) areaUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Area", area, (Function1) areaFunction, null, composer, 6, 8);
                    String notes = importState.getNotes();
                    composer.c0(-1334645143);
                    WhatsAppImportViewModel notesViewModel = this.callbacks;
                    boolean notesChanged = composer.i(notesViewModel);
                    Object notesUpdater = composer.Q();
                    if (notesChanged || notesUpdater == empty) {
                        notesUpdater = new ViewModelMethodRef(1, notesViewModel, WhatsAppImportViewModel.class, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 0, 9);
                        composer.n0(notesUpdater);
                    }
                    bd.i notesFunction = (bd.i) notesUpdater;
                    composer.q(false);
                    ReservationScreensKt.ValidatedTextField("Catatan", notes, (Function1) notesFunction, null, composer, 6, 8);
                }
                return unit;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    int index = 0;
                    // Walks the imported items in list order and counts the position itself, so
                    // each row and its handler get the item's index.
                    for (Object element : importState.getItems()) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items.
                        // throwIndexOverflow throws at that point, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        WhatsAppReviewItem whatsAppReviewItem = (WhatsAppReviewItem) element;
                        composer.c0(-65503403);
                        WhatsAppImportViewModel itemViewModel = this.callbacks;
                        // The non-short-circuit | makes both the view model check and the index
                        // check run every time. The handler is rebuilt when either check reports a
                        // change, so a row that moves to a new index does not keep a handler for
                        // its old index.
                        boolean itemChanged = composer.i(itemViewModel) | composer.e(index);
                        Object itemUpdater = composer.Q();
                        if (itemChanged || itemUpdater == empty) {
                            // The handler is built from the view model and this row's index, which
                            // ties any edit in the row to the item's position in the list.
                            itemUpdater = new ActionFunction(itemViewModel, index, 1);
                            composer.n0(itemUpdater);
                        }
                        Function1 onItemChange = (Function1) itemUpdater;
                        composer.q(false);
                        ReservationScreensKt.VariantOptionRow(index, whatsAppReviewItem, onItemChange, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Warning text in the muted colour, drawn first so it sits above the row that
                    // follows.
                    ta_2.b("Pesan serupa terdeteksi pernah diimpor sebelumnya. Centang persetujuan jika ingin memproses ulang.", null, ThemeColors.COLOR_MUTED, CommonUi.packInt(12), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    l1.c_2.i(y1_2.h(modifierCompanion, 4), composer);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    // The row's measure policy uses c3.d_2.V as its vertical alignment. The set-up
                    // below applies it together with the local map, the key hash taken from
                    // composer.T and the materialized modifier.
                    u1_2 rowMeasurePolicy = t1_2.a(l1.i.j(6), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(modifierCompanion, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // composer.S decides between creating the node with nodeFactory and calling
                    // composer.q0(). The o2.q_2 calls after it run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    // The checkbox and its label are emitted between composer.g0() above and
                    // composer.q(true) below, so both belong to this row. The c0 and q(false) pair
                    // for the updater is nested inside that span.
                    boolean duplicateAcknowledged = importState.getDuplicateAcknowledged();
                    composer.c0(-65459720);
                    WhatsAppImportViewModel acknowledgeViewModel = this.callbacks;
                    boolean acknowledgeChanged = composer.i(acknowledgeViewModel);
                    Object acknowledgeUpdater = composer.Q();
                    if (acknowledgeChanged || acknowledgeUpdater == empty) {
                        // Unlike the text fields, this reference takes a boolean, as its (Z)V
                        // signature shows. Toggling the checkbox therefore calls
                        // updateDuplicateAcknowledged with the new checked state.
                        acknowledgeUpdater = new ViewModelMethodRef(1, acknowledgeViewModel, WhatsAppImportViewModel.class, "updateDuplicateAcknowledged", "updateDuplicateAcknowledged(Z)V", 0, 0, 10);
                        composer.n0(acknowledgeUpdater);
                    }
                    bd.i acknowledgeFunction = (bd.i) acknowledgeUpdater;
                    composer.q(false);
                    Function1 onAcknowledgedChange = (Function1) acknowledgeFunction;
                    float checkboxDefault = k2.s0_2.a;
                    // The checkbox shows duplicateAcknowledged and reports toggles through the
                    // updater. Its fifth argument is built by k2.s0_2.a from COLOR_PRIMARY.
                    k2.v0_2.a(duplicateAcknowledged, onAcknowledgedChange, null, false, k2.s0_2.a(ThemeColors.COLOR_PRIMARY, composer), composer, 0, 44);
                    ta_2.b("Saya sudah memeriksa dan tetap ingin menyimpan.", null, ThemeColors.COLOR_SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    composer.q(true);
                    String duplicateReason = importState.getDuplicateReason();
                    composer.c0(-1334585869);
                    WhatsAppImportViewModel reasonViewModel = this.callbacks;
                    boolean reasonChanged = composer.i(reasonViewModel);
                    Object reasonUpdater = composer.Q();
                    if (reasonChanged || reasonUpdater == empty) {
                        reasonUpdater = new ViewModelMethodRef(1, reasonViewModel, WhatsAppImportViewModel.class, "updateDuplicateReason", "updateDuplicateReason(Ljava/lang/String;)V", 0, 0, 11);
                        composer.n0(reasonUpdater);
                    }
                    bd.i reasonFunction = (bd.i) reasonUpdater;
                    composer.q(false);
                    // Unlike the other fields, this one passes a placeholder hint, flags 3078 and
                    // 0 where the others pass 8 as their last argument.
                    ReservationScreensKt.ValidatedTextField("Alasan Pembuatan Ulang", duplicateReason, (Function1) reasonFunction, "Misal: perubahan pesanan customer", composer, 3078, 0);
                }
                return unit;
            }
        }
    }
}
