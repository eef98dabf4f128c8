/*
 * Serves two unrelated one-argument bodies behind ad.f_2, with the constructor used deciding
 * which. The first constructor sets kind 0, which joins a table within a transaction through
 * TransactionDao_Impl with two ints, a string and a TableDao. The second sets kind 1, which places
 * a measured child at a position that a FlowMeasureHost computes. The fields are reused with
 * different types per kind, so their names only fit kind 0.
 */
package com.belraria.posandroid.data;

import layout.MeasureScope;
import layout.LayoutScope;
import layout.MeasuredChild;

import app.callback.Function1;

import measure.FlowMeasureHost;

import geometry.IntOffset;
import geometry.PackedIntPair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Either joins a table in a transaction ({@code kind} 0) or places a measured child ({@code kind} 1).
 */
public final class TransactionQueryFunction implements ad.f_2 {
    public final int kind;
    public final Object owner;
    public final int startIndex;
    public final int endIndex;
    public final Object payload;
    /**
     * This holds a TableDao for kind 0 and a MeasureScope for kind 1; owner and payload are
     * likewise typed per kind.
     */
    public final Object tableDao;

    public TransactionQueryFunction(TransactionDao_Impl transactionDao_Impl, int i, int i2, String str, TableDao tableDao) {
        this.kind = 0;
        this.owner = transactionDao_Impl;
        this.startIndex = i;
        this.endIndex = i2;
        this.payload = str;
        this.tableDao = tableDao;
    }

    /**
     * In this form startIndex and endIndex hold the two target coordinates. invoke subtracts the
     * child's kind and index from them before packing.
     */
    public TransactionQueryFunction(FlowMeasureHost flowMeasureHost, int i, MeasuredChild measuredChild, int i2, MeasureScope measureScope) {
        this.kind = 1;
        this.owner = flowMeasureHost;
        this.startIndex = i;
        this.payload = measuredChild;
        this.endIndex = i2;
        this.tableDao = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                return TransactionDao_Impl.joinTableAtomic((TransactionDao_Impl) this.owner, this.startIndex, this.endIndex, (String) this.payload, (TableDao) this.tableDao, continuation);
            default:
                FlowMeasureHost flowMeasureHost = (FlowMeasureHost) this.owner;
                MeasuredChild measuredChild = (MeasuredChild) this.payload;
                MeasureScope measureScope = (MeasureScope) this.tableDao;
                int i2 = this.startIndex;
                int i3 = this.endIndex;
                LayoutScope layoutScope = (LayoutScope) obj;
                // first value in the high 32 bits, second in the low 32 bits
                long packed = (long) (i2 - measuredChild.kind) << 32 | (i3 - measuredChild.index) & 0xffffffffL;
                // The packed offset and the current layout direction go to the host's measure
                // function, and the child is placed at the packed value of the pair it returns.
                LayoutScope.placeAt(layoutScope, measuredChild, ((PackedIntPair) flowMeasureHost.measure.invoke(new IntOffset(packed), measureScope.getLayoutDirection())).packedValue);
                return Unit.INSTANCE;
        }
    }
}
