/*
 * Wraps the dialog badge, the detail label and the edit and delete icon buttons in
 * ComposableLambda objects, built once at class load from indices 10 to 12 of the two content
 * classes.
 */
package app.customer2;

import lambdas.ComposableLambda;

public abstract class CustomerDialogButtonLambdas {
    public static final ComposableLambda sultanLabel = new ComposableLambda(CustomerActionContent.sultanLabel, false, -1493902727);
    public static final ComposableLambda detailButton = new ComposableLambda(SegmentContent.detailButton, false, -462013407);
    public static final ComposableLambda editLabel = new ComposableLambda(CustomerActionContent.editLabel, false, -1946594773);
    public static final ComposableLambda deleteLabel = new ComposableLambda(CustomerActionContent.deleteLabel, false, -299580268);
}
