/*
 * Adapts two TransactionDao_Impl ingredient stock operations to the one-argument ad.f_2 shape.
 * Kind 0 runs the atomic restock and every other kind runs the atomic deduct. Each call gets the
 * stored list, the menu DAO and the ingredient DAO, so the operations can look up items and adjust
 * stock through those DAOs, plus the Continuation passed to invoke.
 */
package com.belraria.posandroid.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

/**
 * Runs one of the transaction DAO's ingredient stock operations; {@code kind} selects which.
 */
public final class TransactionIngredientFunction implements ad.f_2 {
    public final int kind;
    public final TransactionDao_Impl impl;
    public final List list;
    public final MenuDao menuDao;
    public final IngredientDao ingredientDao;

    public TransactionIngredientFunction(TransactionDao_Impl transactionDao_Impl, List list, MenuDao menuDao, IngredientDao ingredientDao, int i) {
        this.kind = i;
        this.impl = transactionDao_Impl;
        this.list = list;
        this.menuDao = menuDao;
        this.ingredientDao = ingredientDao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 deducts, so a stray value deducts stock rather than restocking it.
        // The argument must be a Continuation, and the DAO result is returned unchanged.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                Object objRestockIngredientsAtomic = TransactionDao_Impl.restockIngredientsAtomic(this.impl, this.list, this.menuDao, this.ingredientDao, continuation);
                return objRestockIngredientsAtomic;
            default:
                Continuation continuation2 = (Continuation) obj;
                Object objDeductIngredientsAtomic = TransactionDao_Impl.deductIngredientsAtomic(this.impl, this.list, this.menuDao, this.ingredientDao, continuation2);
                return objDeductIngredientsAtomic;
        }
    }
}
