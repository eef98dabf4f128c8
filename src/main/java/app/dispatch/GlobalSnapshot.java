/*
 * Global snapshot whose derived snapshots are built inside `ComposerHelper.runInSnapshot`: `fork`
 * wraps a kind 0 `DispatchFunction` and `mapSnapshot` wraps a kind 0 `MappedFunction`, both of
 * which take a fresh id from the shared counter. `commit` applies changes under the shared lock.
 * The discard methods and `currentOrThrow` never complete normally, so callers must not use them
 * on the global snapshot.
 */
package app.dispatch;

public final class GlobalSnapshot extends CartItem2 {
    public GlobalSnapshot(long id, ReceiptJob receiptJob, ad.f_2 firstFunction, ad.f_2 secondFunction) {
        super(id, receiptJob, firstFunction, secondFunction);
    }

    @Override // app.dispatch.CartItem2
    public final CartItem2 fork(ad.f_2 firstFunction, ad.f_2 secondFunction) {
        return (CartItem2) ((Handle) ComposerHelper.runInSnapshot(new ConvertingFunction(new DispatchFunction(0, firstFunction, secondFunction), 0)));
    }

    @Override // app.dispatch.CartItem2
    public final void commit() {
        synchronized (ComposerHelper.lock) {
            applyChanges();
        }
    }

    @Override // app.dispatch.CartItem2
    public final void discard() {
        CartUtils.fail();
        // If `CartUtils.fail` returns, `throw null` throws a NullPointerException, so this method
        // never returns normally.
        throw null;
    }

    @Override // app.dispatch.CartItem2
    public final void discardAll() {
        CartUtils.fail();
        throw null;
    }

    @Override // app.dispatch.CartItem2
    public final void reset() {
        ComposerHelper.resetState();
    }

    @Override // app.dispatch.CartItem2
    public final Handle mapSnapshot(ad.f_2 function) {
        return (ChildSnapshot) ((Handle) ComposerHelper.runInSnapshot(new ConvertingFunction(new MappedFunction(function, 0), 0)));
    }

    @Override // app.dispatch.CartItem2
    public final CartUtils currentOrThrow() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
