/*
 * Adapts two TableDao_Impl list operations to the one-argument ad.f_2 shape. Kind 0 runs the
 * non-destructive reconcile and every other kind runs the atomic replace-all. Both use the stored
 * DAO and list together with the Continuation passed to invoke.
 */
package com.belraria.posandroid.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

/**
 * Runs one of the table DAO's list operations; {@code kind} selects which.
 */
public final class TableDaoFunction implements ad.f_2 {
    public final int kind;
    public final TableDao_Impl impl;
    public final List list;

    public TableDaoFunction(TableDao_Impl tableDao_Impl, List list, int i) {
        this.kind = i;
        this.impl = tableDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation or the cast throws. The DAO call's result is
        // returned unchanged, so callers see exactly what the chosen operation returns.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                Object objReconcileTablesNonDestructive = TableDao_Impl.reconcileTablesNonDestructive(this.impl, this.list, continuation);
                return objReconcileTablesNonDestructive;
            default:
                Continuation continuation2 = (Continuation) obj;
                Object objReplaceAllTablesAtomic = TableDao_Impl.replaceAllTablesAtomic(this.impl, this.list, continuation2);
                return objReplaceAllTablesAtomic;
        }
    }
}
