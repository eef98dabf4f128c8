/*
 * Packs many small one-argument callbacks into one class: the kind fixed at construction selects a
 * branch of invoke, and primary and secondary hold the two values that branch captured. Branches
 * register listeners on view models and return DisposeHandle objects, launch coroutines, forward
 * barcode input, build text-selection menus and accessibility actions, turn packed press offsets
 * into scroll or drag calls, and draw a range highlight and lines. Two convenience constructors
 * fix the kind to 24 or 12. Branches cast their captured values and argument to the types their
 * kind expects, so pairing a kind with the wrong values throws ClassCastException when invoke
 * runs.
 */
package app.ui.actions;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import app.kitchen.h3_2;
import app.kitchen.j3_2;
import app.kitchen.x3_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;

import app.ui.a7_2;
import app.ui.b9_2;
import app.ui.e5_2;
import app.ui.l9_2;
import app.ui.n8_2;

import o2.n2_2;

public final class UiActionFunction implements ad.f_2 {
    /**
     * Selects the branch in invoke; since cases 0 to 28 are all listed, any other value reaches
     * the default branch.
     */
    public final int kind;

    /**
     * Meaning and type depend on kind; each branch casts these back to what it expects.
     */
    public final Object primary;
    public final Object secondary;

    public UiActionFunction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only onDisplay and onComplete are kept, as primary and secondary for kind 24.
     */
    public UiActionFunction(boolean hideSplashWhenReady, String splashTitle, String splashMessage, String transitionMessage,
                     eb.d_2 onDisplay, d4.l2_2 onComplete) {
        this(24, onDisplay, onComplete);
    }

