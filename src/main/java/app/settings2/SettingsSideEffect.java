/*
 * Coroutine bodies for five one-shot effects. Kind 0 reports a save result and may reload
 * settings. Kind 1 reacts to a dismiss state. Kind 2 resets a flag and shows one of two
 * printer-related toasts. Kind 3 keeps a selected WebOrder consistent with a list. Kind 4 picks an
 * order-type name. invoke builds a fresh instance through create and runs invokeSuspend on it at
 * once. No branch suspends, so each finishes in one pass and returns Unit.
 */
package app.settings2;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function2;

import com.belraria.posandroid.data.OrderTypeEntity;
import com.belraria.posandroid.network.WebOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import o2.MutableState;
import o2.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;

// Several effect bodies share this class; kind selects which one runs.
public final class SettingsSideEffect extends SuspendLambda implements ad.h_2 {
    /**
     * kind picks the branch in both create and invokeSuspend. Every value other than 0 to 3 takes
     * the order-type branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Dedicated constructor for kind 1. The general constructor at the bottom serves kinds 0, 2, 3
     * and 4, with the kind passed last.
     */
    public SettingsSideEffect(k2.v9_2 dismissState, boolean z, r3.a feedback, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = dismissState;
        this.flag = z;
        this.second = feedback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds the instance with the same kind, flag and captured objects so every
        // run gets its own continuation. The casts show what first and second must hold for each
        // kind.
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                k2.z5 extra = (k2.z5) this.second;
                return new SettingsSideEffect(this.flag, settingsViewModel, extra, continuation, 0);
            case 1:
                k2.v9_2 dismissState = (k2.v9_2) this.first;
                r3.a feedback = (r3.a) this.second;
                return new SettingsSideEffect(dismissState, this.flag, feedback, continuation);
            case 2:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                return new SettingsSideEffect(this.flag, context, mutableState, continuation, 2);
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                return new SettingsSideEffect(this.flag, arrayList, mutableState2, continuation, 3);
            default:
                MutableState nameState = (MutableState) this.first;
                MutableState listState = (MutableState) this.second;
                return new SettingsSideEffect(this.flag, nameState, listState, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every kind behaves the same way here: create an instance for the given scope and
                // continuation, then run it immediately with Unit as input.
                return ((SettingsSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsSideEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Every branch first passes its incoming result to i2.f_2.V before doing any work.
                i2.f_2.V(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Context context = settingsViewModel.appContext;
                // When flag is true, settings are reloaded before the success toast. When it is
                // false, only the failure toast is shown and nothing is reloaded. Duration 0 is
                // Toast.LENGTH_SHORT.
                if (this.flag) {
                    settingsViewModel.loadSettings();
                    Toast.makeText(context, "Tersimpan di Server! \u2601\ufe0f", 0).show();
                } else {
                    Toast.makeText(context, "Gagal Upload / Koneksi bermasalah", 0).show();
                }
                return unit;
            case 1:
                i2.f_2.V(obj);
                k2.v9_2 dismissState = (k2.v9_2) this.first;
                // second.a(0) is called only when the dismiss state reports EndToStart and flag is
                // false. Any other value, or flag true, leaves it alone.
                if (dismissState.a() == k2.w9_2.EndToStart && !this.flag) {
                    ((r3.a) this.second).a(0);
                }
                return unit;
            case 2:
                i2.f_2.V(obj);
                Context context2 = (Context) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                if (this.flag) {
                    Toast.makeText(context2, "Laci Terbuka", 0).show();
                } else {
                    Toast.makeText(context2, "Gagal koneksi printer", 0).show();
                }
                return unit;
            case 3:
                i2.f_2.V(obj);
                ArrayList arrayList = (ArrayList) this.first;
                MutableState mutableState = (MutableState) this.second;
                // With flag true and a non-empty list, the selection is replaced by oc.l_2.p0's
                // result when oc.l_2.k0 fails for the current value; an empty list sets the
                // selection to null. With flag false, the selection is cleared only when it is
                // non-null and oc.l_2.k0 fails for it.
                if (this.flag) {
                    if (!arrayList.isEmpty() && !oc.l_2.k0(arrayList, (WebOrder) mutableState.getValue())) {
                        mutableState.setValue((WebOrder) oc.l_2.p0(arrayList));
                    } else if (arrayList.isEmpty()) {
                        mutableState.setValue(null);
                    }
                } else if (((WebOrder) mutableState.getValue()) != null && !oc.l_2.k0(arrayList, (WebOrder) mutableState.getValue())) {
                    mutableState.setValue(null);
                }
                return unit;
            default:
                i2.f_2.V(obj);
                State listState = (MutableState) this.second;
                MutableState nameState = (MutableState) this.first;
                // flag true forces the name "Retail". Otherwise a name is chosen only when
                // jd.k_2.q0 holds for the current name and the list is not empty.
                if (this.flag) {
                    nameState.setValue("Retail");
                } else if (jd.k_2.q0((String) nameState.getValue()) && !((List) listState.getValue()).isEmpty()) {
                    // The scan stops at the first entry whose isDefault is true, so with several
                    // defaults the earliest one wins. obj2 stays null when no entry is marked
                    // default.
                    Iterator it = ((List) listState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((OrderTypeEntity) next).isDefault()) {
                            obj2 = next;
                            break;
                        }
                    }
                    OrderTypeEntity orderTypeEntity = (OrderTypeEntity) obj2;
                    String name;
                    // Fallback order: the default entry's name first. If there is no default entry
                    // or its name is null, the name of the entity oc.l_2.r0 returns for the list
                    // is used. If that entity is null, an empty string is used.
                    if (orderTypeEntity == null || (name = orderTypeEntity.getName()) == null) {
                        OrderTypeEntity orderTypeEntity2 = (OrderTypeEntity) oc.l_2.r0((List) listState.getValue());
                        if (orderTypeEntity2 != null) {
                            name = orderTypeEntity2.getName();
                        } else {
                            name = "";
                        }
                    }
                    nameState.setValue(name);
                }
                return unit;
        }
    }

    /**
     * Parameter order here (flag, first, second, continuation, kind) differs from the kind 1
     * constructor, which takes the state object first.
     */
    public SettingsSideEffect(boolean z, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
