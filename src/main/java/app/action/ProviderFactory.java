/*
 * Zero-argument factory. The kind fixed at construction selects what invoke produces: null
 * defaults, shared network objects from RetrofitClient and ApiGson, fresh state objects, a started
 * DispatchQueue, or constant defaults. Kind 17 always throws. Kind 18 yields null when the
 * crash-reporter lookup fails. Any kind outside 0..28 falls through to the default branch.
 */
package app.action;

import app.callback.a;

import app.dispatch.DispatchQueue;
import app.dispatch.FunctionDispatcher;
import app.selection.CounterState;
import app.selection.SelectionStore;
import app.selection.ValueHolder;
import app.ui.BorderStyle;
import app.ui.ColorSpec;
import app.ui.LocalElevationSpec;
import app.ui.LocalShapeSpec;
import app.ui.ShapeSpec;
import app.ui.StateSpec;
import app.ui.TypographySpec;

import com.belraria.posandroid.network.ApiGson;
import com.belraria.posandroid.network.RetrofitClient;

import f1.d1_2;
import f1.e2_2;
import f1.m0_2;
import f1.t1_2;

import app.kitchen.a1_2;

import ld.e0_2;

import o2.a0_2;
import o2.o2_2;
import o2.q_2;

import s4.y_2;

public final class ProviderFactory implements a {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Reading a non-constant static field triggers initialization of its class, as
                // Java requires on first access, before null is returned. Cases 1, 2 and 14 follow
                // the same pattern.
                a0_2 emptyLocal = ProviderDefaults.emptyLocal;
                return null;
            case 1:
                o2_2 staticLocal = b3.f_2.a;
                return null;
            case 2:
                o2_2 staticLocal2 = b3.h_2.a;
                return null;
            case 3:
                return ApiGson.getSharedInstance();
            case 4:
                // Triggers initialization through RetrofitClient and returns null instead of a
                // value.
                RetrofitClient.triggerFeatureFlagApiInit();
                return null;
            case 5:
                return RetrofitClient.buildHttpClient();
            case 6:
                return RetrofitClient.createKachingApi();
            case 7:
                return RetrofitClient.createKitchenChatApi();
            case 8:
                // The queue is started before it is handed out, so callers receive a running
                // queue.
                DispatchQueue dispatchQueue = new DispatchQueue(new FunctionDispatcher(16));
                dispatchQueue.start();
                return dispatchQueue;
            case 9:
                a0_2 sourceLocal = d1_2.a;
                return m0_2.a;
            case 10:
                return new t1_2();
            case 11:
                return new e2_2(0);
            case 12:
                sd.e_2 dispatcher = e0_2.a;
                return sd.d_2.N;
            case 13:
                return new CounterState(1L);
            case 14:
                a0_2 valueLocal = ValueHolder.local;
                return null;
            case 15:
                return SelectionStore.defaultValue;
            case 16:
                float scale = a1_2.a_2;
                return Boolean.TRUE;
            case 17:
                // Invoking this kind always fails. It serves as the default for a local that must
                // be provided explicitly.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                try {
                    h9.b_2 crashReporter = (h9.b_2) c9.f_2.c().b(h9.b_2.class);
                    if (crashReporter != null) {
                        return crashReporter;
                    }
                    // The NullPointerException thrown for a missing component is caught along with
                    // any other lookup failure, so this kind returns null instead of propagating.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                } catch (Exception unused) {
                    return null;
                }
            case 19:
                float size = TypographySpec.size;
                return BorderStyle.DEFAULT;
            case 20:
                a0_2 shapeLocal = ShapeSpec.local;
                return LocalShapeSpec.DEFAULT;
            case 21:
                a0_2 shapeLocal2 = ShapeSpec.local;
                return LocalElevationSpec.DEFAULT;
            case 22:
                return ColorSpec.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                o2_2 colorLocal = ColorSpec.local;
                return Boolean.TRUE;
            case 24:
                // Cases 24 and 25 wrap their value with q_2.C, the same factory SessionHost uses
                // to create contentState.
                return q_2.C(new y_2(0L, null, 7));
            case 25:
                return q_2.C(Boolean.FALSE);
            case 26:
                return Float.valueOf(0.0f);
            case 27:
                return Float.valueOf(1.0f);
            case 28:
                a4.m_2 stateValue = StateSpec.value;
                return Boolean.TRUE;
            default:
                // Covers every kind past 28 and any negative kind.
                return new z4.f_2(48);
        }
    }
}
