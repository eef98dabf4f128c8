/*
 * Bundles five unrelated one-argument callbacks in one class: caseIndex picks the branch, and
 * receiver, position and payload are read as different types in each branch. Branch 0 replaces one
 * entry of a list held in state. Branches 1 and 2 forward to DAO methods, passing the argument on
 * as the continuation. Branch 3 places children shifted by a clamped scroll offset, and branch 4
 * prunes scatter-map entries recorded under another token. The default branch measures and places
 * a lazy item. Callers must supply receiver and payload of the types the chosen branch casts to,
 * or invoke throws ClassCastException.
 */
package app.catalog.ui;

import app.layout.LayoutConstraints;
import app.layout.LayoutPlacer;

import com.belraria.posandroid.data.MenuDao_Impl;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderTypeDao_Impl;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import app.callback.Function1;
import app.collection.ScatterMap;
import app.collection.ScatterSet;
import kotlin.coroutines.Continuation;
import app.flow.ItemInfo;
import app.flow.LazyLayoutMeasure;
import app.flow.LazyLayoutState;
import app.flow.MeasureRequest;
import app.kitchen.Orientation;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.media.LazyItem;
import app.pos.ui7.CommonUi;
import app.runtime.KeyEntry;
import app.runtime.MutableState;
import app.runtime.NodeScope;
import app.runtime.Scope;
import app.runtime.ScopeUpdate;
import app.scroll.ScrollController;
import app.unit.Density;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class DeferredActionRunner implements ad.f_2 {
    /**
     * Values 0 to 4 pick a branch in invoke; any other value falls to the default
     * measure-and-place branch.
     */
    public final int caseIndex;

    public final Object receiver;

    /**
     * Used as the list index in branch 0, the token in branch 4 and the upper bound of the shift
     * in branch 3; the other branches pass it straight on to the DAO call or to state.place.
     */
    public final int position;

    public final Object payload;

    public DeferredActionRunner(Object receiver, int position, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.position = position;
        this.payload = payload;
    }

    /**
     * Differs from the other constructor only in the order of the position and payload parameters;
     * both fill the same four fields.
     */
    public DeferredActionRunner(Object receiver, Object payload, int position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                MutableState groupsState = (MutableState) this.receiver;
                MutableState editingState = (MutableState) this.payload;
                VariantGroupConfig variantGroupConfig = (VariantGroupConfig) arg;
                // A null argument throws here, before the list is read, so both states keep their
                // old values.
                Intrinsics.checkNotNullParameter(variantGroupConfig, "updatedGroup");
                // The list is rebuilt and written back as a whole rather than edited in place; set
                // throws IndexOutOfBoundsException when position is not below the list size.
                ArrayList mutableCopy = CollectionUtils.copyMutable((List) groupsState.getValue());
                mutableCopy.set(this.position, variantGroupConfig);
                groupsState.setValue(mutableCopy);
                // The second state is cleared only after the list write has succeeded, so a failed
                // set leaves it untouched.
                editingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
                // The DAO method's return value is handed back unchanged as the result of invoke.
                return MenuDao_Impl.invokeReplaceLocalMenuWithServer((MenuDao_Impl) this.receiver, this.position, (MenuEntity) this.payload, (Continuation) arg);
            case 2:
                return OrderTypeDao_Impl.delegateSetDefaultAtomic((OrderTypeDao_Impl) this.receiver, (List) this.payload, this.position, (Continuation) arg);
            case 3: {
                ScrollController scrollController = (ScrollController) this.receiver;
                LayoutConstraints layoutConstraints = (LayoutConstraints) this.payload;
                LayoutPlacer layoutPlacer = (LayoutPlacer) arg;
                int offset = scrollController.scrollState.offset.getIntValue();
                // A negative scroll offset is treated as 0.
                if (offset < 0) {
                    offset = 0;
                }
                // Shift the content by the scroll offset, capped at the given position
                int shift = -(offset > this.position ? this.position : offset);
                boolean reverseLayout = scrollController.reverseLayout;
                // Example: offset 150 with position 100 gives shift -100, while offset 40 gives
                // -40. Without reverseLayout the shift goes to x, and with it the shift goes to y.
                int x = reverseLayout ? 0 : shift;
                int y = !reverseLayout ? 0 : shift;
                // The placer's placing flag is true only while placeChildren runs.
                layoutPlacer.placing = true;
                LayoutPlacer.placeChildren(layoutPlacer, layoutConstraints, x, y);
                layoutPlacer.placing = false;
                return Unit.INSTANCE;
            }
            case 4: {
                ScopeUpdate scopeUpdate = (ScopeUpdate) this.receiver;
                ScatterMap scatterMap = (ScatterMap) this.payload;
                Scope scope = (Scope) arg;
                int id = scopeUpdate.id;
                int token = this.position;
                // Pruning happens only when the update's id equals this token, its recorded scope
                // equals this payload map, and the argument is a NodeScope; otherwise the call
                // changes nothing.
                if (id == token && Intrinsics.areEqual(scatterMap, scopeUpdate.scope) && (scope instanceof NodeScope)) {
                    // Walk all occupied slots and drop entries recorded with another token
                    long[] controlBytes = scatterMap.controlBytes;
                    // lastGroup is the index of the last control word scanned; with fewer than two
                    // words it is negative and the scan is skipped.
                    int lastGroup = controlBytes.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlBytes[group];
                            // A word that equals the constant after masking is passed over without
                            // looking at its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup yields 8 slots and lastGroup itself
                                // yields 7. Example: with lastGroup 1, group 0 gives ~(-1)>>>31 =
                                // 0, so 8 slots, and group 1 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the current slot's control byte;
                                    // only bytes below 128 are visited.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = scatterMap.keys[index];
                                        // An entry is kept only when its recorded owner equals the
                                        // token.
                                        boolean remove = scatterMap.owners[index] != token;
                                        if (remove) {
                                            NodeScope nodeScope = (NodeScope) scope;
                                            ScatterSet registry = nodeScope.registry;
                                            // The contains check below runs after
                                            // removeObservation, so it sees whatever that call
                                            // left in the registry.
                                            CommonUi.removeObservation(registry, key, scopeUpdate);
                                            // A KeyEntry loses its derived-state observation only
                                            // once the registry no longer contains it. It is also
                                            // removed from next when that set exists.
                                            if (key instanceof KeyEntry) {
                                                KeyEntry keyEntry = (KeyEntry) key;
                                                if (!registry.contains(keyEntry)) {
                                                    CommonUi.removeDerivedStateObservation(nodeScope.valueMap, keyEntry);
                                                }
                                                ScatterSet next = scopeUpdate.next;
                                                if (next != null) {
                                                    next.discard(key);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The slot is freed only after the cleanup above has
                                            // used its key.
                                            scatterMap.removeAt(index);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low byte.
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so the scan ends once
                                // that group is done.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when lastGroup itself was passed over by the mask
                            // test.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureRequest measureRequest = (MeasureRequest) this.receiver;
                LayoutConstraints layoutConstraints = (LayoutConstraints) this.payload;
                LayoutPlacer layoutPlacer = (LayoutPlacer) arg;
                int itemCount = measureRequest.itemCount;
                LazyLayoutState state = measureRequest.state;
                Density density = measureRequest.density;
                // The provider may return null, and then measure receives no key.
                ItemInfo itemInfo = (ItemInfo) measureRequest.provider.invoke();
                LazyItem lazyItem = LazyLayoutMeasure.measure(layoutPlacer, itemCount, density, itemInfo != null ? itemInfo.key : null, false, layoutConstraints.flag);
                Orientation orientation = Orientation.Vertical;
                int constraintPosition = layoutConstraints.position;
                // Placement here is always vertical, passing this.position and the constraints'
                // position to state.place.
                state.place(orientation, lazyItem, this.position, constraintPosition);
                // The child goes at x 0, with y equal to the negated and rounded layout size; for
                // example, a size of 12.6 gives y -13.
                LayoutPlacer.placeChild(layoutPlacer, layoutConstraints, 0, Math.round(-state.layout.size()));
                return Unit.INSTANCE;
            }
        }
    }
}
