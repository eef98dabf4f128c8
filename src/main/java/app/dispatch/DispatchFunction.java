/*
 * Routes one-argument calls to one of about thirty behaviours chosen by `kind`, with `first` and
 * `second` holding whatever each behaviour needs. Many kinds share one shape: the numeric input
 * indexes the list in `second` and the element is handed to the function in `first`. Other kinds
 * allocate snapshot ids from the counter under `ComposerHelper.lock`, rebuild reservation notes
 * before saving, add or remove reservation ids, or react to key events by moving focus, clearing a
 * selection or resetting a state flag. The network callbacks resume the continuation held in
 * `second`.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.belraria.posandroid.data.ReservationEntity;

import app.flow.InteractionMode;
import app.flow.KeyMatcher;
import app.flow.MappingFunction;
import app.flow.ProductListScope;
import app.frame.PaddingSource;
import app.frame.PaddingValues;
import app.input.KeyCodes;
import app.input.KeyEventWrapper;
import app.input.KeyUtils;
import app.mapping.MapFunction;
import app.nav.DpadNavigator;
import app.nav.NavigatorTarget;
import app.pos.ui4.SemanticsKeyLambda;
import app.pos.ui6.OrderFilterAction;
import app.pos.ui7.PosComposablesKt;
import app.selection.SelectionHandler;
import app.ui.SwitchFunction;
import app.ui.ToggleCheck;
import app.ui.WhatsAppDraftItemState;
import app.ui.actions.ActionLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A single class covers every behaviour, so the casts in each case only hold when the constructor
 * received objects of the types that case expects for its `kind`.
 */