    /**
     * Only node and selection are kept, as primary and secondary for kind 12, whose branch calls
     * the static f2.o_2.n.
     */
    public UiActionFunction(f2.o_2 owner, a1.d0_2 node, f2.z_2 selection) {
        this(12, node, selection);
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only in branch 21, where it holds the sign of the press direction.
        float fAbs;
        nc.q_2 unit = nc.q_2.a;
        switch (kind) {
            case 0: {
                TransactionViewModel viewModel = (TransactionViewModel) primary;
                OrderDiffEvent event = (OrderDiffEvent) secondary;
                o2.g0_2 state = (o2.g0_2) obj;
                // Queues the event on the view model and sets active to TRUE before returning a
                // kind-0 handle that holds both the view model and the event.
                viewModel.pendingEvents.b(event);
                viewModel.active.setValue(Boolean.TRUE);
                return new DisposeHandle(0, viewModel, event);
            }

            case 1: {
                // Wraps primary as a scope and launches PaymentCoroutine in it; the returned
                // Flow(0) is built independently of that launch.
                ld.u_2 scope = ld.u_2.of(primary);
                PaymentViewModel paymentViewModel = (PaymentViewModel) secondary;
                o2.g0_2 state = (o2.g0_2) obj;
                ld.v_2 dispatchers = ld.v_2.DEFAULT;
                ld.x_2.s(scope, null, new PaymentCoroutine(paymentViewModel, null), 1);
                return new Flow(0);
            }

            case 2: {
                PaymentViewModel viewModel = (PaymentViewModel) primary;
                PaymentViewModel viewModel2 = (PaymentViewModel) secondary;
                o2.g0_2 state = (o2.g0_2) obj;
                // The child view model is added to the parent's children list, and the kind-1
                // handle keeps both of them.
                viewModel.children.add(viewModel2);
                return new DisposeHandle(1, viewModel, viewModel2);
            }

            case 3: {
                PaymentViewModel viewModel = (PaymentViewModel) primary;
                TransactionUpdateJob job = (TransactionUpdateJob) secondary;
                o2.g0_2 state = (o2.g0_2) obj;
                // Unlike branches 2 and 4, nothing is added to the view model here; only a kind-2
                // handle pairing it with the job is returned.
                return new DisposeHandle(2, viewModel, job);
            }

            case 4: {
                PaymentViewModel viewModel = (PaymentViewModel) primary;
                PlaySoundRunnable runnable = (PlaySoundRunnable) secondary;
                o2.g0_2 state = (o2.g0_2) obj;
                // Adds the sound runnable to the view model's runnables list and returns a kind-3
                // handle holding both.
                viewModel.runnables.add(runnable);
                return new DisposeHandle(3, viewModel, runnable);
            }

            case 5: {
                bd.u_2 startRef = (bd.u_2) primary;
                bd.u_2 endRef = (bd.u_2) secondary;
                jd.f_2 result = (jd.f_2) obj;
                // A start of -1 means unset, so only the first match seen fills startRef; endRef
                // is overwritten on every match with the end from ic.e_2.Q plus one, so after
                // several matches it reflects the last one.
                if (startRef.s == -1) {
                    java.util.regex.MatchResult matcher = result.toMatchResult();
                    startRef.s = ic.e_2.Q(matcher.start(), matcher.end()).s;
                }

                java.util.regex.MatchResult matcher = result.toMatchResult();
                endRef.s = ic.e_2.Q(matcher.start(), matcher.end()).M + 1;
                return "";
            }

            case 6: {
                ad.a onFirst = (ad.a) primary;
                ad.f_2 onSecond = (ad.f_2) secondary;
                String barcode = (String) obj;
                // onFirst runs before the barcode is handed to onSecond, so anything onFirst
                // changes is already in place when onSecond sees the barcode.
                bd.k_2.f(barcode, "barcodeInput");
                onFirst.invoke();
                onSecond.invoke(barcode);
                return unit;
            }

            case 7: {
                Context context = (Context) primary;
                ad.a onComplete = (ad.a) secondary;
                String barcode = (String) obj;
                bd.k_2.f(barcode, "barcodeInput");
                // Duration 1 is Toast.LENGTH_LONG; the toast names the barcode, and onComplete
                // runs right after it is shown.
                Toast toast = Toast.makeText(context, "[PROTOTYPE] Form tambah produk baru untuk Barcode " + barcode + " terbuka", 1);
                toast.show();
                onComplete.invoke();
                return unit;
            }

            case 8: {
                j1.j_2 eventSink = (j1.j_2) primary;
                j1.k_2 event = (j1.k_2) secondary;
                Throwable ex = (Throwable) obj;
                // The event captured at construction, not the throwable, is what reaches
                // eventSink.c.
                eventSink.c(event);
                return unit;
            }

            case 9: {
                j3.i placeableOne = (j3.i) primary;
                j3.p_2 measureConstraints = (j3.p_2) secondary;
                c4.i0 parentMeasureScope = (c4.i0) obj;
                // b() is called on the scope before placeableOne is placed with the captured
                // constraints; 60 goes through unchanged as the last argument.
                parentMeasureScope.b();
                l3.d_2.X(parentMeasureScope, placeableOne, measureConstraints, 0.0f, null, 60);
                return unit;
            }

            case 10: {
                j3.g0_2 errorPlaceable = (j3.g0_2) primary;
                j3.p_2 measureConstraints = (j3.p_2) secondary;
                c4.i0 parentMeasureScope = (c4.i0) obj;
                parentMeasureScope.b();
                // Same steps as branch 9, except the thing placed is the f member of the captured
                // object.
                l3.d_2.X(parentMeasureScope, errorPlaceable.f, measureConstraints, 0.0f, null, 60);
                return unit;
            }

            case 11: {
                j1.j_2 eventSink = (j1.j_2) primary;
                j1.h_2 event = (j1.h_2) secondary;
                Throwable ex = (Throwable) obj;
                // Same as branch 8 with a different event type: the captured event goes to
                // eventSink.c regardless of the throwable.
                eventSink.c(event);
                return unit;
            }

            case 12: {
                a1.d0_2 node = (a1.d0_2) primary;
                f2.z_2 selection = (f2.z_2) secondary;
                f2.w action = (f2.w) obj;
                // The range passed runs from 0 to the length of the action's text, so it spans the
                // whole text, e.g. 0 to 12 for a 12-character string.
                f2.o_2.n(node, selection, action, 0, ((n4.l0_2) action.f).a_2.a_2.M.length());
                return unit;
            }

            case 13: {
                ld.u_2 scope = ld.u_2.of(primary);
                d4.g1_2 location = (d4.g1_2) secondary;
                n4.g_2 text = (n4.g_2) obj;
                ld.v_2 dispatchers = ld.v_2.DEFAULT;
                // Launches c5.r_2 with selector 13 in the scope, capturing the location and the
                // incoming text.
                ld.x_2.s(scope, null, new c5.r_2(location, text, null, 13), 1);
                return unit;
            }

            case 14: {
                f2.g1_2 selectionNavigator = (f2.g1_2) primary;
                ad.f_2 onComplete = (ad.f_2) secondary;
                f2.z_2 selection = (f2.z_2) obj;
                // The navigator takes the selection first, and onComplete then receives that same
                // selection object.
                selectionNavigator.l(selection);
                onComplete.invoke(selection);
                return unit;
            }

            case 15: {
                f2.g1_2 placeableOne = (f2.g1_2) primary;
                Context context = (Context) secondary;
                w1.a shape = (w1.a) obj;
                // shape.a() is called at the start and again at the end, around the items added to
                // shape.a.
                shape.a();
                a1.j0_2 node = shape.a;
                boolean isFocused = placeableOne.h();
                f2.d0_2 fn = new f2.d0_2(placeableOne, 5);
                Resources res = context.getResources();
                f2.k1_2 concreteAction = new f2.k1_2(fn, null, 0);
                // The copy item is added only while placeableOne.h() returns true.
                if (isFocused) {
                    String label = res.getString(android.R.string.copy);
                    node.a(new x1.d_2(x1.e_2.b, label, android.R.attr.actionModeCopyDrawable, concreteAction));
                }
                f2.m1_2 selectionState = placeableOne.a_2;
                ArrayList selectableInfos = selectionState.c(placeableOne.j());
                // Select-all is offered only while some non-empty content is not fully selected
                boolean allContentSelected = true;
                // An empty info list leaves allContentSelected true, so no select-all item is
                // offered.
                boolean complete = selectableInfos.isEmpty();
                if (!complete) {
                    int size = selectableInfos.size();
                    for (int j = 0; j < size; j++) {
                        f2.p_2 info = (f2.p_2) selectableInfos.get(j);
                        n4.g_2 content = info.d();
                        // Empty content is skipped; for other content, a missing stored selection,
                        // or one whose endpoints differ by something other than the content
                        // length, means not everything is selected, e.g. length 10 with offsets 2
                        // and 10 gives 8, so select-all is shown.
                        if (content.M.length() != 0) {
                            f2.z_2 existing = (f2.z_2) ((a1.s_2) selectionState.a()).e((Long) info.a);
                            if (existing == null || Math.abs(((f2.y_2) existing.a).b - ((f2.y_2) existing.b).b) != content.M.length()) {
                                allContentSelected = false;
                                break;
                            }
                        }
                    }
                }
                f2.d0_2 deselectFn = new f2.d0_2(placeableOne, 6);
                f2.d0_2 selectFn = new f2.d0_2(placeableOne, 7);
                Resources res2 = context.getResources();
                // The select-all item carries both the select and deselect functions built from
                // placeableOne.
                f2.k1_2 concreteAction2 = new f2.k1_2(selectFn, deselectFn, 0);
                if (!allContentSelected) {
                    String label2 = res2.getString(android.R.string.selectAll);
                    node.a(new x1.d_2(x1.e_2.d, label2, android.R.attr.actionModeSelectAllDrawable, concreteAction2));
                }
                shape.a();
                return unit;
            }

            case 16: {
                app.settings2.SettingsViewModel viewModel = (app.settings2.SettingsViewModel) primary;
                o2.u0_2 showDeleteDialogState = (o2.u0_2) secondary;
                String methodName = (String) obj;
                bd.k_2.f(methodName, "methodToDelete");
                // The delete event goes to the view model first, then the dialog state is set to
                // null.
                viewModel.onEvent(new app.settings2.OnDeletePaymentMethod(methodName));
                showDeleteDialogState.setValue(null);
                return unit;
            }

            case 17: {
                o2.u0_2 printerGroupConfigState = (o2.u0_2) primary;
                String groupName = (String) secondary;
                app.printing.PrinterConfig updatedConfig = (app.printing.PrinterConfig) obj;
                bd.k_2.f(updatedConfig, "printer");
                // The map obtained from the current state through oc.z_2.I0 receives the group's
                // printer id and is stored back as the new state value, replacing any earlier id
                // for that group.
                Map currentConfig = oc.z_2.I0((Map) printerGroupConfigState.getValue());
                currentConfig.put(groupName, updatedConfig.id);
                printerGroupConfigState.setValue(currentConfig);
                return unit;
            }

            case 18: {
                h1.q_2 thumbNode = (h1.q_2) primary;
                h1.u_2 interactionSource = (h1.u_2) secondary;
                long pressPos = ((h1.p0_2) obj).a;
                // The sign is -1 when thumbNode.k1() is true. The packed offset keeps x in its
                // upper 32 bits and y in its lower 32 bits, so vertical orientation reads the low
                // half and horizontal the high half, each turned back into a float from its bits.
                float fitScaleX = thumbNode.k1() ? -1.0f : 1.0f;
                long scaledPressPosition = i3.d_2.f(fitScaleX, pressPos);
                long baseOffset = (thumbNode.u0 == app.kitchen.h2.Vertical)
                        ? (scaledPressPosition & 0xFFFFFFFFL)
                        : (scaledPressPosition >> 32);
                // The chosen axis value passes through t0.s, and the result goes to h1.u_2.b with
                // the interaction source.
                h1.u_2.b(interactionSource, thumbNode.t0.s(Float.intBitsToFloat((int) baseOffset)));
                return unit;
            }

            case 19: {
                h1.v_2 state = (h1.v_2) primary;
                h1.b0_2 reason = (h1.b0_2) secondary;
                Throwable throwable = (Throwable) obj;
                // The reason captured at construction, not the throwable, is passed to
                // state.a_2.j.
                state.a_2.j(reason);
                return unit;
            }

            case 20: {
                l2.o_2 pageContent = (l2.o_2) primary;
                h1.l1_2 pageNode = (h1.l1_2) secondary;
                long pressPos = ((h1.p0_2) obj).a;
                // Scaling by 1.0 keeps the offset unchanged; as in branch 18, the half matching
                // pageNode's orientation is unpacked and then passed through pagerState.t.
                long animateScrollBy = i3.d_2.f(1.0f, pressPos);
                app.kitchen.h2 orientation = (app.kitchen.h2) pageNode.u0;
                h1.i1_2 spec = h1.j1_2.a_2;
                long baseOffset = (orientation == app.kitchen.h2.Vertical)
                        ? animateScrollBy & 0xFFFFFFFFL
                        : animateScrollBy >> 32;
                l7.q_2 pagerState = pageContent.a;
                l2.n_2.a((l2.n_2) pagerState.o, pagerState.t(Float.intBitsToFloat((int) baseOffset)));
                return unit;
            }

            case 21: {
                h3_2 configState = (h3_2) primary;
                j3_2 page = (j3_2) secondary;
                h1.p0_2 pressPos = (h1.p0_2) obj;
                // pressPos.b picks the sign: -1 when it is set, otherwise 1.
                if (pressPos.b) {
                    fAbs = -1.0f;
                } else {
                    fAbs = 1.0f;
                }

                long offset2d = pressPos.a;
                // i3.d_2.a gets 1 for horizontal pages and 2 otherwise; its result is scaled by
                // the sign and passed to configState.a along with 1.
                long axisOffset = (page.d == app.kitchen.h2.Horizontal)
                        ? i3.d_2.a(0.0f, 1, offset2d)
                        : i3.d_2.a(0.0f, 2, offset2d);

                configState.a(1, i3.d_2.f(fAbs, axisOffset));
                return unit;
            }

            case 22: {
                x3_2 handler = (x3_2) primary;
                ad.f_2 postFrameCallback = (ad.f_2) secondary;
                long frameTime = ((Long) obj).longValue();
                // handler.e is read and then reset to 0 before the callback runs, so each
                // accumulated value is reported only once.
                float elapsedMsf = handler.e;
                handler.e = 0.0f;
                postFrameCallback.invoke(elapsedMsf);
                return unit;
            }

            case 23: {
                // Draws the highlight from the start cell to the end cell, one row at a time
                b9_2 layoutStruct = (b9_2) primary;
                k2.v1_2 colorState = (k2.v1_2) secondary;
                c4.i0 drawScope = (c4.i0) obj;
                long color = colorState.v;
                l1.p1_2 tabSpec = k2.x3_2.a_2;
                float horizontalPadding = k2.j3_2.a_2;
                // padPx and heightPx come from the same dimension, so rows are as tall as the
                // padding. underlineMargin centres a bar of height unselectedTabH in its row, e.g.
                // a row of 40 and a bar of 32 give 4.
                float padPx = drawScope.b0(horizontalPadding);
                float heightPx = drawScope.b0(horizontalPadding);
                float unselectedTabH = drawScope.b0(n2.o_2.k);
                float half = 2;
                float underlineMargin = (heightPx - unselectedTabH) / half;
                l3.d_2 canvasScope = drawScope.s;
                // The canvas size keeps width in its upper 32 bits. The width is split into 7
                // columns of padPx plus an equal gap, e.g. width 350 and padPx 40 give gap 10 and
                // cellWidth 50.
                float totalWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                float columns = 7;
                float gap = (totalWidth - columns * padPx) / columns;
                long start = layoutStruct.a;
                // start and end each pack a column in their upper half and a row in their lower
                // half.
                int startRow = (int) (start & 0xFFFFFFFFL);
                long end = layoutStruct.b;
                int endColumn = (int) (end >> 32);
                int endRow = (int) (end & 0xFFFFFFFFL);
                float cellWidth = padPx + gap;
                float startBase = (int) (start >> 32) * cellWidth;
                // Flag c starts the bar at the middle of the first cell, and flag d ends it at the
                // middle of the last cell instead of its right edge; e.g. start column 2 with c
                // set gives 100 + 20 + 5 = 125.
                float startInset = layoutStruct.c ? padPx / half : 0.0f;
                float halfGap = gap / half;
                float xStart = startBase + startInset + halfGap;
                float yStart = startRow * heightPx + underlineMargin;
                float xEnd = endColumn * cellWidth + (layoutStruct.d ? padPx / half : padPx) + halfGap;
                float yEnd = endRow * heightPx + underlineMargin;
                boolean isRtl = drawScope.getLayoutDirection() == z4.m_2.Rtl;
                // In right-to-left layout both x positions are mirrored across the canvas width.
                if (isRtl) {
                    xStart = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - xStart;
                    xEnd = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - xEnd;
                }
                long topLeft = Float.floatToRawIntBits(yStart) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(xStart) << 32;
                // When start and end share a row, the first bar spans xStart to xEnd. Otherwise it
                // runs to the row's far edge, which in right-to-left layout is x 0, giving the
                // negative width -xStart.
                l3.d_2.r0(drawScope, color, topLeft,
                        (long) Float.floatToRawIntBits(startRow == endRow ? xEnd - xStart
                        : isRtl ? -xStart : Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - xStart) << 32
                        | Float.floatToRawIntBits(unselectedTabH) & 0xFFFFFFFFL, 0.0f, 120);
                if (startRow != endRow) {
                    // Fills each full row strictly between the start and end rows across the whole
                    // width; e.g. rows 1 to 4 draw at 2 and then 1 row below yStart, i.e. rows 3
                    // and 2.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        l3.d_2.r0(drawScope, color,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(row * heightPx + yStart) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(unselectedTabH) & 0xFFFFFFFFL, 0.0f, 120);
                    }
                    // The last bar starts at the row's leading edge (0 left-to-right, the full
                    // width right-to-left) and reaches xEnd, with a negative width in
                    // right-to-left layout.
                    l3.d_2.r0(drawScope, color,
                            (long) Float.floatToRawIntBits(drawScope.getLayoutDirection() == z4.m_2.Ltr ? 0.0f
                            : Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(yEnd) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(isRtl
                            ? xEnd - Float.intBitsToFloat((int) (canvasScope.d() >> 32)) : xEnd) << 32
                            | Float.floatToRawIntBits(unselectedTabH) & 0xFFFFFFFFL, 0.0f, 120);
                }
                drawScope.b();
                return unit;
            }

            case 24: {
                eb.d_2 onDisplay = (eb.d_2) primary;
                d4.l2_2 onComplete = (d4.l2_2) secondary;
                k4.c0_2 modifier = (k4.c0_2) obj;
                // k4.z_2.g is applied with 6 before the click action is registered under k4.n_2.b.
                k4.z_2.g(modifier, 6);
                // The semantics click action runs onDisplay.
                ad.a concreteListener = () -> {
                    onDisplay.invoke();
                    // Returning TRUE reports the click action as handled.
                    return Boolean.TRUE;
                };

                k4.a accessibilityAction = new k4.a(null, (kotlin.Function<?>) concreteListener);
                modifier.a(k4.n_2.b, accessibilityAction);

                return unit;
            }

            case 25: {
                View view = (View) primary;
                ad.a onTap = (ad.a) secondary;
                o2.g0_2 viewModel = (o2.g0_2) obj;
                // An e5_2 listener is built from the view and onTap and returned inside a kind-10
                // handle alongside the view.
                e5_2 listener = new e5_2(view, onTap);
                return new DisposeHandle(10, view, listener);
            }

            case 26: {
                l9_2 sheetState = (l9_2) primary;
                ReceiptTicket receiptCallbacks = (ReceiptTicket) secondary;
                j3.l0_2 receiptState = (j3.l0_2) obj;
                float intendedBubbleWidth = ((o2.z0_2) sheetState.d.k).g();
                // receiptState.Y packs two floats, and its lower 32 bits give the height.
                float intendedBubbleHeight = Float.intBitsToFloat((int) (((Long) receiptState.Y) & 0xFFFFFFFFL));

                // The update is skipped when either size is NaN or the height is zero, since the
                // ratio below divides by the height.
                if (!Float.isNaN(intendedBubbleWidth) && !Float.isNaN(intendedBubbleHeight) && intendedBubbleHeight != 0.0f) {
                    Number progressVal = (Number) receiptCallbacks.value();
                    float progress = progressVal.floatValue();
                    receiptState.i(a7_2.d(receiptState, progress));
                    receiptState.j(a7_2.e(receiptState, progress));
                    // The ratio (width + height) / height goes to j3.a0_2.h with 0.5, e.g. width
                    // 100 and height 50 give 3.
                    float yModifier = j3.a0_2.h(0.5f, (intendedBubbleWidth + intendedBubbleHeight) / intendedBubbleHeight);
                    receiptState.p(yModifier);
                }
                return unit;
            }

            case 27: {
                String text = (String) primary;
                ad.a onToggleBold = (ad.a) secondary;
                k4.c0_2 semantics = (k4.c0_2) obj;
                hd.e_2[] unused = k4.z_2.a;
                k4.b0_2 disabledKey = k4.x_2.t;
                hd.e_2 prop = k4.z_2.a[11];
                // Sets disabledKey to 1.0 and the text on the semantics, then registers an ab.a
                // wrapping onToggleBold, with selector 17, as the click action under k4.n_2.b.
                semantics.a(disabledKey, 1.0F);
                k4.z_2.d(semantics, text);

                ab.a action = new ab.a(onToggleBold, 17);
                k4.a accessibilityAction = new k4.a(null, (kotlin.Function<?>) action);
                semantics.a(k4.n_2.b, accessibilityAction);

                return unit;
            }

            case 28: {
                n2_2 state1 = (n2_2) primary;
                n2_2 state2 = (n2_2) secondary;
                l3.d_2 drawScope = (l3.d_2) obj;
                float w = drawScope.b0(n8_2.c);
                long color1 = ((j3.t_2) state1.getValue()).a_2;
                float c = n2.o0_2.c;
                float lineYSelected = drawScope.b0(c / 2.0f);
                // The first line takes half the dimension c in pixels, minus half the stroke width
                // w, as its offset; e.g. c/2 of 10 px and w of 4 px give 8.
                float lineYHidden = lineYSelected - ((float)w / 2.0f);
                long pivotStart = 0L;
                l3.h_2 drawStyle = new l3.h_2((float) w, 0.0f, 0, 0, null, 30);
                l3.d_2.m0(drawScope, color1, lineYHidden, pivotStart, drawStyle, 108);

                int comparison = z4.f_2.a(((z4.f_2) state2.getValue()).s, 0);
                // A second line is drawn only when z4.f_2.a ranks state2's value above 0; its
                // offset is that value in pixels minus half the stroke width, and it uses l3.g_2.a
                // as its style.
                if (comparison <= 0) {
                    return unit;
                }

                l3.d_2.m0(drawScope, ((j3.t_2) state1.getValue()).a_2, drawScope.b0(((z4.f_2) state2.getValue()).s) - (((float) w) / 2.0f), 0L, l3.g_2.a, 108);
                return unit;
            }

            default: {
                l2.a1_2 resultState = (l2.a1_2) primary;
                l1.i2_2 callSource = (l1.i2_2) secondary;
                l1.i2_2 drawableWrapper = (l1.i2_2) obj;
                // The captured call source and the incoming wrapper are combined in l1.d0_2, which
                // replaces whatever the MutableState in resultState.a held before.
                l1.d0_2 action = new l1.d0_2(callSource, drawableWrapper);
                ((androidx.compose.runtime.MutableState) resultState.a).setValue(action);

                return unit;
            }
        }
    }
}
