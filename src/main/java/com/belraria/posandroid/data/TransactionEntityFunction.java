/*
 * Adapts two TransactionDao_Impl writes that take a transaction entity plus its item list to the
 * one-argument ad.f_2 shape. Kind 0 runs the atomic replace and every other kind runs the insert.
 * Both get the same stored DAO, entity and list along with the Continuation passed to invoke.
 */
package com.belraria.posandroid.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

/**
 * Writes a transaction together with its items; {@code kind} selects replace or insert.
 */
public final class TransactionEntityFunction implements ad.f_2 {
    public final int kind;
    public final TransactionDao_Impl impl;
    public final TransactionEntity entity;
    public final List list;

    public TransactionEntityFunction(TransactionDao_Impl transactionDao_Impl, TransactionEntity transactionEntity, List list, int i) {
        this.kind = i;
        this.impl = transactionDao_Impl;
        this.entity = transactionEntity;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects replace; any other value, not just 1, falls through to insert. The
        // argument must be a Continuation or the cast throws, and the DAO result is returned as
        // is.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                Object objReplaceTransactionAndItemsAtomic = TransactionDao_Impl.replaceTransactionAndItemsAtomic(this.impl, this.entity, this.list, continuation);
                return objReplaceTransactionAndItemsAtomic;
            default:
                Continuation continuation2 = (Continuation) obj;
                Object objInsertTransactionWithItems = TransactionDao_Impl.insertTransactionWithItems(this.impl, this.entity, this.list, continuation2);
                return objInsertTransactionWithItems;
        }
    }
}
