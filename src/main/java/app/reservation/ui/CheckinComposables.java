/*
 * Builds a fixed table of twenty-three ComposableLambda constants, each wrapping one content
 * object taken from ButtonContent, ButtonContent2, ReservationDialogContent or EmptyStateContent.
 * The static initializer first copies every content object into a local and then constructs one
 * wrapper per field, always with false as the flag and an integer of its own. The class is
 * abstract and has only static members, so it is used through its fields alone. The first access
 * to any field runs the initializer and builds all twenty-three wrappers together.
 */
package app.reservation.ui;

import w2.ComposableLambda;

/**
 * Holds no instance state; being abstract it cannot be instantiated directly, and every member is
 * a static field.
 */
public abstract class CheckinComposables {
    /**
     * Each slot field is final and assigned exactly once in the static block below. The two-digit
     * suffix follows the order of the constructor calls there, from 00 to 22.
     */
    public static final ComposableLambda lambdaSlot00;
    public static final ComposableLambda lambdaSlot01;
    public static final ComposableLambda lambdaSlot02;
    public static final ComposableLambda lambdaSlot03;
    public static final ComposableLambda lambdaSlot04;
    public static final ComposableLambda lambdaSlot05;
    public static final ComposableLambda lambdaSlot06;
    public static final ComposableLambda lambdaSlot07;
    public static final ComposableLambda lambdaSlot08;
    public static final ComposableLambda lambdaSlot09;
    public static final ComposableLambda lambdaSlot10;
    public static final ComposableLambda lambdaSlot11;
    public static final ComposableLambda lambdaSlot12;
    public static final ComposableLambda lambdaSlot13;
    public static final ComposableLambda lambdaSlot14;
    public static final ComposableLambda lambdaSlot15;
    public static final ComposableLambda lambdaSlot16;
    public static final ComposableLambda lambdaSlot17;
    public static final ComposableLambda lambdaSlot18;
    public static final ComposableLambda lambdaSlot19;
    public static final ComposableLambda lambdaSlot20;
    public static final ComposableLambda lambdaSlot21;
    public static final ComposableLambda lambdaSlot22;

    static {
        // All content objects are read into locals first and wrapped afterwards. Reading order
        // does not match slot order: ButtonContent2.cancelButton goes to lambdaSlot01, while the other
        // six ButtonContent2 instances fill slots 13 to 18.
        ButtonContent buttonContent = ButtonContent.exitButton;
        ButtonContent2 buttonContent2 = ButtonContent2.cancelButton;
        ReservationDialogContent reservationDialogContent = ReservationDialogContent.ExitImportConfirm;
        ReservationDialogContent reservationDialogContent2 = ReservationDialogContent.UnsavedChangesWarning;
        ReservationDialogContent reservationDialogContent3 = ReservationDialogContent.ImportReservationText;
        ReservationDialogContent reservationDialogContent4 = ReservationDialogContent.FallbackText;
        EmptyStateContent emptyStateContent = EmptyStateContent.EMPTY_ICON;
        EmptyStateContent emptyStateContent2 = EmptyStateContent.NO_BRANCH_TEXT;
        EmptyStateContent emptyStateContent3 = EmptyStateContent.SOURCE_TEXT;
        ButtonContent buttonContent3 = ButtonContent.viewFormatButton;
        ButtonContent buttonContent4 = ButtonContent.pasteClipboardButton;
        ButtonContent buttonContent5 = ButtonContent.backToTextInputButton;
        ButtonContent buttonContent6 = ButtonContent.saveCorrectionButton;
        ButtonContent2 buttonContent22 = ButtonContent2.saveButton;
        ButtonContent2 buttonContent23 = ButtonContent2.checkStatusButton;
        ButtonContent2 buttonContent24 = ButtonContent2.backButton;
        ButtonContent2 buttonContent25 = ButtonContent2.detailButton;
        ButtonContent2 buttonContent26 = ButtonContent2.useExampleButton;
        ButtonContent2 buttonContent27 = ButtonContent2.closeButton;
        ReservationDialogContent reservationDialogContent5 = ReservationDialogContent.TextFormatExample;
        ReservationDialogContent reservationDialogContent6 = ReservationDialogContent.EmptyText;
        ReservationDialogContent reservationDialogContent7 = ReservationDialogContent.FilledVersionText;
        ReservationDialogContent reservationDialogContent8 = ReservationDialogContent.EmptyVersionText;
        // Every call passes false as the second argument and a different integer as the third. No
        // two slots share an integer, so editing one constant touches one slot only.
        lambdaSlot00 = new ComposableLambda(buttonContent, false, -2143037628);
        lambdaSlot01 = new ComposableLambda(buttonContent2, false, 1487937350);
        // Slots 02 to 05 take the first four ReservationDialogContent objects, in the order they
        // were read above.
        lambdaSlot02 = new ComposableLambda(reservationDialogContent, false, 1364737995);
        lambdaSlot03 = new ComposableLambda(reservationDialogContent2, false, -1114741812);
        lambdaSlot04 = new ComposableLambda(reservationDialogContent3, false, -842352454);
        lambdaSlot05 = new ComposableLambda(reservationDialogContent4, false, -353668774);
        // Slots 06 to 08 take the three EmptyStateContent objects, the only group of that type in
        // the table.
        lambdaSlot06 = new ComposableLambda(emptyStateContent, false, 684143331);
        lambdaSlot07 = new ComposableLambda(emptyStateContent2, false, 2055575140);
        lambdaSlot08 = new ComposableLambda(emptyStateContent3, false, -1025040544);
        // Slots 09 to 12 take the remaining four ButtonContent objects, so ButtonContent fills
        // five slots in total: 00 and 09 to 12.
        lambdaSlot09 = new ComposableLambda(buttonContent3, false, 308582201);
        lambdaSlot10 = new ComposableLambda(buttonContent4, false, -231391603);
        lambdaSlot11 = new ComposableLambda(buttonContent5, false, -1007921044);
        lambdaSlot12 = new ComposableLambda(buttonContent6, false, 1650384392);
        // The six ButtonContent2 wrappers here take the locals buttonContent22 to buttonContent27
        // in their read order.
        lambdaSlot13 = new ComposableLambda(buttonContent22, false, -1797319478);
        lambdaSlot14 = new ComposableLambda(buttonContent23, false, 2005499833);
        lambdaSlot15 = new ComposableLambda(buttonContent24, false, -240797029);
        lambdaSlot16 = new ComposableLambda(buttonContent25, false, 691671773);
        lambdaSlot17 = new ComposableLambda(buttonContent26, false, -1535130049);
        lambdaSlot18 = new ComposableLambda(buttonContent27, false, -2087178992);
        // The last four ReservationDialogContent objects end the table in slots 19 to 22. That
        // gives the type eight slots overall, the most of any content type.
        lambdaSlot19 = new ComposableLambda(reservationDialogContent5, false, -1886864725);
        lambdaSlot20 = new ComposableLambda(reservationDialogContent6, false, -145080739);
        lambdaSlot21 = new ComposableLambda(reservationDialogContent7, false, -826562986);
        lambdaSlot22 = new ComposableLambda(reservationDialogContent8, false, -527361857);
    }
}
