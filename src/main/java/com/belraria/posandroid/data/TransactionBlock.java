/*
 * Packs up to three captured objects and a kind number into one single-argument callback. Its
 * invoke casts the slots and the argument to the types that kind needs, then runs one body. The
 * bodies cover order-type DAO delegation, a text selection menu and key commands, Bluetooth
 * printer discovery, scroll and fling steps, a label cutout, form validation, login routing and
 * settings toggles. Which slot holds which value depends on the constructor used, so a new caller
 * must store each value where its case reads it. Most bodies return q_2.a, but cases 0 to 2, 12,
 * 13 and 22 return a computed value.
 */
package com.belraria.posandroid.data;

import a1.j0_2;

import app.dispatch.w;

import app.layout.i1_2;
import app.layout.r_2;
import app.layout.v0_2;

import app.callback.h_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.widget.Toast;

import app.core.ReceiptPrinter;
import app.core.SessionManager;

import app.receipt.SafeBluetoothDevice;

import app.split.TableViewModel;

import bd.k_2;
import bd.s_2;
import bd.t_2;

import c4.i0;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.network.StaffProfile;

import app.ui.actions.i;

import app.frame.l2_2;

import app.selection.a0_2;
import app.selection.b2_2;
import app.selection.e2_2;
import app.selection.f2_2;
import app.selection.k1_2;
import app.selection.n_2;
import app.selection.s1_2;
import app.selection.v1_2;

import app.kitchen.d0_2;
import app.kitchen.g0_2;
import app.kitchen.h2;
import app.kitchen.h3_2;
import app.kitchen.j3_2;
import app.kitchen.n2_2;

import j3.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.c8_2;
import app.ui.eb_2;
import app.ui.l9_2;
import app.ui.t6_2;
import app.ui.v9_2;
import app.ui.w9_2;
import app.ui.x3_2;

import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;

import l2.h1_2;

import app.ordertype.m_2;

import ld.u_2;
import ld.w0_2;

import n4.e0_2;
import n4.k0_2;
import n4.l0_2;
import n4.n0_2;

import nc.q_2;

import o1.j_2;

import o2.u0_2;

import oc.l_2;

import rc.d_2;

import s4.y_2;

import app.flow.d1_2;
import app.flow.j1_2;
import app.flow.m0_2;
import app.flow.m1_2;
import app.flow.q1_2;
import app.flow.t0_2;
import app.flow.x_2;
import app.flow.y0_2;

import app.pos.ui9.o1_2;

import y4.o_2;

