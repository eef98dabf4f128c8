// Stand-in for a job handed to a DisposableEffect of a PaymentViewModel (nothing registered, nothing to undo).
package app.ui.actions;

public class TransactionUpdateJob {
}
