/*
 * Bundles many unrelated two-argument callbacks behind one invoke method. The constructor stores a
 * target object and an int kind; each call to invoke switches on kind, casts the target and both
 * arguments to the types that branch expects, and runs that branch's work. Branches cover merging
 * snapshot-change notifications, ordering selectables on screen, bottom-sheet anchors, flow
 * emission checks, kitchen sync, outlet setup, navigation and rendering hooks. Any kind that is
 * not matched, including a negative one, falls to the payment chart branch. Callers must pair kind
 * with a target and arguments of the matching types, or the casts throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.widget.Toast;

import androidx.lifecycle.x0_2;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.auth.SetupOutletActivity;


import app.selection.SelectionContent;
import app.selection.SelectionController;
import app.selection.SelectionRange;

import app.kitchen.PanJob;
import app.kitchen.ZoomableState;

import app.core.AppLog;
import app.core.SessionManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.ComposeHostView;
import app.ui.SheetState;
import app.ui.SheetValue;

import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.KitchenSyncTask;

import app.lists.ProductListLambda;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Task;

import app.runtime.ScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.RecomposerState;
import app.runtime.FrameScheduler;
import app.runtime.ObservedScope;

import app.settings2.OnTogglePaymentMethodActive;
import app.settings2.SettingsViewModel;

import app.flow.DragHandler;
import app.flow.FlowContent;

import app.base.Pair;
import app.base.Unit;
import app.callback.Function2;
import app.intrinsics.Intrinsics;

/**
 * Lambda dua argumen; {@code kind} memilih perilaku yang dijalankan terhadap {@code target}.
 */
