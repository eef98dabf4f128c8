/*
 * Suspension state for WhatsAppImportViewModel.fetchDraftWithRetry, with fields that method can
 * keep across suspensions.
 */
package app.sync;

import tc.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
  public Iterator iterator;
  public Object result;
  public int state;
  public WhatsAppImportViewModel savedViewModel;
  public final WhatsAppImportViewModel viewModel;

  public IteratorContinuation(WhatsAppImportViewModel viewModel, ContinuationImpl continuation) {
    super(continuation);

    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks the call as a resumption
    this.state |= Integer.MIN_VALUE;
    // Re-enters the same method with this object rather than a new one, so its saved fields and
    // state are picked up again.
    return this.viewModel.fetchDraftWithRetry(this);
  }

}
