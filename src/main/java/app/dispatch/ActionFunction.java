/*
 * Packs five small one-argument actions into one class, and kind chooses which one runs when
 * invoke is called. They are: inserting a collection into a list at index, replacing one review
 * item in a view model's state, emitting consecutive integers, logging a failed sync attempt and
 * releasing a latch, and limiting a text field to digits under a maximum. Index and payload mean
 * something different for each kind. Payload is cast to the type its kind expects, so a mismatched
 * payload fails with ClassCastException only when invoke first runs.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.callback.Function1;
import app.collections.CollectionUtils;
import app.common.Unit;
import app.compose.MutableState;
import app.core.AppLog;
import app.kt.Intrinsics;
import app.outlet.OutletSyncSession;
import app.outlet.state.SyncStatus;
import app.regex.StringUtils2;
import app.sync.WhatsAppImportViewModel;
import app.sync.WhatsAppReservationImportUiState;
import app.sync.WhatsAppReviewItem;
import app.ui2.Emitter;
import app.ui3.UiHelper;

public final class ActionFunction implements ad.f_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the digit-limiting default
     * branch.
     */
    public final int kind;
    public final int index;
    public final Object payload;

    public ActionFunction(int index, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    // Inserts the payload collection at index and returns whether the list
                    // changed; List.addAll throws IndexOutOfBoundsException when index is negative
                    // or past the list size.
                    return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.payload));
                } catch (Throwable attachment) {
                    throw attachment;
                }
            case 1:
                try {
                    WhatsAppImportViewModel viewModel = (WhatsAppImportViewModel) this.payload;
                    WhatsAppReviewItem item = (WhatsAppReviewItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    viewModel.getClass();
                    int index = this.index;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getState();
                    // Works on a mutable copy so the list held by the current state is not altered
                    // in place; the state changes only through the setValue below.
                    ArrayList items = CollectionUtils.copyToMutableList(((WhatsAppReservationImportUiState) state.getValue()).getItems());
                    // An out-of-range index leaves the state untouched but still returns Unit, so
                    // the caller cannot tell from the result whether anything was replaced.
                    if (index >= 0 && index < items.size()) {
                        items.set(index, item);
                        // Builds the next state with copy$default, passing the edited items list;
                        // the other fields come from copy$default with the given mask.
                        state.setValue(WhatsAppReservationImportUiState.copy$default((WhatsAppReservationImportUiState) state.getValue(), null, null, null, null, 0, null, null, null, null, null, null, null, null, items, null, false, null, null, null, null, null, null, false, false, null, null, 67100671));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable exception) {
                    throw exception;
                }
            case 2:
                try {
                    OutletSyncSession outletSyncSession = (OutletSyncSession) this.payload;
                    Emitter emitter = (Emitter) obj;
                    SyncStatus status = outletSyncSession.status;
                    // Refreshes the current snapshot through CartUtils before anything is emitted;
                    // when there is no current snapshot, null is passed for both it and its
                    // callback.
                    SnapshotHandle current = CartUtils.getCurrent();
                    Function1 environment = current != null ? current.getCallback() : null;
                    CartUtils.update(current, CartUtils.prepare(current), environment);
                    // Dereferences status so a session without a status fails with
                    // NullPointerException here, before any value is emitted.
                    status.getClass();
                    int count = emitter.count;
                    // A count of -1 is treated as 2, so with index 5 the loop emits 5 and 6; a
                    // count of 0 emits nothing.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        emitter.emit(Integer.valueOf(this.index + i));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable outlet) {
                    throw outlet;
                }
            case 3:
                try {
                    CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                    String reason = (String) obj;
                    AppLog.warn("INIT_SYNC", "[MENU_SYNC] Attempt " + this.index + " failed: " + reason);
                    // Each failed attempt counts the latch down once, so a thread waiting on it
                    // resumes once the latch's count has been used up.
                    countDownLatch.countDown();
                    return Unit.INSTANCE;
                } catch (Throwable block) {
                    throw block;
                }
            default:
                try {
                    MutableState state = (MutableState) this.payload;
                    String newValue = (String) obj;
                    StringBuilder builder = UiHelper.newStringBuilderChecked(newValue, "newValue");
                    int position = 0;
                    int length = newValue.length();
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII decimal digits as well as 0 to 9.
                    while (position < length) {
                        char ch = newValue.charAt(position);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                        position++;
                    }
                    String digitsOnly = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    Integer target = StringUtils2.toIntOrNull(digitsOnly);
                    // Digits too long for an int are above any maximum
                    int digits = target != null ? target.intValue() : (digitsOnly.isEmpty() ? 0 : Integer.MAX_VALUE);
                    // Here index is the maximum: with index 100, input "1a50" becomes "150", which
                    // is above 100, so the state is set to "100"; input with no digits gives ""
                    // and counts as 0.
                    if (digits <= this.index) {
                        state.setValue(digitsOnly);
                    } else {
                        state.setValue(String.valueOf(this.index));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    throw t;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with payload and index taken in the
     * other order.
     */
    public ActionFunction(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