public final class DispatchingLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * uses the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its required type depends on kind, and case 7 returns it
     * unchanged.
     */
    public final Object target;

    public DispatchingLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        // Shared locals. secondTopLeft is only assigned in case 4, so case 21 reads it as 0 when
        // the id is null. result is only assigned in cases 3, 18 and 20, so in case 23 it is still
        // null.
        long secondTopLeft = 0L;
        app.text.TextSelection selection = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // Folds the changed set into event.pending with a lock-free retry loop. A null
                    // value becomes the set itself, an existing Set becomes the merge of both, and
                    // an existing List gets the set appended as one more entry. Any other stored
                    // type is reported and throws IllegalStateCode.
                    OrderDiffEvent event = (OrderDiffEvent) target;
                    Set set = (Set) a;
                    AtomicReference pending = event.pending;
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = app.collections.ChipRow.mergeSets(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                app.runtime.Preconditions.reportError("Unexpected notification");
                                throw new app.errors.IllegalStateCode();
                            }
                            collection = app.collections.CollectionUtils.plus((Collection) current, app.media.AppSupportKt.singletonListOf(set));
                        }
                        // The inner loop repeats compareAndSet only while pending still holds the
                        // value the merge was built from. Once another thread changes it, the
                        // outer loop rebuilds the merge from the new value, so no set is dropped.
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // A DispatchAction with kind 1 is queued only after a successful
                                // swap, and only when shouldSchedule returns true.
                                if (event.shouldSchedule()) {
                                    event.scheduler.invoke(new app.support.DispatchAction(event, 1));
                                }
                                return Unit.instance;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 1:
                {
                    app.ui.actions.ActionContent content = (app.ui.actions.ActionContent) target;
                    Composer composer = (Composer) a;
                    // Renders the target with the composer and the flags from
                    // updateChangedFlags(1). Cases 9, 24, 26 and 28 follow the same pattern for
                    // their own targets.
                    content.render(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.instance;
                }
            case 2:
                {
                    app.intrinsics.CollectionRef collectionRef = (app.intrinsics.CollectionRef) target;
                    app.input.PointerChange change = (app.input.PointerChange) a;
                    app.media.ElapsedTime time = (app.media.ElapsedTime) b;
                    // The pointer change is consumed, then the elapsed time value is stored into
                    // collectionRef.value.
                    change.consume();
                    collectionRef.value = time.value;
                    return Unit.instance;
                }
            case 3:
                {
                    SelectionController controller = (SelectionController) target;
                    app.draw.ContextMenuScope scope = (app.draw.ContextMenuScope) a;
                    Context context = (Context) b;
                    // When there is no current selection, both layoutInfo and selection stay null
                    // and the menu is still shown with them. The UiActionFunction built with kind
                    // 15 receives the controller and the context.
                    Pair current = controller.currentSelection();
                    app.text.TextLayoutInfo layoutInfo = current != null ? (app.text.TextLayoutInfo) current.first : null;
                    if (current != null) {
                        selection = (app.text.TextSelection) current.second;
                        result = selection;
                    }
                    app.selection.SelectionMenu.show(scope, context, false, layoutInfo, selection, controller.listener, new app.ui.actions.UiActionFunction(15, controller, context));
                    return Unit.instance;
                }
            case 4:
                {
                    // Orders two selectables by their position inside root. Each layout box
                    // becomes packed top-left and bottom-right points, with x in the high 32 bits
                    // and y in the low 32 bits stored as float bits. A selectable without
                    // coordinates gets zero for both points.
                    app.layout.Coordinates root = (app.layout.Coordinates) target;
                    app.selection.Selectable first = (app.selection.Selectable) a;
                    app.selection.Selectable second = (app.selection.Selectable) b;
                    app.layout.Coordinates firstCoordinates = first.layoutCoordinates();
                    app.layout.Coordinates secondCoordinates = second.layoutCoordinates();
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstCoordinates != null) {
                        firstTopLeft = root.positionOf(firstCoordinates, 0L);
                        // Size packs the width in the high 32 bits and the height in the low 32
                        // bits as ints. So right is left plus width, and bottom is top plus
                        // height.
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.size() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.size() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    if (secondCoordinates != null) {
                        secondTopLeft = root.positionOf(secondCoordinates, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.size() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.size() & 0xffffffffL);
                        secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    } else {
                        secondBottomRight = 0L;
                    }
                    int firstBottom = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottomValue = Float.intBitsToFloat(firstBottom);
                    int firstTop = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottomValue - Float.intBitsToFloat(firstTop);
                    int firstRight = (int) (firstBottomRight >> 32);
                    float firstRightValue = Float.intBitsToFloat(firstRight);
                    int firstLeft = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRightValue - Float.intBitsToFloat(firstLeft);
                    int secondBottom = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottomValue = Float.intBitsToFloat(secondBottom);
                    int secondTop = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottomValue - Float.intBitsToFloat(secondTop);
                    int secondRight = (int) (secondBottomRight >> 32);
                    float secondRightValue = Float.intBitsToFloat(secondRight);
                    int secondLeft = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRightValue - Float.intBitsToFloat(secondLeft);
                    // Both overlaps are clamped at 0, so boxes that are apart along one axis have
                    // an overlap of 0 on that axis.
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTop), Float.intBitsToFloat(secondTop));
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottom), Float.intBitsToFloat(secondBottom)) - overlapTop);
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeft), Float.intBitsToFloat(secondLeft));
                    // Example: first at (0,0) sized 100 by 20 and second at (150,5) sized 100 by
                    // 20. The vertical overlap is 15, at least half of 20, and the horizontal
                    // overlap is 0, below half of 100. They therefore compare by left, 0 against
                    // 150, which gives a negative result.
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRight), Float.intBitsToFloat(secondRight)) - overlapLeft);
                    // Satu baris tetapi tidak saling menumpuk mendatar: urutkan menurut kiri, selain itu menurut atas
                    return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                            && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? 1 : 0) != 0
                            ? app.widgets.Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat(firstLeft)),
                            Float.valueOf(Float.intBitsToFloat(secondLeft)))
                            : app.widgets.Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat(firstTop)), Float.valueOf(Float.intBitsToFloat(secondTop)));
                }
            case 5:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    String method = (String) a;
                    // Unboxing b throws NullPointerException on a null flag, before the method
                    // name is checked.
                    boolean isActive = (Boolean) b;
                    Intrinsics.checkParameterNotNull(method, "method");
                    settingsViewModel.handleAction(new OnTogglePaymentMethodActive(method, isActive));
                    return Unit.instance;
                }
            case 6:
                {
                    ZoomableState zoomableState = (ZoomableState) target;
                    float dX = (Float) a;
                    float dY = (Float) b;
                    // Launches a PanJob with both deltas in the state's scope and answers
                    // Boolean.TRUE on every call.
                    CoroutineLauncher.launch(zoomableState.scope(), null, new PanJob(zoomableState, dX, dY, null), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    // Ignores both arguments and hands back the stored target, so every call
                    // returns the same object.
                    Object paymentState = target;
                    return paymentState;
                }
            case 8:
                {
                    app.ui.y3 contextHolder = (app.ui.y3) target;
                    Long start = (Long) a;
                    Long end = (Long) b;
                    // An IllegalArgumentException from setRange is swallowed and Unit is returned,
                    // so a pair that setRange rejects never reaches the caller.
                    try {
                        contextHolder.setRange(start, end);
                    } catch (IllegalArgumentException unused) {
                        // rentang yang tidak valid diabaikan
                    }
                    return Unit.instance;
                }
            case 9:
                {
                    ComposeHostView composeHostView = (ComposeHostView) target;
                    Composer composer = (Composer) a;
                    composeHostView.render(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.instance;
                }
            case 10:
                {
                    SheetState sheetState = (SheetState) target;
                    app.units.PackedSize size = (app.units.PackedSize) a;
                    // Builds the sheet's anchor values. Hidden sits at the full height.
                    // PartiallyExpanded sits at half of it, but only when the content is taller
                    // than half and partial expansion is allowed. Expanded sits at the full height
                    // minus the content height, clamped at 0, but only for nonzero content.
                    // Example: full height 800 and content 600 give 800, 400 and 200; content 300
                    // gives 800 and 500 with no partial anchor.
                    float fullHeight = app.units.SizeConstraints.maxHeight(((app.units.SizeConstraints) b).value);
                    // LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded
                    // for the anchors.
                    Map map = new LinkedHashMap<>();
                    SheetValue sheetValue = SheetValue.Hidden;
                    map.put(sheetValue, fullHeight);
                    if ((int) (size.value & 0xffffffffL) > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                        map.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
                    }
                    int height = (int) (size.value & 0xffffffffL);
                    if (height != 0) {
                        map.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - height));
                    }
                    ProductListLambda anchors = new ProductListLambda(map);
                    // Chooses the target value from the current one. Ordinal 0 keeps Hidden.
                    // Ordinal 1 moves to Expanded when that anchor exists. Ordinal 2 prefers
                    // PartiallyExpanded, then Expanded. A missing anchor falls back to Hidden, and
                    // any other ordinal throws IllegalStateCode.
                    int ordinal = ((SheetValue) ((app.runtime.MutableValue) sheetState.draggableState.currentValueState).getValue()).ordinal();
                    if (ordinal != 0) {
                        SheetValue candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new app.errors.IllegalStateCode();
                            }
                            candidate = SheetValue.PartiallyExpanded;
                            if (!map.containsKey(candidate)) {
                                candidate = SheetValue.Expanded;
                                if (map.containsKey(candidate)) {
                                    sheetValue = candidate;
                                }
                            } else {
                                sheetValue = candidate;
                            }
                        } else {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                sheetValue = candidate;
                            }
                        }
                    }
                    return new Pair(anchors, sheetValue);
                }
            case 11:
                {
                    KdsViewModel kdsViewModel = (KdsViewModel) target;
                    String eventName = (String) a;
                    ConcurrentHashMap.KeySetView keySetView = KdsViewModel.handledEvents;
                    Intrinsics.checkParameterNotNull(eventName, "eventName");
                    AppLog appLog = AppLog.INSTANCE;
                    // Each signal is logged at error level with its event name. A KitchenSyncTask
                    // with kind 3 is then launched on the IO dispatcher, in the scope obtained
                    // from the view model.
                    AppLog.error("TILLPOINT_KDS_PUSHER",
                            "\ud83d\udd25 DAPUR MENDAPAT SINYAL PUSHER (" + eventName + ")! Ngecek data dulu... \ud83d\udd25");
                    app.scope.ScopeHandle viewModelScope = x0_2.i(kdsViewModel);
                    app.dispatchers.DefaultDispatcher defaultDispatcher = app.coroutines.DispatcherHolder.DEFAULT;
                    CoroutineLauncher.launch(viewModelScope, app.dispatchers.IoDispatcher.INSTANCE, new KitchenSyncTask(3, kdsViewModel, null), 2);
                    return Unit.instance;
                }
            case 12:
                {
                    KitchenChatViewModel kitchenChatViewModel = (KitchenChatViewModel) target;
                    String eventName = (String) a;
                    Intrinsics.checkParameterNotNull(eventName, "eventName");
                    // The event name is only checked for null; every event triggers the same
                    // conversation refresh.
                    kitchenChatViewModel.refreshConversations();
                    return Unit.instance;
                }
            case 13:
                {
                    app.alignment.VerticalAligner aligner = (app.alignment.VerticalAligner) target;
                    app.units.PackedSize size = (app.units.PackedSize) a;
                    // Only the height from the low 32 bits of size goes to align, with 0 as the
                    // first argument. The result fills the low 32 bits, and x is fixed at 0 in the
                    // high bits.
                    long offset = (long) 0 << 32 | aligner.align(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL;
                    return new app.units.PackedIntPair(offset);
                }
            case 14:
                {
                    app.alignment.BoxAligner aligner = (app.alignment.BoxAligner) target;
                    app.units.PackedSize size = (app.units.PackedSize) a;
                    app.units.Direction direction = (app.units.Direction) b;
                    // The aligner gets 0L as the first size, plus the whole packed size and the
                    // direction. Its packed result is wrapped as it is.
                    long offset = aligner.align(0L, size.value, direction);
                    return new app.units.PackedIntPair(offset);
                }
            case 15:
                {
                    app.customer2.InsightViewModel insightViewModel = (app.customer2.InsightViewModel) target;
                    Composer composer = (Composer) a;
                    app.media.PosScreensKt.CustomerInsightScreen(insightViewModel);
                    return Unit.instance;
                }
            case 16:
                {
                    app.text.RectComparator comparator = (app.text.RectComparator) target;
                    RectF first = (RectF) a;
                    RectF second = (RectF) b;
                    // Both RectF values are converted with ColorFactory.toRect before the
                    // comparator sees them. The result is the comparator's ordering of the
                    // converted rects.
                    return comparator.apply(app.graphics.ColorFactory.toRect(first), app.graphics.ColorFactory.toRect(second));
                }
            case 17:
                {
                    app.tracking.ChangeTracker tracker = (app.tracking.ChangeTracker) target;
                    // Each of the three type checks runs on its own, so an object that matches
                    // several of these types gets every matching step.
                    if (b instanceof app.runtime.ObservedState) {
                        app.runtime.ObservedState observedState = (app.runtime.ObservedState) b;
                        app.scatter.ScatterSet removed = tracker.removed;
                        // removed is created the first time it is needed and stored back on the
                        // tracker. The state is then included there and discarded from pending.
                        if (removed == null) {
                            app.scatter.ScatterSet empty = app.scatter.ScatterSets.EMPTY;
                            removed = new app.scatter.ScatterSet();
                            tracker.removed = removed;
                        }
                        removed.include(observedState);
                        tracker.pending.discard(observedState);
                    }
                    if (b instanceof ObservedScope) {
                        tracker.track((ObservedScope) b);
                    }
                    if (b instanceof ScopeUpdate) {
                        ((ScopeUpdate) b).release();
                    }
                    return Unit.instance;
                }
            case 18:
                {
                    FrameScheduler scheduler = (FrameScheduler) target;
                    Set set = (Set) a;
                    // The changed set is filtered under scheduler.lock, and only while the
                    // recomposer state compares at or above Idle. Otherwise nothing is recorded
                    // and no awaiter is taken.
                    synchronized (scheduler.lock) {
                        if (((RecomposerState) scheduler.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            app.scatter.ScatterSet changes = scheduler.pendingChanges;
                            if (set instanceof app.snapshots.ScatterSetView) {
                                app.scatter.ScatterSet source = ((app.snapshots.ScatterSetView) set).set;
                                Object[] elements = source.elements;
                                long[] metadata = source.metadata;
                                // metadata holds one long per group of eight slots, and lastIndex
                                // is the length minus 2. Example: with length 3, groups 0 and 1
                                // are scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int groupIndex = 0;
                                    // telusuri grup metadata; byte < 0x80 menandai slot yang terisi
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastIndex and
                                            // 7 for the last one. The sign bit of the complemented
                                            // difference is 1 only when groupIndex equals
                                            // lastIndex, and the scan stops after that shorter
                                            // group.
                                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((group & 0xffL) < 128L) {
                                                    // The element index is the group index times eight
                                                    // plus the slot. Shifting the group right by 8
                                                    // brings the next slot's byte into the low bits.
                                                    Object element = elements[(groupIndex << 3) + slot];
                                                    // Elements that are not StateObjects are always
                                                    // kept; a StateObject is kept only when isReadIn(1)
                                                    // is true.
                                                    if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                group >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // takeAwaiter runs inside the lock, but the awaiter is resumed after
                            // leaving it, so the resumed code does not run while scheduler.lock is
                            // held.
                            result = scheduler.takeAwaiter();
                        }
                    }
                    if (result != null) {
                        Unit unit = Unit.instance;
                        ((app.coroutines.Resumable) result).resumeWith(unit);
                    }
                    return Unit.instance;
                }
            case 19:
                {
                    app.channels.KdsEventEmitter kdsEventEmitter = (app.channels.BatchContext) target;
                    Set set = (Set) a;
                    // Emits the whole set once, as soon as one element is either not a StateObject
                    // or a StateObject read in 4. The same rule applies on both the scatter-set
                    // and plain-iterable paths, and an empty set emits nothing.
                    if (set instanceof app.snapshots.ScatterSetView) {
                        app.scatter.ScatterSet source = ((app.snapshots.ScatterSetView) set).set;
                        Object[] elements = source.elements;
                        long[] metadata = source.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            // telusuri grup metadata; byte < 0x80 menandai slot yang terisi
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Same slot count as in case 18: 8 per group, and 7 in the
                                    // last group, after which the scan stops.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(4)) {
                                                kdsEventEmitter.emit(set);
                                                return Unit.instance;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return Unit.instance;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns early. Otherwise the loop skips StateObjects not
                    // read in 4 and leaves at the first other element to emit.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.instance;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof StateObject && !((StateObject) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.instance;
                    }
                    kdsEventEmitter.emit(set);
                    return Unit.instance;
                }
            case 20:
                {
                    app.flows.ScopeContext scopeContext = (app.flows.ScopeContext) target;
                    int count = (Integer) a;
                    app.context.ContextElement element = (app.context.ContextElement) b;
                    // Works as a fold step over the emission context. Each element is compared
                    // with the element under the same key in the collector's context, and the
                    // running count is returned.
                    app.context.ContextKey key = element.getKey();
                    app.context.ContextElement collectElement = scopeContext.collectContext.get(key);
                    if (key == app.coroutines.JobKey.KEY) {
                        Task collectJob = (Task) collectElement;
                        Task emissionJob = (Task) element;
                        // naik ke induk selama job masih berupa scope flow
                        while (emissionJob != null) {
                            // The walk stops at the collector's job or at the first job that is
                            // not a FlowScope. A FlowScope with no parent handle ends the walk
                            // with result null.
                            if (emissionJob == collectJob || !(emissionJob instanceof app.flowscope.FlowScope)) {
                                result = emissionJob;
                                break;
                            }
                            app.flowscope.FlowScope flowScope = (app.flowscope.FlowScope) emissionJob;
                            app.coroutines.ParentHandle parent = (app.coroutines.ParentHandle) app.coroutines.CancelableJob.parentHandle.get(flowScope);
                            if (parent != null) {
                                emissionJob = parent.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk ended anywhere other than collectJob, the emission came from
                        // another coroutine and an IllegalStateException is thrown. When both are
                        // null the check passes without counting.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing non-job element sets count to Integer.MIN_VALUE. Later
                        // matches add to it, so the final value differs from a count of full
                        // matches.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 21:
                {
                    app.navigation.LocalImageLoader imageLoader = (app.navigation.LocalImageLoader) target;
                    Long id = (Long) a;
                    String hashUUID = (String) b;
                    // Builds the pos_transaction route; a null id becomes 0 and a null hashUUID
                    // becomes an empty string. Example: id 42 with a null uuid gives
                    // pos_transaction?id=42&uuid=&source=riwayat.
                    imageLoader.navigate(
                            "pos_transaction?id=" + (id != null ? id.longValue() : secondTopLeft) + "&uuid="
                            + (hashUUID == null ? "" : hashUUID) + "&source=riwayat");
                    return Unit.instance;
                }
            case 22:
                {
                    SetupOutletActivity setupOutletActivity = (SetupOutletActivity) target;
                    String storeName = (String) a;
                    String businessType = (String) b;
                    Intrinsics.checkParameterNotNull(storeName, "storeName");
                    Intrinsics.checkParameterNotNull(businessType, "businessType");
                    // In edit mode only business_type is saved to preferences, a toast is shown,
                    // MainActivity starts with the given intent flags and this activity finishes.
                    // Otherwise a SetupBusinessTask gets both values and runs in the scope taken
                    // from the activity.
                    if (setupOutletActivity.isEditMode) {
                        SessionManager sessionManager = setupOutletActivity.sessionManager;
                        if (sessionManager == null) {
                            Intrinsics.throwUninitialized("sessionManager");
                            // If throwUninitialized returns, throw null still ends this path, so
                            // the code below only runs with a non-null sessionManager.
                            throw null;
                        }
                        sessionManager.getPreferences().edit().putString("business_type", businessType).apply();
                        Toast.makeText(setupOutletActivity, "Mode Usaha Berhasil Diubah!", 0).show();
                        Intent intent = new Intent(setupOutletActivity, MainActivity.class);
                        intent.addFlags(268468224);
                        setupOutletActivity.startActivity(intent);
                        setupOutletActivity.finish();
                    } else {
                        CoroutineLauncher.launch(x0_2.g(setupOutletActivity), null, new com.belraria.posandroid.auth.SetupBusinessTask(storeName, businessType, setupOutletActivity, null), 3);
                    }
                    return Unit.instance;
                }
            case 23:
                {
                    SelectionRange selectionRange = (SelectionRange) target;
                    Long value = (Long) b;
                    // A null b throws on unboxing. A value inside the range comes back as the same
                    // Long, and any other value gives null because result is still null here.
                    return app.selection.SelectionChecks.contains(selectionRange, value.longValue()) ? value : result;
                }
            case 24:
                {
                    SelectionContent selectionContent = (SelectionContent) target;
                    Composer composer = (Composer) a;
                    app.flow.ContentKt.render(selectionContent, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.instance;
                }
            case 25:
                {
                    DragHandler dragHandler = (DragHandler) target;
                    // Reads b as ElapsedTime and passes its value to onDrag.
                    dragHandler.onDrag(((app.media.ElapsedTime) b).value);
                    return Unit.instance;
                }
            case 26:
                {
                    FlowContent flowContent = (FlowContent) target;
                    Composer composer = (Composer) a;
                    flowContent.render(ComposerKt.updateChangedFlags(1), composer);
                    return Unit.instance;
                }
            case 27:
                {
                    BalanceStore balanceStore = (BalanceStore) target;
                    String key = (String) a;
                    double dValue = (Double) b;
                    Intrinsics.checkParameterNotNull(key, "key");
                    // Lowers the stored value for the key by one when it is above 0, so 2.5
                    // becomes 1.5 and 0.5 becomes -0.5. Values at or below 0 are left alone.
                    if (dValue > 0.0) {
                        balanceStore.put(key, dValue - 1.0);
                    }
                    return Unit.instance;
                }
            case 28:
                {
                    app.sync.ChatMessage chatMessage = (app.sync.ChatMessage) target;
                    Composer composer = (Composer) a;
                    app.widgets.TabIndicatorKt.TabIndicator(chatMessage, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.instance;
                }
            default:
                {
                    // Every kind not matched above, including negative ones, draws the payment
                    // method chart from the target map.
                    Map map = (Map) target;
                    Composer composer = (Composer) a;
                    app.pos.ui7.PosComposablesKt.PaymentMethodChart(map);
                    return Unit.instance;
                }
        }
    }

    /**
     * Same as the two-argument constructor; the middle int is not kept.
     */
    public DispatchingLambda(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
