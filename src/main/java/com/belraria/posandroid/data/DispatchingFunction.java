/*
 * Packs four unrelated one-argument function bodies into a single ad.f_2 implementation. The int
 * kind, fixed at construction, picks which body invoke runs, and each body casts the shared Object
 * fields and index back to the types it needs. Kind 0 forwards to an order-type DAO update with
 * the Continuation passed to invoke. Kind 1 places every measured child of a column, kind 2
 * records observable reads made during a derived-state calculation, and every other kind places
 * one flow-layout child shifted by the layout's position offset. The two constructors take index
 * and third in different argument orders, so a caller must use the one whose order matches the
 * body it wants.
 */
package com.belraria.posandroid.data;

import collection.ScopeMap;

import app.callback.Function1;

import dispatch.ObservableValue;

import app.kitchen.Orientation;

import layout.LayoutScope;
import layout.MeasureScope;
import layout.MeasuredChild;

import flow.FlowLayout;
import flow.FlowLayoutState;
import flow.FlowLayoutUtils;
import flow.ItemSize;

import media.CartItem2;

import app.pos.ui8.ColumnMeasurePolicy;
import measure.OffsetMapper;
import measure.TextNode;

import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import observation.ObservationRecord;

import state.DerivedState;

import kotlin.coroutines.Continuation;

import text.TextStyleSpec;

import geometry.LayoutDirection;

/**
 * Several function bodies in one class; {@code kind} selects the body that runs.
 */
public final class DispatchingFunction implements ad.f_2 {
    /**
     * Values 0, 1 and 2 select their own branch; every other value, negative ones included, falls
     * to the default flow-layout branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;

    public DispatchingFunction(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the shared fields to its own types, so a kind that does not match the
        // stored objects fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                OrderTypeDao_Impl orderTypeDao_Impl = (OrderTypeDao_Impl) this.first;
                List list = (List) this.second;
                int i = this.index;
                OrderTypeEntity orderTypeEntity = (OrderTypeEntity) this.third;
                Continuation continuation = (Continuation) obj;
                // The DAO helper's return value is handed back unchanged to whoever invoked this
                // function.
                Object objDelegateClearDefaultAndUpdate = OrderTypeDao_Impl.delegateClearDefaultAndUpdate(orderTypeDao_Impl, list, i, orderTypeEntity, continuation);
                return objDelegateClearDefaultAndUpdate;
            case 1:
                MeasuredChild[] measuredChildArr = (MeasuredChild[]) this.first;
                int[] iArr = (int[]) this.third;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) this.second;
                int i2 = this.index;
                LayoutScope layoutScope = (LayoutScope) obj;
                int length = measuredChildArr.length;
                int i3 = 0;
                int i4 = 0;
                // i4 tracks the child's position and picks its entry from iArr; it always equals
                // i3, so iArr needs at least as many entries as there are children.
                while (i3 < length) {
                    MeasuredChild measuredChild = measuredChildArr[i3];
                    int i5 = i4 + 1;
                    Intrinsics.checkNotNull(measuredChild);
                    Object parentData = measuredChild.getParentData();
                    // A child whose parent data is a TextNode with a non-null mapper gets its
                    // second coordinate from that mapper, always with Ltr direction; every other
                    // child uses the column policy's sizer. Both receive the child's index and i2.
                    TextNode textNode = parentData instanceof TextNode ? (TextNode) parentData : null;
                    OffsetMapper offsetMapperMapper = textNode != null ? textNode.mapper : null;
                    int iMap;
                    if (offsetMapperMapper != null) {
                        int i6 = measuredChild.index;
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        iMap = offsetMapperMapper.delegate.map(i6, i2, layoutDirection);
                    } else {
                        iMap = columnMeasurePolicy.sizer.measure(measuredChild.index, i2);
                    }
                    LayoutScope.place(layoutScope, measuredChild, iArr[i4], iMap);
                    i3++;
                    i4 = i5;
                }
                return Unit.INSTANCE;
            case 2:
                DerivedState derivedState = (DerivedState) this.first;
                ObservationRecord observationRecord = (ObservationRecord) this.second;
                ScopeMap scopeMap = (ScopeMap) this.third;
                int i7 = this.index;
                // A derived state that reads itself while computing would depend on its own value,
                // so this read is rejected with an exception.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (obj instanceof ObservableValue) {
                    // This keeps the smallest depth seen for each observable. With count 10 and
                    // index 4 the candidate is 6. If 3 is already stored, min keeps 3; if the
                    // value is absent, MAX_VALUE lets 6 be stored.
                    int i8 = observationRecord.count - i7;
                    int iIndexOf = scopeMap.indexOf(obj);
                    scopeMap.set(Math.min(i8, iIndexOf >= 0 ? scopeMap.values[iIndexOf] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            default:
                FlowLayoutState flowLayoutState = (FlowLayoutState) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                MeasuredChild measuredChild2 = (MeasuredChild) this.third;
                int i9 = this.index;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int i10 = flowLayoutState.spacing;
                FlowLayout flowLayout = flowLayoutState.layout;
                TextStyleSpec textStyleSpec = flowLayoutState.spec;
                // sizeProvider may yield null, and then null is passed to measure as the item
                // size.
                ItemSize itemSize = (ItemSize) flowLayoutState.sizeProvider.invoke();
                CartItem2 cartItemMeasure = FlowLayoutUtils.measure(layoutScope2, i10, textStyleSpec, itemSize != null ? itemSize.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, measuredChild2.kind);
                Orientation orientation = Orientation.Horizontal;
                int i11 = measuredChild2.kind;
                flowLayout.placeItem(orientation, cartItemMeasure, i9, i11);
                // The child is shifted by the negated, rounded layout offset on the first axis and
                // by 0 on the second. For example, an offset of 12.6 gives Math.round(-12.6) =
                // -13.
                LayoutScope.placeWithOffset(layoutScope2, measuredChild2, Math.round(-flowLayout.position.offset()), 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * It sets the same fields as the first constructor, with the third object and the int swapped;
     * kind is the last argument in both.
     */
    public DispatchingFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = i;
    }
}
