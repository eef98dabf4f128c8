/*
 * Holds shared ComposableLambda instances, each wrapping a content object from ScreenContent or
 * ActionButtonContent with the flag false and its own fixed integer key. As static finals, each is
 * created once when the class loads and then reused wherever it is referenced. Field names often
 * do not match the wrapped content; orderHeaderLambda, for example, wraps DebtBookTitle. Check the
 * wrapped object to see what a field draws, and keep each key unchanged when editing.
 */
package app.pos.ui9;

import w2.ComposableLambda;

public abstract class OrderScreenLambdas
{
    /**
     * The headers here wrap titles, a back button, empty and new-record content, amount labels and
     * note text, not order or product content.
     */
    public static final ComposableLambda orderHeaderLambda = new ComposableLambda(ScreenContent.DebtBookTitle, false, -1394747334);

    public static final ComposableLambda productHeaderLambda = new ComposableLambda(ScreenContent.BackButton, false, 869159130);

    public static final ComposableLambda tableHeaderLambda = new ComposableLambda(ScreenContent.EmptyContent, false, 2013015935);

    public static final ComposableLambda stockHeaderLambda = new ComposableLambda(ScreenContent.NewRecordContent, false, 233446279);

    public static final ComposableLambda kitchenHeaderLambda = new ComposableLambda(ScreenContent.NominalRpLabel, false, 1708105253);

    public static final ComposableLambda shiftHeaderLambda = new ComposableLambda(ScreenContent.RpAmountLabel, false, 1899850806);

    public static final ComposableLambda paymentHeaderLambda = new ComposableLambda(ScreenContent.NoteOptionalLabel, false, -1813820092);

    public static final ComposableLambda reportHeaderLambda = new ComposableLambda(ScreenContent.NoteExampleHint, false, 441683717);

    /**
     * These seven wrap action buttons and amount labels. Their names say little about the content,
     * for example pendingOrdersLambda wraps DISMISS_TEXT_BUTTON.
     */
    public static final ComposableLambda pendingOrdersLambda = new ComposableLambda(ActionButtonContent.DISMISS_TEXT_BUTTON, false, 215784469);
    public static final ComposableLambda finishedOrdersLambda = new ComposableLambda(ActionButtonContent.SAVE_DATA_BUTTON, false, 53349826);
    public static final ComposableLambda emptyOrdersLambda = new ComposableLambda(ScreenContent.PaidAmountLabel, false, -1856837723);
    public static final ComposableLambda orderActionLambda = new ComposableLambda(ScreenContent.RpPrefix, false, -1665092170);
    public static final ComposableLambda orderDetailLambda = new ComposableLambda(ActionButtonContent.CANCEL_TEXT_BUTTON, false, -559372121);
    public static final ComposableLambda orderFooterLambda = new ComposableLambda(ActionButtonContent.PAY_INSTALLMENT_BUTTON, false, -1878832094);
    public static final ComposableLambda orderSummaryLambda = new ComposableLambda(ActionButtonContent.SETTLE_BUTTON, false, -299293920);
}