/**
 * Callback holding up to three captured values; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class TransactionBlock implements ad.f_2 {
    /**
     * Selects the switch branch in invoke; each constructor below except the first fixes it, so
     * only the general constructor can reach kinds it does not name.
     */
    public final int kind;
    /**
     * Slot meaning differs per kind; for example kind 2 keeps the DAO in first, the entity in
     * second and the list in third, while kind 7 keeps the animation job in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must place each value in the slot its case casts, or invoke
     * fails with ClassCastException on first use.
     */
    public TransactionBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8. flingBehavior is accepted but not stored, so case 8 works only from the
     * previous value, the scroll scope and the velocity holder.
     */
    public TransactionBlock(t_2 previousValue, n2_2 scrollScope, t_2 velocity, g0_2 flingBehavior) {
        this.kind = 8;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Fixes kind 2 and stores the list in third and the entity in second, which matches the casts
     * in case 2 rather than the argument order.
     */
    public TransactionBlock(OrderTypeDao_Impl impl, List list, OrderTypeEntity entity) {
        this.kind = 2;
        this.first = impl;
        this.third = list;
        this.second = entity;
    }

    /**
     * Fixes kind 7. The scope argument is not stored; the animation job goes to second and the
     * scroll scope to third, as case 7 reads them.
     */
    public TransactionBlock(d0_2 scrollingLogic, h1.x3_2 scope, w0_2 animationJob, h3_2 scrollScope) {
        this.kind = 7;
        this.first = scrollingLogic;
        this.second = animationJob;
        this.third = scrollScope;
    }

    /**
     * Puts the list in third, the owner in first and the callback in second. This suits branches
     * that read a list from third and an ad.f_2 from second, such as case 26 and the default grid
     * branch.
     */
    public TransactionBlock(List list, Object owner, ad.f_2 callback, int kind) {
        this.kind = kind;
        this.third = list;
        this.first = owner;
        this.second = callback;
    }

    /**
     * Reads the three slots into locals once, then switches on kind. A slot or argument of the
     * wrong type for the kind throws ClassCastException at the cast, and a null passed where a
     * Float or Boolean is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float noOffset = 0.0f;
        // Used only in case 27 as the disabled value for setComponentEnabledSetting, where 2 is
        // PackageManager's disabled state.
        int disabledState = 2;
        q_2 unit = q_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (kind) {
            // Cases 0 to 2 only forward to static helpers on OrderTypeDao_Impl with the captured
            // values and the incoming d_2, and return whatever those helpers return unchanged.
            case 0:
                OrderTypeDao_Impl orderTypeDao_Impl = (OrderTypeDao_Impl) obj2;
                Map map = (Map) obj;
                List<String> productIds = (List) obj3;
                d_2 continuation = (d_2) arg;
                return OrderTypeDao_Impl.delegateReorderAtomic(orderTypeDao_Impl, map, productIds, continuation);
            case 1:
                OrderTypeDao_Impl orderTypeDao_Impl2 = (OrderTypeDao_Impl) obj2;
                OrderTypeEntity orderTypeEntity = (OrderTypeEntity) obj;
                OrderTypeEntity replacement = (OrderTypeEntity) obj3;
                d_2 completion = (d_2) arg;
                return OrderTypeDao_Impl.delegateSoftDeleteAndReassign(orderTypeDao_Impl2, orderTypeEntity, replacement, completion);
            case 2:
                OrderTypeDao_Impl orderTypeDao_Impl3 = (OrderTypeDao_Impl) obj2;
                List<String> idsToClear = (List) obj3;
                OrderTypeEntity orderType = (OrderTypeEntity) obj;
                d_2 clearContinuation = (d_2) arg;
                return OrderTypeDao_Impl.delegateClearDefaultAndInsert(orderTypeDao_Impl3, idsToClear, orderType, clearContinuation);
            // The stored callback is never invoked with the list itself; the list is wrapped with
            // stateObject and state into a DispatchLambda of kind 2, and that object is what the
            // callback receives.
            case 3:
                ad.f_2 callback = (ad.f_2) obj2;
                w stateObject = (w) obj;
                u0_2 state = (u0_2) obj3;
                List it = (List) arg;
                k_2.f(it, "list");
                callback.invoke(new app.expense.DispatchLambda(stateObject, it, state, 2));
                return unit;
            // Both effects on the change and on the handled flag happen only when gestureHandler.m
            // accepts the change's c value with the captured adjustment; otherwise the change is
            // left untouched.
            case 4:
                n_2 gestureHandler = (n_2) obj2;
                a0_2 adjustment = (a0_2) obj;
                s_2 handled = (s_2) obj3;
                w3.t_2 change = (w3.t_2) arg;
                if (gestureHandler.m(change.c, adjustment)) {
                    change.a();
                    handled.s = true;
                }
                return unit;
            // Builds the text context menu. menuBuilder.a() runs both before and after the items
            // are added, and each item is added only when its own flag holds. The action objects
            // are built even for items that end up skipped.
            case 5:
                b2_2 selectionManager = (b2_2) obj2;
                u_2 coroutineScope = ld.u_2.of(obj);
                Context context = (Context) obj3;
                w1.a menuBuilder = (w1.a) arg;
                menuBuilder.a();
                j0_2 menuItems = menuBuilder.a;
                // Cut needs four tests to pass: n0_2.c false for the current selection, j() true,
                // f not an s4.s_2 instance, and h set.
                boolean canCut = !n0_2.c(selectionManager.n().b) && selectionManager.j() && !(selectionManager.f instanceof s4.s_2) && selectionManager.h != null;
                v1_2 cutAction = new v1_2(selectionManager, null, 1);
                b3.d_2 cutLauncher = new b3.d_2(coroutineScope, cutAction);
                Resources cutResources = context.getResources();
                k1_2 onCut = new k1_2(cutLauncher, null, 1);
                if (canCut) {
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    Object cutKey = x1.e_2.a;
                    menuItems.a(new x1.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, onCut));
                }
                // Copy uses the same tests as cut except j(), so copy can appear where cut does
                // not.
                boolean canCopy = !n0_2.c(selectionManager.n().b) && !(selectionManager.f instanceof s4.s_2) && selectionManager.h != null;
                v1_2 copyAction = new v1_2(selectionManager, null, 2);
                b3.d_2 copyLauncher = new b3.d_2(coroutineScope, copyAction);
                Resources copyResources = context.getResources();
                k1_2 onCopy = new k1_2(copyLauncher, null, 1);
                if (canCopy) {
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    Object copyKey = x1.e_2.b;
                    menuItems.a(new x1.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                // Paste ignores the selection range entirely and depends only on j(), the Boolean
                // held in x and h being set.
                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.x.getValue()).booleanValue() && selectionManager.h != null;
                v1_2 pasteAction = new v1_2(selectionManager, null, 3);
                b3.d_2 pasteLauncher = new b3.d_2(coroutineScope, pasteAction);
                Resources pasteResources = context.getResources();
                k1_2 onPaste = new k1_2(pasteLauncher, null, 1);
                if (canPaste) {
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    Object pasteKey = x1.e_2.c;
                    menuItems.a(new x1.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select all is offered whenever n0_2.d of the selection differs from the text
                // length; with a 10-character text and a value of 10 the item is left out.
                boolean canSelectAll = n0_2.d(selectionManager.n().b) != selectionManager.n().a.M.length();
                e2_2 selectAllFocus = new e2_2(selectionManager, 0);
                e2_2 selectAllAction = new e2_2(selectionManager, 1);
                Resources selectAllResources = context.getResources();
                // Unlike cut, copy and paste, select all is not routed through a b3.d_2 launcher
                // on the coroutine scope; its k1_2 takes two e2_2 objects (kinds 1 and 0)
                // directly.
                k1_2 onSelectAll = new k1_2(selectAllAction, selectAllFocus, 1);
                if (canSelectAll) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    Object selectAllKey = x1.e_2.d;
                    menuItems.a(new x1.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                // Autofill is only considered on API 26 and above. Its test requires n0_2.c to be
                // true for the selection, the opposite of the copy test, so autofill and copy
                // never appear together.
                if (Build.VERSION.SDK_INT >= 26) {
                    y0_2 autofillItem = y0_2.Autofill;
                    boolean canAutofill = selectionManager.j() && n0_2.c(selectionManager.n().b);
                    e2_2 autofillAction = new e2_2(selectionManager, 2);
                    Resources autofillResources = context.getResources();
                    k1_2 onAutofill = new k1_2(autofillAction, null, 1);
                    if (canAutofill) {
                        Object autofillKey = autofillItem.s;
                        String autofillLabel = autofillResources.getString(autofillItem.M);
                        int autofillIcon = autofillItem.N;
                        menuItems.a(new x1.d_2(autofillKey, autofillLabel, autofillIcon, onAutofill));
                    }
                }
                menuBuilder.a();
                return unit;
            // Handles the result map of a permission request, keyed by permission name with
            // Boolean values. A missing key counts as not granted, because the value is compared
            // with Boolean.TRUE.
            case 6:
                ReceiptPrinter receiptPrinter = (ReceiptPrinter) obj2;
                u0_2 state2 = (u0_2) obj;
                u0_2 discovering = (u0_2) obj3;
                Map perms = (Map) arg;
                k_2.f(perms, "perms");
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 31 connecting is assumed allowed. From API 31 BLUETOOTH_CONNECT must
                // be granted.
                boolean canConnect = sdkInt >= 31 ? k_2.a(perms.get("android.permission.BLUETOOTH_CONNECT"), Boolean.TRUE) : true;
                // Scanning needs BLUETOOTH_SCAN from API 31 and ACCESS_FINE_LOCATION before it, so
                // an older device without location permission never starts discovery.
                boolean canScan = sdkInt >= 31 ? k_2.a(perms.get("android.permission.BLUETOOTH_SCAN"), Boolean.TRUE) : k_2.a(perms.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                if (canConnect) {
                    try {
                        BluetoothAdapter bluetoothAdapter = receiptPrinter.bluetoothAdapter;
                        Set<BluetoothDevice> bondedDevices;
                        Iterable bonded;
                        // Uses the printer's own adapter for bonded devices; a null adapter or a
                        // null bonded set falls back to oc.t_2.s instead of failing.
                        if (bluetoothAdapter != null && (bondedDevices = bluetoothAdapter.getBondedDevices()) != null) {
                            bonded = l_2.M0((Iterable) bondedDevices);
                        } else {
                            bonded = oc.t_2.s;
                        }
                        ArrayList pairedDevices = new ArrayList<>(oc.n_2.a0(bonded, 10));
                        for (BluetoothDevice device : (Iterable<BluetoothDevice>) bonded) {
                            // A device with no readable name is listed as "Unknown"; the address
                            // is always taken as reported.
                            String deviceName = device.getName();
                            if (deviceName == null) {
                                deviceName = "Unknown";
                            }
                            String address = device.getAddress();
                            k_2.e(address, "getAddress(...)");
                            pairedDevices.add(new SafeBluetoothDevice(deviceName, address, device, true));
                        }
                        // Replaces the whole paired list in state2 rather than merging, so devices
                        // unpaired since the last call disappear.
                        state2.setValue(pairedDevices);
                    } catch (SecurityException unused) {
                    }
                }
                if (canScan) {
                    try {
                        // Discovery runs on BluetoothAdapter.getDefaultAdapter() and not on the
                        // printer's adapter field.
                        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                        if (defaultAdapter != null) {
                            defaultAdapter.startDiscovery();
                        }
                        // The discovering flag is set to true even when no default adapter exists.
                        // Any exception thrown before this point skips the update.
                        discovering.setValue(Boolean.TRUE);
                    } catch (Exception unused2) {
                    }
                }
                return unit;
            // Performs one scroll step of an animation and cancels the job when the scroll scope
            // takes less than was asked.
            case 7:
                d0_2 scrollingLogic = (d0_2) obj2;
                w0_2 animationJob = (w0_2) obj;
                h3_2 animationScrollScope = (h3_2) obj3;
                float requestedScroll = (Float) arg;
                // b0 flips the sign, so the request is mirrored before it reaches the scroll logic
                // and the consumed amount is mirrored back by the same factor.
                float direction = scrollingLogic.b0 ? 1.0f : -1.0f;
                float scaledScroll = direction * requestedScroll;
                j3_2 logic = scrollingLogic.a0;
                long deltaOffset = logic.e(logic.h(scaledScroll));
                j3_2 scopeLogic = animationScrollScope.a;
                float consumedScroll = logic.g(logic.e(scopeLogic.c(scopeLogic.k, deltaOffset, 1))) * direction;
                // Magnitudes are compared so the check works in both directions; for example a
                // request of -10 with -6 consumed cancels, while -10 with -10 consumed does not.
                if (Math.abs(consumedScroll) < Math.abs(requestedScroll)) {
                    // The cancellation message carries both amounts, and initCause(null) leaves
                    // the exception with no cause.
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedScroll + " < " + requestedScroll + ")");
                    cancellationException.initCause(null);
                    animationJob.e(cancellationException);
                }
                return unit;
            // One frame of a fling. The delta since the previous frame is offered to the scroll
            // scope, and the previous value and the velocity holder are updated for the next
            // frame.
            case 8:
                t_2 previousValue = (t_2) obj2;
                n2_2 flingScrollScope = (n2_2) obj;
                t_2 velocity = (t_2) obj3;
                i animationScope = (i) arg;
                float flingDelta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.s;
                float flingConsumed = flingScrollScope.a(flingDelta);
                // The previous value is updated after the scroll call, so the next frame's delta
                // is measured from this frame's animation value whatever was consumed.
                previousValue.s = ((Number) animationScope.e.getValue()).floatValue();
                velocity.s = ((Number) animationScope.b()).floatValue();
                // A leftover above half a pixel calls animationScope.a(); for example, value 120
                // with previous 100 gives delta 20, and 19.8 consumed leaves 0.2 and continues,
                // but 15 consumed leaves 5.
                if (Math.abs(flingDelta - flingConsumed) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            // Chooses the date range from a picked day. Each branch passes either a new start with
            // no end, or the existing start with the picked end.
            case 9:
                Long rangeStart = (Long) obj2;
                Long rangeEnd = (Long) obj;
                h_2 onRangeSelected = (h_2) obj3;
                Long picked = (Long) arg;
                long pickedMillis = picked.longValue();
                p1_2 defaultPadding = x3_2.a_2;
                // With start 100 and no end, picking 50 restarts at (50, null) and picking 200
                // gives (100, 200); an empty or complete range always restarts at the pick.
                // Picking exactly the start gives (100, 100).
                if ((rangeStart == null && rangeEnd == null) || (rangeStart != null && rangeEnd != null)) {
                    onRangeSelected.invoke(picked, null);
                } else if (rangeStart == null || pickedMillis < rangeStart.longValue()) {
                    onRangeSelected.invoke(picked, null);
                } else {
                    onRangeSelected.invoke(rangeStart, picked);
                }
                return unit;
            // Starts j4.c_2 toward targetValue on the captured scope via ld.x_2.s, then registers
            // a t6_2 with sheetState and onToggle through j on the returned job.
            case 10:
                u_2 resetScope = ld.u_2.of(obj2);
                l9_2 sheetState = (l9_2) obj;
                ad.a onToggle = (ad.a) obj3;
                float targetValue = (Float) arg;
                ld.x_2.s(resetScope, null, new j4.c_2(sheetState, targetValue, null), 3).j(new t6_2(sheetState, onToggle, 1));
                return unit;
            // Draws content with a horizontal cutout around an outline label. It falls back to
            // plain drawing when the measured label width is not positive.
            case 11:
                h1_2 labelSizeState = (h1_2) obj2;
                n1_2 paddingValues = (n1_2) obj;
                c3.e_2 labelAlignment = (c3.e_2) obj3;
                i0 contentDrawScope = (i0) arg;
                // The label size packs width in the high 32 bits and height in the low 32 bits as
                // float bit patterns, which is why each half is decoded with intBitsToFloat.
                long labelSize = ((i3.i) labelSizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0f) {
                    float labelGap = contentDrawScope.b0(c8_2.a_2);
                    l3.b_2 drawContext = contentDrawScope.s;
                    float startPadding = contentDrawScope.b0(paddingValues.c(contentDrawScope.getLayoutDirection()));
                    float endPadding = contentDrawScope.b0(paddingValues.b(contentDrawScope.getLayoutDirection()));
                    // The label's start is placed within the width left after both paddings using
                    // labelAlignment and the layout direction, then shifted by the start padding.
                    float labelStart = labelAlignment.a(dd.a.L(labelWidth), dd.a.L(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding), contentDrawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float half = labelWidth / divisor;
                    float labelCenter = labelStart + half;
                    // With labelStart 16, width 40 and gap 4, the centre is 36 and the cutout
                    // spans 12 to 60. It is clamped to 0 on the left and to the draw width on the
                    // right.
                    float cutoutLeft = labelCenter - half - labelGap;
                    float clipLeft = cutoutLeft < 0.0f ? 0.0f : cutoutLeft;
                    float cutoutRight = labelCenter + half + labelGap;
                    float drawWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    float clipRight = cutoutRight > drawWidth ? drawWidth : cutoutRight;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // Vertically the cutout is centred on the top edge, from minus half to plus
                    // half of the label height.
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;
                    m_2 canvasHolder = drawContext.M;
                    // The value from canvasHolder.y() is handed back to d3.a.s in finally, so it
                    // is applied even when the clipped content drawing throws.
                    long savedState = canvasHolder.y();
                    canvasHolder.p().d();
                    try {
                        ((g.a) canvasHolder.M).m(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentDrawScope.b();
                    } finally {
                        d3.a.s(canvasHolder, savedState);
                    }
                } else {
                    // With no label width, no clip is set up and the content draws unchanged.
                    contentDrawScope.b();
                }
                return unit;
            // Builds a v9_2 from the incoming w9_2 and the three captured values, without changing
            // them.
            case 12:
                z4.c_2 basePadding = (z4.c_2) obj2;
                ad.f_2 contentPadding = (ad.f_2) obj;
                ad.f_2 designDspx2 = (ad.f_2) obj3;
                w9_2 dpx = (w9_2) arg;
                return new v9_2(dpx, basePadding, contentPadding, designDspx2);
            // Registers an l2.a wrapping onEvent on the lifecycle owner. The returned c1.h_2 keeps
            // onDispose, the owner and that same observer, so teardown can refer to the exact
            // instance added here.
            case 13:
                androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) obj2;
                ad.f_2 onEvent = (ad.f_2) obj;
                ad.a onDispose = (ad.a) obj3;
                o2.g0_2 effectScope = (o2.g0_2) arg;
                l2.a observer = new l2.a(onEvent, 0);
                lifecycleOwner.g().s(observer);
                return new c1.h_2(onDispose, lifecycleOwner, observer, 1);
            // Adds an accessibility action under the k4.n_2.c key to the semantics receiver,
            // labelled with actionLabel. Its handler is a b3.d_2 built from the coroutine scope
            // and the drawer state.
            case 14:
                String actionLabel = (String) obj2;
                u_2 coroutineScope2 = ld.u_2.of(obj);
                eb_2 drawerState = (eb_2) obj3;
                k4.c0_2 semanticsReceiver = (k4.c0_2) arg;
                b3.d_2 onClick = new b3.d_2(20, coroutineScope2, drawerState);
                semanticsReceiver.a(k4.n_2.c, new k4.a(actionLabel, onClick));
                return unit;
            // Places the child offset by the scroll amount along the node's orientation only; the
            // other axis stays at 0.
            case 15:
                r_2 state3 = (r_2) obj2;
                l2.i0 scrollNode = (l2.i0) obj;
                i1_2 placeable = (i1_2) obj3;
                a4.h1_2 placementScope = (a4.h1_2) arg;
                float scrollOffset;
                // When state3.Z() holds, the offset is taken by passing the current value held in
                // i through h(); otherwise u() supplies it directly.
                if (state3.Z()) {
                    scrollOffset = scrollNode.Z.h().d(((o2.d0_2) scrollNode.Z.i).getValue());
                } else {
                    scrollOffset = scrollNode.Z.u();
                }
                h2 orientation = scrollNode.b0;
                float offsetX = orientation == h2.Horizontal ? scrollOffset : 0.0f;
                float offsetY = orientation == h2.Vertical ? scrollOffset : noOffset;
                // The placement scope's s flag is true only for the duration of this one placement
                // and reset right after.
                placementScope.s = true;
                a4.h1_2.h(placementScope, placeable, dd.a.L(offsetX), dd.a.L(offsetY));
                placementScope.s = false;
                return unit;
            // Same placement as case 15 but through g() and j, and with a layout-direction
            // correction on the horizontal axis.
            case 16:
                r_2 state4 = (r_2) obj2;
                l2.j0_2 scrollNode2 = (l2.j0_2) obj;
                i1_2 placeable2 = (i1_2) obj3;
                a4.h1_2 placementScope2 = (a4.h1_2) arg;
                float scrollOffset2;
                if (state4.Z()) {
                    scrollOffset2 = scrollNode2.Z.g().c(((o2.d0_2) scrollNode2.Z.j).getValue());
                } else {
                    scrollOffset2 = scrollNode2.Z.u();
                }
                // Only a horizontal scroll in a right-to-left layout flips the sign; for example
                // an offset of 30 places the child at x = -30 in RTL and at 30 in LTR, while
                // vertical offsets are never flipped.
                float layoutSign = c4.l_2.v(scrollNode2).l0 == z4.m_2.Rtl && scrollNode2.b0 == h2.Horizontal ? -1.0f : 1.0f;
                h2 orientation2 = scrollNode2.b0;
                float offsetX2 = orientation2 == h2.Horizontal ? layoutSign * scrollOffset2 : 0.0f;
                float offsetY2 = orientation2 == h2.Vertical ? scrollOffset2 : noOffset;
                placementScope2.s = true;
                a4.h1_2.h(placementScope2, placeable2, dd.a.L(offsetX2), dd.a.L(offsetY2));
                placementScope2.s = false;
                return unit;
            // Validates an order-type name as it is typed. The raw input is stored, and an error
            // message, or null when valid, is stored separately.
            case 17:
                ArrayList categories = (ArrayList) obj2;
                u0_2 nameState = (u0_2) obj;
                u0_2 nameError = (u0_2) obj3;
                String input = (String) arg;
                k_2.f(input, "it");
                // The untrimmed text is kept as typed so the field shows exactly what the user
                // entered; only the checks use the trimmed form.
                nameState.setValue(input);
                String trimmed = jd.k_2.O0(input).toString();
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                k_2.e(lowerCase, "toLowerCase(...)");
                // Input "  Dine In " trims to "Dine In" and lowers to "dine in", so it matches
                // only if categories holds that lower-case entry. The duplicate message wins over
                // the html message when both apply.
                nameError.setValue(categories.contains(lowerCase) ? "Nama tipe pesanan sudah digunakan" : (jd.k_2.e0(trimmed, "<", false) || jd.k_2.e0(trimmed, ">", false)) ? "Nama tidak boleh mengandung karakter html (< >)" : null);
                return unit;
            // Accepts PIN input only up to six characters; a longer value is ignored and the
            // stored PIN keeps its previous value.
            case 18:
                l2_2 keyboardController = (l2_2) obj2;
                h3.u_2 focusManager = (h3.u_2) obj;
                u0_2 pin = (u0_2) obj3;
                String newValue2 = (String) arg;
                k_2.f(newValue2, "newValue");
                if (newValue2.length() <= 6) {
                    pin.setValue(newValue2);
                    // At exactly six characters the keyboard controller, if present, and the focus
                    // manager are both invoked. "12345" is stored with no further action.
                    if (newValue2.length() == 6) {
                        if (keyboardController != null) {
                            ((d4.n1_2) keyboardController).a();
                        }
                        h3.u_2.a(focusManager);
                    }
                }
                return unit;
            // Routes a chosen staff profile. A kitchen role logs straight in and opens the main
            // screen; any other role moves the screen to PIN entry.
            case 19:
                LoginActivity loginActivity = (LoginActivity) obj2;
                u0_2 selectedProfile = (u0_2) obj;
                u0_2 mode = (u0_2) obj3;
                StaffProfile profile = (StaffProfile) arg;
                k_2.f(profile, "profile");
                selectedProfile.setValue(profile);
                String profileRole = profile.getRole();
                // A missing role defaults to "KASIR", and the comparison uses the upper-cased
                // role, so "dapur" and "Kitchen" both match.
                String upperCase = (profileRole == null ? "KASIR" : profileRole).toUpperCase(Locale.ROOT);
                k_2.e(upperCase, "toUpperCase(...)");
                if (upperCase.equals("DAPUR") || upperCase.equals("KITCHEN")) {
                    SessionManager sessionManager = loginActivity.sessionManager;
                    // A missing session manager ends the call through k_2.l and the thrown null,
                    // so nothing is saved and no screen opens.
                    if (sessionManager == null) {
                        k_2.l("sessionManager");
                        throw null;
                    }
                    int id2 = profile.getId();
                    String staffName = profile.getStaffName();
                    // The saved name falls back from staff name to profile name to "Dapur", and a
                    // missing outlet id is saved as 0.
                    if (staffName == null) {
                        staffName = profile.getName();
                        if (staffName == null) {
                            staffName = "Dapur";
                        }
                    }
                    Integer outletId = profile.getOutletId();
                    sessionManager.saveActiveProfile(staffName, id2, upperCase, outletId != null ? outletId.intValue() : 0);
                    // The KDS flag is set before launchMain is called, and the toast uses
                    // Toast.LENGTH_SHORT (0).
                    loginActivity.isKdsMode = true;
                    Toast.makeText(loginActivity, "Bypass PIN: Masuk Mode Dapur 👨‍🍳", 0).show();
                    LoginActivity.launchMain(loginActivity);
                } else {
                    mode.setValue("PIN");
                }
                return unit;
            // Stores every new selection, but notifies onQueryChange only when the text differs
            // from the last text passed on, so caret-only moves never trigger a search.
            case 20:
                ad.f_2 onQueryChange = (ad.f_2) obj2;
                u0_2 selectionState = (u0_2) obj;
                u0_2 lastNotifiedText = (u0_2) obj3;
                y_2 newSelection = (y_2) arg;
                selectionState.setValue(newSelection);
                // The comparison must happen before lastNotifiedText is overwritten; reversing the
                // order would make every change look unchanged.
                boolean textUnchanged = k_2.a((String) lastNotifiedText.getValue(), newSelection.a.M);
                n4.g_2 newText = newSelection.a;
                lastNotifiedText.setValue(newText.M);
                if (!textUnchanged) {
                    onQueryChange.invoke(newText.M);
                }
                return unit;
            // Draws a text field's highlight and then its text, but only once a layout result
            // exists.
            case 21:
                t0_2 fieldState = (t0_2) obj2;
                y_2 fieldValue = (y_2) obj;
                s4.r_2 transformedText = (s4.r_2) obj3;
                l3.d_2 drawScope = (l3.d_2) arg;
                m1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    j3.r_2 canvas = drawScope.e0().p();
                    long selectionPreview = ((n0_2) fieldState.A.getValue()).a;
                    long deletionPreview = ((n0_2) fieldState.B.getValue()).a;
                    l0_2 textLayout = layoutResult.a;
                    n4.n_2 multiParagraph = textLayout.b;
                    k0_2 layoutInput = textLayout.a_2;
                    j3.g_2 highlightPaint = fieldState.y;
                    long selectionColor = fieldState.z;
                    // Highlight priority is the selection preview in A, then the deletion preview
                    // in B, then the field's own selection; only the first non-empty one is drawn.
                    // Offsets pass through transformedText.o before drawing, and equal endpoints
                    // draw nothing.
                    if (!n0_2.c(selectionPreview)) {
                        highlightPaint.f(selectionColor);
                        int previewStart = transformedText.o(n0_2.f(selectionPreview));
                        int previewEnd = transformedText.o(n0_2.e(selectionPreview));
                        if (previewStart != previewEnd) {
                            canvas.p(textLayout.i(previewStart, previewEnd), highlightPaint);
                        }
                    } else if (!n0_2.c(deletionPreview)) {
                        long textColor = layoutInput.b.b();
                        j3.t_2 specifiedColor = new j3.t_2(textColor);
                        // The colour value 16L is treated as no colour, so the deletion highlight
                        // falls back to j3.t_2.b as its base.
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor = specifiedColor != null ? specifiedColor.a_2 : j3.t_2.b;
                        // The deletion paint is derived from the base colour by scaling j3.t_2.e
                        // of it by 0.2 and rebuilding it with j3.t_2.c.
                        highlightPaint.f(j3.t_2.c(j3.t_2.e(baseColor) * 0.2f, baseColor));
                        int deletionStart = transformedText.o(n0_2.f(deletionPreview));
                        int deletionEnd = transformedText.o(n0_2.e(deletionPreview));
                        if (deletionStart != deletionEnd) {
                            canvas.p(textLayout.i(deletionStart, deletionEnd), highlightPaint);
                        }
                    } else if (!n0_2.c(fieldValue.b)) {
                        highlightPaint.f(selectionColor);
                        long currentSelection = fieldValue.b;
                        int selectionStart = transformedText.o(n0_2.f(currentSelection));
                        int selectionEnd = transformedText.o(n0_2.e(currentSelection));
                        if (selectionStart != selectionEnd) {
                            canvas.p(textLayout.i(selectionStart, selectionEnd), highlightPaint);
                        }
                    }
                    // Clipping applies only when textLayout.d() holds and layoutInput.f is not 3.
                    // The canvas state saved by d() must be matched by exactly one l().
                    boolean clipToBounds = textLayout.d() && layoutInput.f != 3;
                    if (clipToBounds) {
                        long layoutSize = textLayout.c;
                        // The clip rectangle starts at 0 and takes its size from the two 32-bit
                        // halves of layoutSize.
                        i3.e_2 clipBounds = i3.f_2.p(0L, (((long) Float.floatToRawIntBits((int) (layoutSize >> 32))) << 32) | (0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL))));
                        canvas.d();
                        j3.r_2.g(canvas, clipBounds);
                    }
                    // Missing decoration, shadow and draw style on the span each fall back to a
                    // fixed default before painting.
                    e0_2 spanStyle = layoutInput.b.a_2;
                    y4.l_2 textDecoration = spanStyle.m;
                    if (textDecoration == null) {
                        textDecoration = y4.l_2.b;
                    }
                    j3.n0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = j3.n0_2.d;
                    }
                    l3.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = l3.g_2.a;
                    }
                    // With a brush, the text is painted through j using the foreground's a()
                    // value, or 1.0 when the foreground is y4.n_2.a. Without a brush, a plain
                    // colour goes to i.
                    try {
                        o_2 textForeground = spanStyle.a_2;
                        p_2 brush = textForeground.c();
                        y4.n_2 unspecifiedForeground = y4.n_2.a;
                        if (brush != null) {
                            n4.n_2.j(multiParagraph, canvas, brush, textForeground != unspecifiedForeground ? textForeground.a() : 1.0f, shadow, textDecoration, drawStyle);
                        } else {
                            long foregroundColor = textForeground != unspecifiedForeground ? textForeground.b() : j3.t_2.b;
                            n4.n_2.i(multiParagraph, canvas, foregroundColor, shadow, textDecoration, drawStyle);
                        }
                        if (!clipToBounds) {
                            return unit;
                        }
                        canvas.l();
                        return unit;
                    } catch (Throwable th2) {
                        if (clipToBounds) {
                            canvas.l();
                        }
                        throw th2;
                    }
                }
                return unit;
            // Maps one annotated range to its output. The s flag carries state from one call to
            // the next.
            case 22:
                s_2 skippingComplete = (s_2) obj2;
                n4.e_2 oldInput = (n4.e_2) obj;
                e0_2 replacementStyle = (e0_2) obj3;
                n4.e_2 newInput = (n4.e_2) arg;
                n4.e_2 styleAppliedNewValue = newInput;
                // Replacement happens only when the previous call saw equal inputs, the new item
                // is an e0_2 and its start and end equal the old input's; otherwise the new input
                // is returned as is.
                if (skippingComplete.s) {
                    Object item = newInput.a_2;
                    int itemEnd = newInput.c;
                    int itemStart = newInput.b;
                    if (item instanceof e0_2 && itemStart == oldInput.b && itemEnd == oldInput.c) {
                        // With no replacement style, a freshly built e0_2 is used.
                        styleAppliedNewValue = new n4.e_2(replacementStyle == null ? new e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : replacementStyle, itemStart, itemEnd);
                    }
                }
                // The flag is recomputed after the choice, so this call's equality decides only
                // whether the next call may replace.
                skippingComplete.s = oldInput.equals(newInput);
                return styleAppliedNewValue;
            // Applies a batch of edit commands through the edit processor, pushes the result to
            // the input session when one is held, then always passes it to onValueChange.
            case 23:
                l7.c_2 editProcessor = (l7.c_2) obj2;
                ad.f_2 onValueChange = (ad.f_2) obj;
                bd.w sessionRef = (bd.w) obj3;
                List editCommands = (List) arg;
                s4.d0_2 inputSession = (s4.d0_2) sessionRef.s;
                y_2 updatedValue = editProcessor.n(editCommands);
                if (inputSession != null) {
                    inputSession.a(null, updatedValue);
                }
                onValueChange.invoke(updatedValue);
                return unit;
            // Key commands are handled in applyKeyCommand, which uses the same slots with other
            // types.
            case 24:
                return applyKeyCommand(arg);
            // Registers favourites.size() grid items with a key built from j1_2 and the list, a
            // content type from o1_2, and item content from sa.i with the context and
            // visible-products state.
            case 25:
                ArrayList favorites = (ArrayList) obj2;
                Context context2 = (Context) obj;
                u0_2 visibleProducts = (u0_2) obj3;
                j_2 $this$LazyVerticalGrid = (j_2) arg;
                k_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                j1_2 itemKey = new j1_2(12);
                $this$LazyVerticalGrid.q(favorites.size(), new a3.b_2(22, itemKey, favorites), new o1_2(favorites, 1), new w2.e_2(new sa.i(favorites, context2, visibleProducts, 6), true, -1117249557));
                return unit;
            // Same registration pattern for categories: the key wraps j1_2 and the list, the
            // content type comes from xb.p1_2, and the content receives the back and select
            // callbacks.
            case 26:
                List categories3 = (List) obj3;
                ad.a onNavigateBack = (ad.a) obj2;
                ad.f_2 onItemSelected = (ad.f_2) obj;
                j_2 $this$LazyVerticalGrid2 = (j_2) arg;
                k_2.f($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");
                j1_2 itemKey2 = new j1_2(13);
                $this$LazyVerticalGrid2.q(categories3.size(), new a3.b_2(23, itemKey2, categories3), new xb.p1_2(0, categories3), new w2.e_2(new sa.i(categories3, onNavigateBack, onItemSelected, 7), true, -1117249557));
                return unit;
            // Persists the KDS icon choice, toggles the launcher alias component and shows a short
            // toast. The in-memory state is set first, so the screen reflects the change even
            // before the write completes.
            case 27:
                SharedPreferences prefs = (SharedPreferences) obj2;
                Context context3 = (Context) obj;
                u0_2 visible = (u0_2) obj3;
                Boolean visibleArg = (Boolean) arg;
                boolean showIcon = visibleArg;
                visible.setValue(visibleArg);
                prefs.edit().putBoolean("KDS_APP_VISIBLE", showIcon).apply();
                k_2.f(context3, "context");
                // Passes 1 (enabled) or 2 (disabled), with flag 1 keeping the app from being
                // killed when the component state changes.
                context3.getPackageManager().setComponentEnabledSetting(new ComponentName(context3, "com.belraria.posandroid.KdsLauncherAlias"), showIcon ? 1 : disabledState, 1);
                Toast.makeText(context3, showIcon ? "Ikon KDS dimunculkan di layar HP." : "Ikon KDS disembunyikan.", 0).show();
                return unit;
            // Saves the auto-clear setting. Only switching it on triggers reconcileTables;
            // switching it off changes nothing in the view model.
            case 28:
                SharedPreferences prefs2 = (SharedPreferences) obj2;
                TableViewModel vm = (TableViewModel) obj;
                u0_2 autoClear = (u0_2) obj3;
                Boolean autoClearArg = (Boolean) arg;
                boolean autoClearEnabled = autoClearArg;
                autoClear.setValue(autoClearArg);
                prefs2.edit().putBoolean("AUTO_CLEAR_TABLE_3H", autoClearEnabled).apply();
                if (autoClearEnabled) {
                    vm.reconcileTables();
                }
                return unit;
            // Every kind not matched above lands here, so an unknown kind is treated as the table
            // grid. Unlike the other grids, no key function is passed to q.
            default:
                List tables = (List) obj3;
                List areas = (List) obj2;
                ad.f_2 onTableClick = (ad.f_2) obj;
                j_2 $this$LazyVerticalGrid3 = (j_2) arg;
                k_2.f($this$LazyVerticalGrid3, "$this$LazyVerticalGrid");
                int size = tables.size();
                xb.p1_2 contentType = new xb.p1_2(28, tables);
                sa.i item = new sa.i(tables, areas, onTableClick, 8);
                $this$LazyVerticalGrid3.q(size, null, contentType, new w2.e_2(item, true, -1117249557));
                return unit;
        }
    }

    // Applies a text-field key command to the prepared selection.
    private Object applyKeyCommand(Object arg) {
        // The command's ordinal picks an action on the selection. Edits are sent through keyInput,
        // and consumed is written only by ordinals 44 and 45. Every handled ordinal returns q_2.a,
        // and an ordinal with no case throws a8.e_2.
        m0_2 command = (m0_2) first;
        d1_2 keyInput = (d1_2) second;
        s_2 consumed = (s_2) third;
        s1_2 selection = (s1_2) arg;
        // Ordinals 27 to 42 repeat earlier caret moves and then call selection.p(). Ordinals 35
        // and 36 reuse the bodies of 3 and 2 in that order.
        int ordinal = command.ordinal();
        y_2 restored = null;
        switch (ordinal) {
            // On non-empty text, when n0_2.c holds for f this calls i(); otherwise it collapses to
            // n0_2.f or n0_2.e of f depending on f(). Clearing e.a first drops any cached caret
            // target.
            case 0:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (n0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = n0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = n0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            // Mirror of ordinal 0: m() instead of i(), and the n0_2.e and n0_2.f choices swapped.
            case 1:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (n0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = n0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = n0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            // Collapses the caret to d() when f() holds and to e() otherwise; a null target leaves
            // the selection unchanged. Ordinal 3 swaps the two targets.
            case 2: {
                f2_2 caretCache = selection.e;
                caretCache.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    caretCache.a = null;
                    if (text.length() > 0) {
                        Number target = selection.e();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 3: {
                f2_2 caretCache = selection.e;
                caretCache.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    caretCache.a = null;
                    if (text.length() > 0) {
                        Number target = selection.d();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            // Ordinals 4 to 7 each make one call on the selection and, unlike ordinals 8 and 9, do
            // not clear the cached caret target first.
            case 4:
                selection.j();
                break;
            case 5:
                selection.l();
                break;
            case 6:
                selection.o();
                break;
            case 7:
                selection.n();
                break;
            // Ordinals 8 and 9 choose between o() and n() by f(), in opposite ways, and do nothing
            // on empty text.
            case 8:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // These moves keep the cached caret target and need the layout in c; with no layout
            // the caret does not move. The second argument is the direction, -1 or 1.
            case 10:
                if (selection.g.M.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.M.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 12:
            case 48:
                break;
            // Same as ordinals 10 and 11 but using the layout result in i and h() instead of g().
            case 13:
                if (selection.g.M.length() > 0) {
                    m1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (selection.g.M.length() > 0) {
                    m1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            // Ordinals 15 and 16 put the caret at 0 or at the text length; for a 12-character text
            // ordinal 16 gives (12, 12).
            case 15:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 16: {
                selection.e.a = null;
                n4.g_2 annotated = selection.g;
                if (annotated.M.length() > 0) {
                    int length = annotated.M.length();
                    selection.q(length, length);
                }
                break;
            }
            // Ordinals 17 to 19 call keyInput.b without touching the selection.
            case 17:
                keyInput.b.d(false);
                break;
            case 18:
                keyInput.b.p();
                break;
            case 19:
                keyInput.b.f();
                break;
            // Ordinals 20 to 25 ask the selection for an edit list using a distinct sa.e_2; a null
            // result sends nothing.
            case 20: {
                List edits = selection.a(new sa.e_2(24));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            case 21: {
                List edits = selection.a(new sa.e_2(25));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            case 22: {
                List edits = selection.a(new sa.e_2(26));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            case 23: {
                List edits = selection.a(new sa.e_2(27));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            case 24: {
                List edits = selection.a(new sa.e_2(28));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            case 25: {
                List edits = selection.a(new sa.e_2(29));
                if (edits != null) {
                    keyInput.a(edits);
                }
                break;
            }
            // Selects the whole text as (0, length), leaving an empty text unselected.
            case 26: {
                selection.e.a = null;
                n4.g_2 annotated = selection.g;
                if (annotated.M.length() > 0) {
                    selection.q(0, annotated.M.length());
                }
                break;
            }
            // Unlike ordinals 0 and 1, ordinals 27 and 28 call i() or m() without the empty-text
            // and range checks, then p().
            case 27:
                selection.i();
                selection.p();
                break;
            case 28:
                selection.m();
                selection.p();
                break;
            case 29:
                if (selection.g.M.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 30:
                if (selection.g.M.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 31:
                if (selection.g.M.length() > 0) {
                    m1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 32:
                if (selection.g.M.length() > 0) {
                    m1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 33:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 34: {
                selection.e.a = null;
                n4.g_2 annotated = selection.g;
                if (annotated.M.length() > 0) {
                    int length = annotated.M.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            case 35: {
                f2_2 caretCache = selection.e;
                caretCache.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 36: {
                f2_2 caretCache = selection.e;
                caretCache.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        caretCache.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 37:
                selection.j();
                selection.p();
                break;
            case 38:
                selection.l();
                selection.p();
                break;
            case 39:
                selection.o();
                selection.p();
                break;
            case 40:
                selection.n();
                selection.p();
                break;
            case 41:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 42:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            // Collapses to the low 32 bits of f; a packed value of 0x0000000300000007 puts the
            // caret at (7, 7).
            case 43:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            // When keyInput.e is false a newline edit is sent. Otherwise nothing is inserted, and
            // consumed takes the result of passing the ime action in l to the field's r.b.
            case 44: {
                if (!keyInput.e) {
                    keyInput.a(i3.f_2.K(new s4.a("\n", 1)));
                    break;
                }
                x_2 fieldState = keyInput.a.x;
                int imeAction = keyInput.l;
                consumed.s = fieldState.M.r.b(imeAction);
                break;
            }
            // Tab is inserted the same way, but when keyInput.e is true consumed is set to false.
            case 45:
                if (!keyInput.e) {
                    keyInput.a(i3.f_2.K(new s4.a("\t", 1)));
                    break;
                }
                consumed.s = false;
                break;
            // Undo first records the current value through history.a, then steps back only when
            // the top entry has a predecessor. The top goes onto the redo stack and the
            // predecessor becomes the restored value passed to k.
            case 46: {
                q1_2 history = keyInput.h;
                if (history != null) {
                    history.a(y_2.a(selection.h, selection.g, selection.f, 4));
                }
                q1_2 undoHistory = keyInput.h;
                if (undoHistory != null) {
                    l7.s_2 top = undoHistory.a;
                    if (top != null) {
                        l7.s_2 previous = (l7.s_2) top.M;
                        if (previous != null) {
                            undoHistory.a = previous;
                            // c drops by the popped entry's text length; for stacked texts of 5
                            // and 8 characters, undo removes 8 and restores the 5-character value.
                            undoHistory.c -= ((y_2) top.N).a.M.length();
                            y_2 undone = (y_2) top.N;
                            l7.s_2 redoStack = undoHistory.b;
                            undoHistory.b = new l7.s_2(14, redoStack, undone);
                            restored = (y_2) previous.N;
                        }
                    }
                    if (restored != null) {
                        keyInput.k.invoke(restored);
                    }
                }
                break;
            }
            // Redo pops the redo top, pushes it back onto the undo stack, adds its text length to
            // c and hands it to k. An empty redo stack changes nothing.
            case 47: {
                q1_2 redoHistory = keyInput.h;
                if (redoHistory != null) {
                    l7.s_2 redoTop = redoHistory.b;
                    if (redoTop != null) {
                        redoHistory.b = (l7.s_2) redoTop.M;
                        y_2 redone = (y_2) redoTop.N;
                        l7.s_2 undoStack = redoHistory.a;
                        redoHistory.a = new l7.s_2(14, undoStack, redone);
                        int totalLength = redoHistory.c;
                        redoHistory.c = redone.a.M.length() + totalLength;
                        restored = (y_2) redoTop.N;
                    }
                    if (restored != null) {
                        keyInput.k.invoke(restored);
                    }
                }
                break;
            }
            // Any ordinal not handled above throws a8.e_2.
            default:
                throw new a8.e_2();
        }
        return q_2.a;
    }
}
