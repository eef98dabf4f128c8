/*
 * Bundles four unrelated callbacks into one class: the value in $arity, fixed by whichever
 * constructor ran, picks the branch that invoke takes, and the nine capture fields hold that
 * branch's inputs under different types. Branch 0 fills a lazy column with one header row per
 * group of expenses, that group's rows and an optional load-more row. Branch 1 emits twelve items
 * for each value in an inclusive range. Branch 2 takes a frame time, runs animation callbacks,
 * recomposes invalidated compositions and then applies their changes in stages. The last branch
 * clears a table, stores its details, updates it and voids or syncs its transactions.
 */
package app.pos.screen;

import android.content.Context;
import android.os.Trace;
import android.widget.Toast;

import app.callback.Function0;
import app.callback.Function1;
import app.compose.ComposableLambda;
import app.compose.ObserverSet;
import app.collections.IdentityArraySet;
import app.core.ActionFunction;
import app.core.TableCache;
import app.dispatch.ComposerHelper;
import app.dispatch.DispatchFunction;
import app.dispatch.DispatchJob;
import app.dispatch.DispatchJobWrapper;
import app.dispatch.FunctionDispatcher;
import app.dispatch.ScopedDispatch;
import app.dispatch.ScopedDispatchJob;
import app.expense.ExpenseViewModel;
import app.frame.FrameClock;
import app.lazy.LazyRowScope;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.split.TableViewModel;
import app.state.Composition;
import app.state.IntStateHolder;
import app.state.MutableState;
import app.state.ReadableState;
import app.state.Recomposer;
import app.state.RecomposerUtils;
import app.sync.PaymentViewModel;
import app.time.IntRange;
import app.ui.ActionLambda2;
import app.ui.DividerStyle;
import app.util.Intrinsics;
import app.util.Unit;
import receipt.PosScreenLambda;

import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is built by one of four constructors, so the same capture field holds a Context in
 * one instance and a list of compositions in another; the casts in invoke only succeed for the
 * constructor that matches $arity.
 */