public final class DispatchFunction implements ad.f_2, vd.j_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * `kind` picks the switch branch; `first` and `second` are read and cast only inside that
     * branch.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        boolean handled;
        long nextId;
        switch (this.kind) {
            case 0:
                ReceiptJob receiptJob = (ReceiptJob) input;
                // The read and the increment sit in one block under the shared lock, so two
                // threads can never receive the same id.
                synchronized (ComposerHelper.lock) {
                    nextId = ComposerHelper.nextId;
                    ComposerHelper.nextId = 1 + nextId;
                }
                // `GlobalSnapshot.fork` builds this kind, so each forked snapshot gets the fresh
                // id plus both functions passed to `fork`.
                ad.f_2 firstFunction = (ad.f_2) this.first;
                ad.f_2 secondFunction = (ad.f_2) this.second;
                return new CartItem2(nextId, receiptJob, firstFunction, secondFunction);
            case 1:
                // The input is read as an index into `second`, so an out-of-range number throws
                // from `List.get` before `first` is called.
                return ((CommandLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 2:
                return ((CommandLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 3:
                return ((CommandLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 4:
                return ((SemanticsKeyLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 5:
                return ((ActionLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 6:
                return ((ActionLambda) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 7:
                Boolean value = (Boolean) input;
                ReservationEntity reservationEntity = (ReservationEntity) this.first;
                // "Indoor" is the area used when the "Area:" check below fails.
                String area = "Indoor";
                if (jd.k_2.e0(reservationEntity.getNotes(), "Area:", false)) {
                    String notes = reservationEntity.getNotes();
                    area = jd.k_2.O0(jd.k_2.K0(jd.k_2.F0(notes, "Area: ", notes), " |")).toString();
                }
                String cleanedNotes = reservationEntity.getNotes();
                // Pull the deposit amount ("DP ...") out of the notes and strip it from the text
                Pattern depositPattern = Pattern.compile("(?i)DP\\s*(?:Rp\\.?\\s*)?([\\d\\.]+)");
                Matcher matcher = depositPattern.matcher(cleanedNotes);
                jd.f_2 depositMatch = PosComposablesKt.findMatchAt(matcher, 0, cleanedNotes);
                String deposit;
                if (depositMatch != null) {
                    deposit = jd.r_2.X((String) ((jd.d_2) depositMatch.a()).get(1), ".", "", false);
                    // The matched deposit text is removed from the notes and the result trimmed,
                    // so the amount is not stored twice.
                    String trimmed = jd.k_2.O0(jd.r_2.X(cleanedNotes, depositMatch.b(), "", false)).toString();
                    // Removing the deposit can leave a dangling "|" separator at the end; this
                    // removes it along with any whitespace after it.
                    Pattern trailingBarPattern = Pattern.compile("\\|\\s*$");
                    String stripped = trailingBarPattern.matcher(trimmed).replaceAll("");
                    cleanedNotes = jd.k_2.O0(stripped).toString();
                } else {
                    // With no match the deposit is "0", which the next step treats as no deposit.
                    deposit = "0";
                }
                // The tag is appended only for a deposit that is non-empty and not "0", so
                // "Dinner" with deposit "150000" is stored as "Dinner [DP:150000]".
                String finalNotes = (deposit.equals("0") || deposit.length() <= 0) ? cleanedNotes : cleanedNotes + " [DP:" + deposit + "]";
                ((ad.b_2) this.second).j(reservationEntity.getId(), reservationEntity.getCustomerName(), area, reservationEntity.getPhoneNumber(), reservationEntity.getDate(), reservationEntity.getTime(), reservationEntity.getPax(), finalNotes, value);
                return nc.q_2.a;
            case 8:
                // Any Throwable from cancel is swallowed, so this callback always returns
                // normally.
                try {
                    ((zd.i) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return nc.q_2.a;
            case 9:
                KeyEvent keyEvent = ((KeyEventWrapper) input).event;
                o2.u0_2 state = (o2.u0_2) this.second;
                OrderFilterAction orderFilterAction = (OrderFilterAction) this.first;
                // Only an event where `keyAction` is 1 and which is a special key or carries a
                // control flag runs the filter action.
                if (KeyUtils.keyAction(keyEvent) == 1 && (WhatsAppDraftItemState.isSpecialKey(keyEvent) || KeyCodes.hasFlag(KeyUtils.toKeyId(keyEvent.getKeyCode()), KeyCodes.CONTROL_FLAGS))) {
                    orderFilterAction.invoke();
                }
                // The flag is cleared and false is returned whether or not the action ran, so this
                // handler never consumes the key.
                state.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 10:
                return ((SwitchFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 11:
                // The event is taken but not read; only the toggle's enabled state matters here.
                KeyEvent ignoredEvent = ((KeyEventWrapper) input).event;
                o2.u0_2 toggleState = (o2.u0_2) this.second;
                // The flag is cleared only while the toggle is disabled; an enabled toggle leaves
                // it unchanged, and false is returned in both cases.
                if (!((ToggleCheck) this.first).isEnabled()) {
                    toggleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 12:
                return ((SwitchFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 13:
                return ((SwitchFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 14:
                return ((MapFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 15:
                androidx.room.n_2 sessionHolder = (androidx.room.n_2) this.first;
                Object lock = sessionHolder.b;
                ld.g_2 continuation = (ld.g_2) this.second;
                // The removal is done while holding the holder's lock object, so it does not
                // overlap other code that synchronizes on that object while touching the list.
                synchronized (lock) {
                    ((ArrayList) sessionHolder.c).remove(continuation);
                }
                return nc.q_2.a;
            case 16:
                KeyEvent backEvent = ((KeyEventWrapper) input).event;
                boolean consumed = false;
                // Only key code 4 in selection mode is handled; any other key or mode falls
                // through and returns false.
                if (((ProductListScope) this.first).getMode() == InteractionMode.Selection && backEvent.getKeyCode() == 4) {
                    // When `keyAction` is 1 the selection is cleared and the key consumed; any
                    // other action returns false without clearing.
                    if (KeyUtils.keyAction(backEvent) == 1) {
                        ((SelectionHandler) this.second).clear(null);
                    } else {
                        handled = false;
                        return Boolean.valueOf(handled);
                    }
                    consumed = true;
                }
                handled = consumed;
                return Boolean.valueOf(handled);
            case 17:
                KeyEvent dpadEvent = ((KeyEventWrapper) input).event;
                NavigatorTarget navigatorTarget = (NavigatorTarget) this.first;
                InputDevice device = dpadEvent.getDevice();
                // D-pad keys from a real (or injected) keyboard move focus; center triggers the padding source
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || dpadEvent.getSource() == 33554433)) {
                    // Only events where `keyAction` returns 2 go on to navigation.
                    if (KeyUtils.keyAction(dpadEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    // Events whose source is 257 skip navigation and return false.
                    if (dpadEvent.getSource() != 257) {
                        handled = false;
                        // Each of key codes 19 to 22 asks the navigator to move focus with its own
                        // direction argument, and the result of that move becomes the return
                        // value.
                        if (KeyMatcher.isKey(19, dpadEvent)) {
                            handled = ((DpadNavigator) navigatorTarget).moveFocus(5, true);
                        } else if (KeyMatcher.isKey(20, dpadEvent)) {
                            handled = ((DpadNavigator) navigatorTarget).moveFocus(6, true);
                        } else if (KeyMatcher.isKey(21, dpadEvent)) {
                            handled = ((DpadNavigator) navigatorTarget).moveFocus(3, true);
                        } else if (KeyMatcher.isKey(22, dpadEvent)) {
                            handled = ((DpadNavigator) navigatorTarget).moveFocus(4, true);
                        } else if (KeyMatcher.isKey(23, dpadEvent)) {
                            // The centre key counts as handled even when the scope has no padding
                            // source to apply.
                            PaddingSource paddingSource = ((ProductListScope) this.second).padding;
                            if (paddingSource != null) {
                                ((PaddingValues) paddingSource).apply();
                            }
                            handled = true;
                            return Boolean.valueOf(handled);
                        }
                        // A key outside codes 19 to 23 leaves `handled` false.
                        return Boolean.valueOf(handled);
                    }
                }
                handled = false;
                return Boolean.valueOf(handled);
            case 18:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 19:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 20:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 21:
                // Cases 21, 22 and default index an `ArrayList` rather than a `List`, so `second`
                // must be an `ArrayList` for them.
                return ((MappingFunction) this.first).invoke(((ArrayList) this.second).get(((Number) input).intValue()));
            case 22:
                return ((MappingFunction) this.first).invoke(((ArrayList) this.second).get(((Number) input).intValue()));
            case 23:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 24:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 25:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 26:
                boolean booleanValue = ((Boolean) input).booleanValue();
                ReservationEntity reservation = (ReservationEntity) this.second;
                CartList cartList = (CartList) this.first;
                // True adds the reservation id to the cart list and false removes it.
                if (booleanValue) {
                    cartList.add(Integer.valueOf(reservation.getId()));
                } else {
                    cartList.remove(Integer.valueOf(reservation.getId()));
                }
                return nc.q_2.a;
            case 27:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            case 28:
                return ((MappingFunction) this.first).invoke(((List) this.second).get(((Number) input).intValue()));
            default:
                // Every `kind` without its own case, including 29 and above, ends up here.
                return ((MappingFunction) this.first).invoke(((ArrayList) this.second).get(((Number) input).intValue()));
        }
    }

    @Override
    public final void onFailure(vd.i call, IOException exception) {
        if (((zd.i) call).Y) {
            return;
        }
        ((ld.g_2) this.second).resumeWith(PosComposablesKt.failure(exception));
    }

    @Override
    public final void onResponse(vd.i call, vd.n0_2 response) {
        ((ld.g_2) this.second).resumeWith(response);
    }

    /**
     * Builds kind 9 directly; the boolean argument is not stored.
     */
    public DispatchFunction(OrderFilterAction orderFilterAction, boolean flag, o2.u0_2 state) {
        this.kind = 9;
        this.first = orderFilterAction;
        this.second = state;
    }
}
