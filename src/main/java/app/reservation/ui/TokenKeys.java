/*
 * Holds static keyed wrappers: 47 w2.e_2 objects, each built from a ButtonContent or
 * ReservationDialogContent instance, the flag false and a fixed int, plus four LostBody
 * placeholders. Each is built once when this class initialises, so every read of a field yields
 * the same object. Initialising this class also initialises ButtonContent,
 * ReservationDialogContent and LostBody, because their static fields or constructors are used
 * here.
 */
package app.reservation.ui;

/**
 * Abstract and made only of static fields, so it acts as a holder of constants rather than
 * something to instantiate.
 */
public abstract class TokenKeys {
    // Each content instance wrapped with its own fixed key.
    public static final w2.e_2 tokenKey1 = new w2.e_2(ButtonContent.deleteButton, false, 1055563607);
    /**
     * tokenKey1 and tokenKey2 wrap ButtonContent.deleteButton and cancelTextButton, and tokenKey3
     * wraps the DeleteReservationConfirm content; every key in this class passes false as its
     * second argument.
     */
    public static final w2.e_2 tokenKey2 = new w2.e_2(ButtonContent.cancelTextButton, false, -304555224);
    public static final w2.e_2 tokenKey3 = new w2.e_2(ReservationDialogContent.DeleteReservationConfirm, false, 150908867);
    public static final w2.e_2 tokenKey4 = new w2.e_2(ReservationDialogContent.BackButton, false, 406909140);
    public static final w2.e_2 tokenKey5 = new w2.e_2(ButtonContent.importOrdersButton, false, -1698345542);
    public static final w2.e_2 tokenKey6 = new w2.e_2(ButtonContent.addItemButton, false, -1992503459);
    /**
     * tokenKey7 to tokenKey16 each wrap one ReservationDialogContent text, in order from
     * CustomerNameText to ChildSeatExampleText.
     */
    public static final w2.e_2 tokenKey7 = new w2.e_2(ReservationDialogContent.CustomerNameText, false, -1338953087);
    public static final w2.e_2 tokenKey8 = new w2.e_2(ReservationDialogContent.WhatsAppNumberText, false, -731904918);
    public static final w2.e_2 tokenKey9 = new w2.e_2(ReservationDialogContent.DateText, false, 1952417623);
    public static final w2.e_2 tokenKey10 = new w2.e_2(ReservationDialogContent.JamText, false, -2110504192);
    public static final w2.e_2 tokenKey11 = new w2.e_2(ReservationDialogContent.PaxOrgText, false, 1925716486);
    public static final w2.e_2 tokenKey12 = new w2.e_2(ReservationDialogContent.AreaText, false, -129513680);
    public static final w2.e_2 tokenKey13 = new w2.e_2(ReservationDialogContent.NoAreaYetText, false, 1463430977);
    public static final w2.e_2 tokenKey14 = new w2.e_2(ReservationDialogContent.OptionalEventText, false, 1095594121);
    public static final w2.e_2 tokenKey15 = new w2.e_2(ReservationDialogContent.NotesText, false, -1371874136);
    public static final w2.e_2 tokenKey16 = new w2.e_2(ReservationDialogContent.ChildSeatExampleText, false, -1638923927);
    /**
     * tokenKey17 to tokenKey21 wrap ButtonContent instances for cancel, save, process-payment and
     * close-detail, except tokenKey19, which takes EditButton from ReservationDialogContent.
     */
    public static final w2.e_2 tokenKey17 = new w2.e_2(ButtonContent.cancelOutlinedButton, false, -457374259);
    public static final w2.e_2 tokenKey18 = new w2.e_2(ButtonContent.saveButton, false, 558538639);
    public static final w2.e_2 tokenKey19 = new w2.e_2(ReservationDialogContent.EditButton, false, 156971387);
    public static final w2.e_2 tokenKey20 = new w2.e_2(ButtonContent.processPaymentButton, false, 1991041211);
    public static final w2.e_2 tokenKey21 = new w2.e_2(ButtonContent.closeDetailButton, false, -1982905139);
    /**
     * Keys 22–25, 26–29 and 30–33 form three groups of the same shape: a ButtonContent confirm
     * button, a ButtonContent cancel text button, then two ReservationDialogContent confirm
     * contents.
     */
    public static final w2.e_2 tokenKey22 = new w2.e_2(ButtonContent.confirmSendButton, false, -954335584);
    public static final w2.e_2 tokenKey23 = new w2.e_2(ButtonContent.cancelTextButton2, false, -210075281);
    public static final w2.e_2 tokenKey24 = new w2.e_2(ReservationDialogContent.KitchenConfirm, false, -1305607756);
    public static final w2.e_2 tokenKey25 = new w2.e_2(ReservationDialogContent.KitchenInfoConfirm, false, -261819787);
    public static final w2.e_2 tokenKey26 = new w2.e_2(ButtonContent.confirmProcessButton, false, -1978910455);
    public static final w2.e_2 tokenKey27 = new w2.e_2(ButtonContent.cancelTextButton3, false, 290669592);
    public static final w2.e_2 tokenKey28 = new w2.e_2(ReservationDialogContent.ProcessOrderConfirm, false, -249051363);
    public static final w2.e_2 tokenKey29 = new w2.e_2(ReservationDialogContent.UnlockOrderConfirm, false, 2103806878);
    public static final w2.e_2 tokenKey30 = new w2.e_2(ButtonContent.confirmCheckInButton, false, 1749144808);
    public static final w2.e_2 tokenKey31 = new w2.e_2(ButtonContent.cancelTextButton4, false, -276242441);
    public static final w2.e_2 tokenKey32 = new w2.e_2(ReservationDialogContent.CheckInConfirm, false, -815963396);
    public static final w2.e_2 tokenKey33 = new w2.e_2(ReservationDialogContent.ArrivedConfirm, false, 1536894845);
    /**
     * tokenKey34 to tokenKey36 wrap the three ReservationDialogContent icons: ChatIcon, ActionIcon
     * and MenuIcon.
     */
    public static final w2.e_2 tokenKey34 = new w2.e_2(ReservationDialogContent.ChatIcon, false, -964293291);
    public static final w2.e_2 tokenKey35 = new w2.e_2(ReservationDialogContent.ActionIcon, false, 1213318206);
    public static final w2.e_2 tokenKey36 = new w2.e_2(ReservationDialogContent.MenuIcon, false, 101472282);
    /**
     * tokenKey37 to tokenKey47 all wrap ButtonContent instances, the outlined and filled icon
     * buttons first and then the labelled action buttons through closeButton.
     */
    public static final w2.e_2 tokenKey37 = new w2.e_2(ButtonContent.outlinedIconButton, false, 1166036312);
    public static final w2.e_2 tokenKey38 = new w2.e_2(ButtonContent.filledIconButton, false, -173194982);
    public static final w2.e_2 tokenKey39 = new w2.e_2(ButtonContent.payButton, false, -99540490);
    public static final w2.e_2 tokenKey40 = new w2.e_2(ButtonContent.checkInButton, false, 1589059459);
    public static final w2.e_2 tokenKey41 = new w2.e_2(ButtonContent.addNoteButton, false, -256874991);
    public static final w2.e_2 tokenKey42 = new w2.e_2(ButtonContent.doneButton, false, -74848359);
    public static final w2.e_2 tokenKey43 = new w2.e_2(ButtonContent.whatsAppButton, false, 2119888934);
    public static final w2.e_2 tokenKey44 = new w2.e_2(ButtonContent.saveOutlinedButton, false, -1750143900);
    public static final w2.e_2 tokenKey45 = new w2.e_2(ButtonContent.transactionButton, false, -1048099827);
    public static final w2.e_2 tokenKey46 = new w2.e_2(ButtonContent.checkerButton, false, -2021475146);
    public static final w2.e_2 tokenKey47 = new w2.e_2(ButtonContent.closeButton, false, 1973688330);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody alternateActionLabel = new app.report2.LostBody("text", "TokenKeys.alternateActionLabel");
    /**
     * All four placeholders pass "text" first and, second, "TokenKeys." followed by the field's
     * own name, so each emitted node carries the name of the field that built it.
     */
    public static final app.report2.LostBody confirmActionLabel = new app.report2.LostBody("text", "TokenKeys.confirmActionLabel");
    public static final app.report2.LostBody defaultActionLabel = new app.report2.LostBody("text", "TokenKeys.defaultActionLabel");
    public static final app.report2.LostBody dismissActionLabel = new app.report2.LostBody("text", "TokenKeys.dismissActionLabel");
}