public final class ExpenseScreenLambda implements ad.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; 0, 1 and 2 have their own cases, and 3 falls to the
     * default branch.
     */
    public final int $arity;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * Builds the table-clearing callback: capture3 holds the table number and capture4 the table
     * id, both reset to 0 later; capture5 is the table list, capture6 the current transaction,
     * capture7 a dialog flag set to false, capture8 the transaction list and capture9 the payment
     * view model.
     */
    public ExpenseScreenLambda(Context context, TableViewModel tableViewModel, MutableState tableNumberState,
            IntStateHolder tableIdState, ReadableState tablesState, MutableState transactionState,
            MutableState dialogState, ReadableState transactionsState, PaymentViewModel paymentViewModel) {
        this.$arity = 3;
        this.capture1 = context;
        this.capture2 = tableViewModel;
        this.capture3 = tableNumberState;
        this.capture4 = tableIdState;
        this.capture5 = tablesState;
        this.capture6 = transactionState;
        this.capture7 = dialogState;
        this.capture8 = transactionsState;
        this.capture9 = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both locals are only used by branch 2, for the dispatch job that wraps the apply stages
        // and the job returned by entering it.
        DispatchJob scopedDispatchJob;
        DispatchJob dispatchJobEnter;
        switch (this.$arity) {
            case 0:
                Iterable<Map.Entry<String, List<ExpenseEntity>>> iterable = (List) this.capture1;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.capture2;
                SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) this.capture3;
                Function1 function1 = (Function1) this.capture4;
                Function1 function12 = (Function1) this.capture6;
                ReadableState readableState = (ReadableState) this.capture5;
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.capture9;
                ReadableState readableState2 = (ReadableState) this.capture8;
                ReadableState readableState3 = (ReadableState) this.capture7;
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                // Throws at once if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                // Groups are emitted in the list's iteration order, each as one header item
                // followed by its expense rows.
                for (Map.Entry<String, List<ExpenseEntity>> entry : iterable) {
                    Intrinsics.checkNotNull(entry);
                    String key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    List<ExpenseEntity> list = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(list, "component2(...)");
                    // The raw key is the fallback, so headerText only changes if parsing with the
                    // key format (capture3) succeeds; formatting then uses the display format
                    // (capture2).
                    String headerText = key;
                    try {
                        Date date = simpleDateFormat2.parse(key);
                        Intrinsics.checkNotNull(date);
                        headerText = simpleDateFormat.format(date);
                    } catch (Exception e) {
                        // a key that cannot be parsed is shown as it is
                    }
                    Iterator<ExpenseEntity> it = list.iterator();
                    // The header total is the plain sum of getAmount over the group, e.g. amounts
                    // 15000 and 2500 give 17500, and an empty group gives 0.
                    int sum = 0;
                    while (it.hasNext()) {
                        sum += ((ExpenseEntity) it.next()).getAmount();
                    }
                    // The header's item key uses the raw group key, not the reformatted text, e.g.
                    // key "k" gives "h-k", so the key stays the same whatever display format is
                    // used.
                    String itemKey = "h-".concat(key);
                    // The header content receives both the display text and the group total; the
                    // int argument is passed through unchanged to ComposableLambda.
                    ComposableLambda composableLambda = new ComposableLambda(new OrderLabelItemContent(headerText, sum), true, -1116255681);
                    int i = 2;
                    LazyRowScope.item(lazyRowScope, itemKey, composableLambda, i);
                    FunctionDispatcher functionDispatcher = new FunctionDispatcher(12);
                    int size = list.size();
                    DispatchFunction dispatchFunction = new DispatchFunction(i, functionDispatcher, list);
                    ItemKeyFunction itemKeyFunction = new ItemKeyFunction(i, list);
                    // Each row's content gets the group list plus the edit callback (capture4) and
                    // the delete callback (capture6).
                    ExpenseItemContent expenseItemContent = new ExpenseItemContent(list, function1, function12, 1);
                    // One indexed item per expense in the group, with keys from ItemKeyFunction
                    // and content from ExpenseItemContent.
                    lazyRowScope.itemsIndexed(size, dispatchFunction, itemKeyFunction, new ComposableLambda(expenseItemContent, true, 802480018));
                }
                // Checked once after all groups, so the load-more item is always last and appears
                // only while the state read from capture5 holds true.
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    // The load-more content receives the view model and the two states stored in
                    // capture8 and capture7, in that order.
                    LoadMoreItem loadMoreItem = new LoadMoreItem(expenseViewModel, (o2.n2_2) readableState2, (o2.n2_2) readableState3, 1);
                    LazyRowScope.item(lazyRowScope, "load-more", new ComposableLambda(loadMoreItem, true, -1594259987), 2);
                }
                return Unit.INSTANCE;
            case 1:
                IntRange intRange = (IntRange) this.capture1;
                l2.w monthLabelState = (l2.w) this.capture2;
                l2.a0_2 monthDate = (l2.a0_2) this.capture3;
                ad.f_2 function13 = (ad.f_2) this.capture4;
                l2.v_2 monthFormatter = (l2.v_2) this.capture6;
                Long l = (Long) this.capture5;
                k2.d2_2 reportFilterState = (k2.d2_2) this.capture8;
                k2.y1_2 reportState = (k2.y1_2) this.capture7;
                k2.v1_2 reportLayoutState = (k2.v1_2) this.capture9;
                LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                float thickness = DividerStyle.thickness;
                // The range is inclusive at both ends, so first 1 and last 3 give (3 - 1 + 1) * 12
                // = 36 items; if last is below first the count is zero or negative.
                int i2 = ((intRange.last - intRange.first) + 1) * 12;
                // Every one of those items shares the same content object, which gets all the
                // captured month and report state.
                PosScreenLambda posScreenLambda = new PosScreenLambda(monthLabelState, monthDate, function13, monthFormatter, l, reportFilterState, reportState, reportLayoutState);
                LazyRowScope.items(lazyRowScope2, i2, new ComposableLambda(posScreenLambda, true, 72599078));
                return Unit.INSTANCE;
            case 2:
                Recomposer recomposer = (Recomposer) this.capture2;
                ObserverSet observerSetMutableScatterSet = (ObserverSet) this.capture3;
                ObserverSet observerSetMutableScatterSet2 = (ObserverSet) this.capture4;
                List<Composition> list2 = (List) this.capture1;
                List<Composition> list3 = (List) this.capture6;
                ObserverSet observerSetMutableScatterSet3 = (ObserverSet) this.capture5;
                List<Composition> list4 = (List) this.capture8;
                ObserverSet observerSetMutableScatterSet4 = (ObserverSet) this.capture7;
                Set<Object> set = (Set) this.capture9;
                // The frame time is handed to the frame clock through ActionFunction when
                // animations are running.
                long jLongValue = ((Long) obj).longValue();
                boolean zHasAnimations;
                // hasAnimations is read under the recomposer lock, but the animation work below
                // runs after the lock is released.
                synchronized (recomposer.lock) {
                    zHasAnimations = recomposer.hasAnimations();
                }
                if (zHasAnimations) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((FrameClock) recomposer.frameClockHolder.clock).registerFrame(new ActionFunction(2, jLongValue));
                        boolean z;
                        // The pending set on ComposerHelper is checked under ComposerHelper.lock,
                        // and flush is called only when that set exists and is not empty.
                        synchronized (ComposerHelper.lock) {
                            ObserverSet observerSet = ComposerHelper.global.pending;
                            z = observerSet != null && observerSet.isNotEmpty();
                        }
                        if (z) {
                            ComposerHelper.flush();
                        }
                    } finally {
                        // The finally block keeps trace sections balanced even if a frame callback
                        // throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.beginRecompose();
                    // Invalidations are copied into toRecompose (capture1) and cleared in one
                    // locked step, so any invalidation that arrives afterwards lands in the
                    // emptied set for the checks further down.
                    synchronized (recomposer.lock) {
                        IdentityArraySet identityArraySet = recomposer.invalidations;
                        Object[] objArr = identityArraySet.array;
                        int i3 = identityArraySet.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            list2.add((Composition) objArr[i4]);
                        }
                        recomposer.invalidations.clear();
                    }
                    // Both per-frame sets start empty: modifiedValues (capture3) is passed to each
                    // recompose call, and alreadyComposed (capture4) records which compositions
                    // this frame has already handled.
                    observerSetMutableScatterSet.clear();
                    observerSetMutableScatterSet2.clear();
                    // Each pass either recomposes what is queued or, once toRecompose and
                    // toInsertMovable (capture6) are both empty, runs the apply stages and
                    // returns.
                    while (true) {
                        if (list2.isEmpty() && list3.isEmpty()) {
                            DispatchJob dispatchJobObtain = ComposerHelper.obtain();
                            // A ScopedDispatch gets the scoped wrapper and any other job gets the
                            // plain one; both are built with the same flags.
                            if (dispatchJobObtain instanceof ScopedDispatch) {
                                scopedDispatchJob = new ScopedDispatchJob((ScopedDispatch) dispatchJobObtain, null, null, true, false);
                            } else {
                                scopedDispatchJob = new DispatchJobWrapper(dispatchJobObtain, null, true, false);
                            }
                            try {
                                // The entered job is left in the inner finally before the wrapper
                                // is disposed in the outer one, so that order holds even when a
                                // stage throws.
                                dispatchJobEnter = scopedDispatchJob.enter();
                                try {
                                    // Every composition in toApply is first added to toComplete.
                                    // Only then is applyChanges called on each of them.
                                    if (!list4.isEmpty()) {
                                        try {
                                            // Because toComplete is filled before any applyChanges
                                            // call, recover receives the whole batch in toComplete
                                            // even when one of the calls throws partway through.
                                            int size2 = list4.size();
                                            for (int i5 = 0; i5 < size2; i5++) {
                                                observerSetMutableScatterSet4.add(list4.get(i5));
                                            }
                                            int size3 = list4.size();
                                            for (int i6 = 0; i6 < size3; i6++) {
                                                list4.get(i6).applyChanges();
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                // On failure the error is reported, recover gets
                                                // every list and set, toApply is cleared in the
                                                // finally, and the frame returns without reaching
                                                // the later stages.
                                                recomposer.reportError(th, null);
                                                RecomposerUtils.recover(recomposer, list2, list3, list4, observerSetMutableScatterSet3, observerSetMutableScatterSet4, observerSetMutableScatterSet, observerSetMutableScatterSet2);
                                            } finally {
                                                list4.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        list4.clear();
                                    }
                                    // Runs only when toApplyLate (capture5) has entries;
                                    // toComplete's moveTo is called with toApplyLate before
                                    // toApplyLate's slots are read.
                                    if (observerSetMutableScatterSet3.isNotEmpty()) {
                                        try {
                                            observerSetMutableScatterSet4.moveTo(observerSetMutableScatterSet3);
                                            Object[] objArr2 = observerSetMutableScatterSet3.values;
                                            long[] jArr = observerSetMutableScatterSet3.metadata;
                                            // length is the index of the last metadata group
                                            // visited; an array with fewer than two entries gives
                                            // a negative value, so nothing is visited.
                                            int length = jArr.length - 2;
                                            // walk the metadata groups and visit every occupied slot
                                            if (length >= 0) {
                                                int i7 = 0;
                                                while (true) {
                                                    long j = jArr[i7];
                                                    // Groups for which this masked test equals the
                                                    // constant are skipped without reading their slots.
                                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        // 8 for every group before the last and 7 for the
                                                        // last: when i7 equals length, ~0 >>> 31 is 1, while
                                                        // a negative difference gives 0 after complement and
                                                        // shift.
                                                        int i8 = 8 - ((~(i7 - length)) >>> 31);
                                                        for (int i9 = 0; i9 < i8; i9++) {
                                                            // A low byte below 128 marks a slot whose value is
                                                            // used; the slot index is group times 8 plus offset,
                                                            // e.g. group 2 offset 3 reads index 19, and each
                                                            // shift by 8 moves to the next slot's byte.
                                                            if ((j & 255) < 128) {
                                                                ((Composition) objArr2[(i7 << 3) + i9]).applyChanges();
                                                            }
                                                            j >>= 8;
                                                        }
                                                        // A group with fewer than 8 slots can only be the
                                                        // last one, so the walk stops there.
                                                        if (i8 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i7 == length) {
                                                        break;
                                                    }
                                                    i7++;
                                                }
                                            }
                                        } catch (Throwable th3) {
                                            try {
                                                // Same handling as the first stage, except that
                                                // toApplyLate is what the finally clears.
                                                recomposer.reportError(th3, null);
                                                RecomposerUtils.recover(recomposer, list2, list3, list4, observerSetMutableScatterSet3, observerSetMutableScatterSet4, observerSetMutableScatterSet, observerSetMutableScatterSet2);
                                            } finally {
                                                observerSetMutableScatterSet3.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        observerSetMutableScatterSet3.clear();
                                    }
                                    // Same slot walk as above, but over toComplete, and each
                                    // visited composition runs applyLateChanges.
                                    if (observerSetMutableScatterSet4.isNotEmpty()) {
                                        try {
                                            Object[] objArr3 = observerSetMutableScatterSet4.values;
                                            long[] jArr2 = observerSetMutableScatterSet4.metadata;
                                            int length2 = jArr2.length - 2;
                                            // walk the metadata groups and visit every occupied slot
                                            if (length2 >= 0) {
                                                int i10 = 0;
                                                while (true) {
                                                    long j2 = jArr2[i10];
                                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        int i11 = 8 - ((~(i10 - length2)) >>> 31);
                                                        for (int i12 = 0; i12 < i11; i12++) {
                                                            if ((j2 & 255) < 128) {
                                                                ((Composition) objArr3[(i10 << 3) + i12]).applyLateChanges();
                                                            }
                                                            j2 >>= 8;
                                                        }
                                                        if (i11 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i10 == length2) {
                                                        break;
                                                    }
                                                    i10++;
                                                }
                                            }
                                        } catch (Throwable th4) {
                                            try {
                                                recomposer.reportError(th4, null);
                                                // Same handling as the other stages, except that
                                                // toComplete is what the finally clears.
                                                RecomposerUtils.recover(recomposer, list2, list3, list4, observerSetMutableScatterSet3, observerSetMutableScatterSet4, observerSetMutableScatterSet, observerSetMutableScatterSet2);
                                            } finally {
                                                observerSetMutableScatterSet4.clear();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        observerSetMutableScatterSet4.clear();
                                    }
                                } finally {
                                    DispatchJob.leave(dispatchJobEnter);
                                }
                            } finally {
                                scopedDispatchJob.dispose();
                            }
                            // This point is reached only after every apply stage has finished, so
                            // pending work is cleared under the lock before it is applied and the
                            // per-frame sets are emptied.
                            synchronized (recomposer.lock) {
                                recomposer.clearPendingLocked();
                            }
                            ComposerHelper.obtain().applyPending();
                            observerSetMutableScatterSet2.clear();
                            observerSetMutableScatterSet.clear();
                            // runner is reset just before the normal return that ends the frame.
                            recomposer.runner = null;
                            return Unit.INSTANCE;
                        } else {
                            try {
                                // Every composition attempted is recorded in alreadyComposed
                                // whatever the result; only a non-null result from
                                // performRecompose is queued in toApply (capture8).
                                int size4 = list2.size();
                                for (int i13 = 0; i13 < size4; i13++) {
                                    Composition composition = list2.get(i13);
                                    Composition composition2PerformRecompose = recomposer.performRecompose(composition, observerSetMutableScatterSet);
                                    if (composition2PerformRecompose != null) {
                                        list4.add(composition2PerformRecompose);
                                    }
                                    observerSetMutableScatterSet2.add(composition);
                                }
                            } catch (Throwable th8) {
                                try {
                                    // On failure the handler reports the error, runs recover and
                                    // clears toRecompose before returning, so no apply stage runs
                                    // in this frame.
                                    recomposer.reportError(th8, null);
                                    RecomposerUtils.recover(recomposer, list2, list3, list4, observerSetMutableScatterSet3, observerSetMutableScatterSet4, observerSetMutableScatterSet, observerSetMutableScatterSet2);
                                } finally {
                                    list2.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            list2.clear();
                            // More work is gathered only if recomposition recorded modified values
                            // or new invalidations arrived while it ran.
                            if (observerSetMutableScatterSet.isNotEmpty() || recomposer.invalidations.size != 0) {
                                synchronized (recomposer.lock) {
                                    // Known compositions not yet composed this frame that observe
                                    // anything in the changes set (capture9) are queued for
                                    // another pass.
                                    List<Composition> knownCompositions = recomposer.getKnownCompositions();
                                    int size5 = knownCompositions.size();
                                    for (int i14 = 0; i14 < size5; i14++) {
                                        Composition composition3 = knownCompositions.get(i14);
                                        if (!observerSetMutableScatterSet2.contains(composition3) && composition3.observesAny(set)) {
                                            list2.add(composition3);
                                        }
                                    }
                                    IdentityArraySet identityArraySet2 = recomposer.invalidations;
                                    int i15 = identityArraySet2.size;
                                    int i16 = 0;
                                    // move pending invalidations into the list and compact the rest
                                    for (int i17 = 0; i17 < i15; i17++) {
                                        Composition composition4 = (Composition) identityArraySet2.array[i17];
                                        // Entries already composed or already queued stay in the
                                        // array, shifted down by the count removed so far; e.g.
                                        // [A, B, C] with only B already composed moves A and C to
                                        // the list, shifts B to index 0, and ends with size 1.
                                        if (observerSetMutableScatterSet2.contains(composition4) || list2.contains(composition4)) {
                                            if (i16 > 0) {
                                                Object[] objArr4 = identityArraySet2.array;
                                                objArr4[i17 - i16] = objArr4[i17];
                                            }
                                        } else {
                                            list2.add(composition4);
                                            i16++;
                                        }
                                    }
                                    int i18 = i15 - i16;
                                    // The vacated tail slots are nulled so the array no longer
                                    // holds the removed compositions.
                                    Arrays.fill(identityArraySet2.array, i18, i15, (Object) null);
                                    identityArraySet2.size = i18;
                                }
                            }
                            // With nothing left to recompose, toInsertMovable is drained: each
                            // round's late changes are pushed into toApplyLate until the list is
                            // empty, and the next pass then reaches the apply stages.
                            if (list2.isEmpty()) {
                                try {
                                    RecomposerUtils.processPending(list3, recomposer);
                                    while (!list3.isEmpty()) {
                                        Iterable iterableTakeLateChanges = recomposer.takeLateChanges(list3, observerSetMutableScatterSet);
                                        Iterator it2 = iterableTakeLateChanges.iterator();
                                        while (it2.hasNext()) {
                                            observerSetMutableScatterSet3.push(it2.next());
                                        }
                                        RecomposerUtils.processPending(list3, recomposer);
                                    }
                                } catch (Throwable th9) {
                                    // Unlike the other handlers, this one returns after recover
                                    // without clearing a list in a finally.
                                    recomposer.reportError(th9, null);
                                    RecomposerUtils.recover(recomposer, list2, list3, list4, observerSetMutableScatterSet3, observerSetMutableScatterSet4, observerSetMutableScatterSet, observerSetMutableScatterSet2);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                } finally {
                    // Ends the recompose section on every return path, including the early returns
                    // after errors.
                    Trace.endSection();
                }
            default:
                // obj is the completion callback, run after the table state is reset and before
                // the toast is shown.
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "onComplete");
                // The table number is compared as a string, e.g. 7 becomes "7".
                int iIntValue = ((Number) ((MutableState) this.capture3).getValue()).intValue();
                int iIntValue2 = ((IntStateHolder) this.capture4).getValue();
                String string = String.valueOf(iIntValue);
                // A table id of 0 means it is unknown, so the first table whose number equals the
                // string supplies it; with no match the id stays 0, e.g. number 7 matching a table
                // with id 12 gives 12.
                if (iIntValue2 == 0) {
                    Iterator it3 = ((List) ((ReadableState) this.capture5).getValue()).iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            if (Intrinsics.areEqual(((TableEntity) next).getNumber(), string)) {
                                // obj is reused to hold the matching table, or null when the list
                                // has none.
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    TableEntity tableEntity = (TableEntity) obj;
                    iIntValue2 = tableEntity != null ? tableEntity.getId() : 0;
                }
                MutableState mutableState = (MutableState) this.capture6;
                TransactionEntity transactionEntity = (TransactionEntity) mutableState.getValue();
                // With no current transaction the stored transaction id is null and the outlet id
                // is 0.
                String string2 = transactionEntity != null ? Integer.valueOf(transactionEntity.getId()).toString() : null;
                TransactionEntity transactionEntity2 = (TransactionEntity) mutableState.getValue();
                int outletId = transactionEntity2 != null ? transactionEntity2.getOutletId() : 0;
                // Stored before the reset below, which nulls the transaction these values were
                // read from.
                TableCache.store(string, iIntValue2, string2, outletId);
                ((MutableState) this.capture7).setValue(false);
                mutableState.setValue(null);
                ((MutableState) this.capture3).setValue(0);
                ((IntStateHolder) this.capture4).setIntValue(0);
                function0.invoke();
                // The value 0 is Toast.LENGTH_SHORT; the toast uses the captured Context.
                Toast.makeText((Context) this.capture1, "Meja Dikosongkan!", 0).show();
                TableViewModel tableViewModel = (TableViewModel) this.capture2;
                // Uses the id and outlet resolved above, not the states that were just reset.
                tableViewModel.updateTable(iIntValue2, outletId, new ActionLambda2(22), string);
                // Only transactions whose table number starts with this table's number are
                // handled, e.g. "7 (VIP)" trims to "7" and matches 7, while "17" does not.
                List list5 = (List) ((ReadableState) this.capture8).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object t : list5) {
                    // The text before the first "(" is trimmed and compared with the table number
                    // for an exact match.
                    boolean z2 = Intrinsics.areEqual(StringUtils.trim(StringUtils.substringBefore(((TransactionEntity) t).getTableNumber(), "(")).toString(), string);
                    if (z2) {
                        arrayList.add(t);
                    }
                }
                for (Object item : arrayList) {
                    TransactionEntity transactionEntity3 = (TransactionEntity) item;
                    // A transaction paid less than its total is voided; one paid in full or more,
                    // including an exact match, is synced by id and uuid instead.
                    if (transactionEntity3.getPayAmount() < transactionEntity3.getTotalAmount()) {
                        ((PaymentViewModel) this.capture9).voidOrder(transactionEntity3.getId(), transactionEntity3.getUuid(), "Pembatalan meja belum lunas", false, new ActionLambda2(22));
                    } else {
                        tableViewModel.syncAppTable(transactionEntity3.getId(), transactionEntity3.getUuid());
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the month-range callback; capture4 holds the month callback and capture5 the selected
     * time, which branch 1 passes on as the Long.
     */
    public ExpenseScreenLambda(IntRange intRange, l2.w monthLabelState, l2.a0_2 monthDate,
            Function1 onMonthSelected, l2.v_2 monthFormatter, Long selectedTime,
            k2.d2_2 reportFilterState, k2.y1_2 reportState, k2.v1_2 reportLayoutState) {
        this.$arity = 1;
        this.capture1 = intRange;
        this.capture2 = monthLabelState;
        this.capture3 = monthDate;
        this.capture4 = onMonthSelected;
        this.capture6 = monthFormatter;
        this.capture5 = selectedTime;
        this.capture8 = reportFilterState;
        this.capture7 = reportState;
        this.capture9 = reportLayoutState;
    }

    /**
     * Builds the expense-list callback; capture2 is the display format, capture3 the key format,
     * and capture5 the state that controls the load-more item.
     */
    public ExpenseScreenLambda(List groups, SimpleDateFormat displayFormat, SimpleDateFormat keyFormat,
            Function1 onEdit, Function1 onDelete, ReadableState hasMoreState, ExpenseViewModel expenseViewModel,
            ReadableState loadingState, ReadableState pageState) {
        this.$arity = 0;
        this.capture1 = groups;
        this.capture2 = displayFormat;
        this.capture3 = keyFormat;
        this.capture4 = onEdit;
        this.capture6 = onDelete;
        this.capture5 = hasMoreState;
        this.capture9 = expenseViewModel;
        this.capture8 = loadingState;
        this.capture7 = pageState;
    }

    /**
     * Builds the recompose-frame callback; capture1, capture6 and capture8 hold the lists
     * toRecompose, toInsertMovable and toApply, while capture3, capture4, capture5 and capture7
     * hold the four observer sets.
     */
    public ExpenseScreenLambda(Recomposer recomposer, ObserverSet modifiedValues, ObserverSet alreadyComposed,
            List toRecompose, List toInsertMovable, ObserverSet toApplyLate, List toApply,
            ObserverSet toComplete, Set changes) {
        this.$arity = 2;
        this.capture2 = recomposer;
        this.capture3 = modifiedValues;
        this.capture4 = alreadyComposed;
        this.capture1 = toRecompose;
        this.capture6 = toInsertMovable;
        this.capture5 = toApplyLate;
        this.capture8 = toApply;
        this.capture7 = toComplete;
        this.capture9 = changes;
    }
}
