/*
 * Fills a card scope with one row node that holds three buttons. The first is a receipt button
 * wired to ReceiptAction. The second is a shaped button in ThemeColors.primary with elevation 4,
 * wired to PrintAction. The third is a help button wired to HelpActions with index 7. Each handler
 * is kept in the composer's stored slot and rebuilt only when one of its inputs reports a change
 * or the slot still holds the marker o2.l_2.a. The button contents come from DialogButtonCache's
 * static actions, so only the handlers depend on this instance's fields.
 */
package app.cart.ui;

import android.content.Context;

import androidx.lifecycle.k1_2;

import app.core.TransactionSnapshot;
import app.reservation.ui.ReceiptAction;
import app.settings.HelpActions;

import app.ui.p8_2;
import app.ui.r9_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

public final class PrinterCard implements ad.i {

    public final Context context;

    public final ld.u_2 scope;

    public final androidx.lifecycle.w lifecycleOwner;

    public final r6.e_2 navigator;

    public final k1_2 store;

    public final TransactionSnapshot printerConfig;

    public final String deviceName;

    public final String address;

    public final String model;

    public final int copies;

    public final String status;

    public final String statusText;

    public final String errorText;

    public final int width;

    public final int height;

    public PrinterCard(Context context, ld.u_2 scope, androidx.lifecycle.w lifecycleOwner, r6.e_2 navigator, k1_2 store, TransactionSnapshot printerConfig, String deviceName, String address,
            String model, int copies, String status, String statusText, String errorText, int width, int height) {
        this.context = context;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.store = store;
        this.printerConfig = printerConfig;
        this.deviceName = deviceName;
        this.address = address;
        this.model = model;
        this.copies = copies;
        this.status = status;
        this.statusText = statusText;
        this.errorText = errorText;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4. The card skips only when exactly bit 4 is set, as with
        // 0x10 or 0x30 but not 0x11, and composer.F() is true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 rowPadding = l1.c_2.C(y1_2.f(modifier, 1.0F), 24, 12);
            u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 rowModifier = c3.a.c(rowPadding, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            // composer.S chooses between creating the row node from constructor and keeping the
            // existing one. Policy, locals, key hash and modifier are applied in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, rowModifier, composer);
            composer.c0(547810317);
            Context context = this.context;
            ld.u_2 scope = this.scope;
            androidx.lifecycle.w lifecycleOwner = this.lifecycleOwner;
            r6.e_2 navigator = this.navigator;
            k1_2 store = this.store;
            TransactionSnapshot printerConfig = this.printerConfig;
            String deviceName = this.deviceName;
            String address = this.address;
            String model = this.model;
            int copies = this.copies;
            String status = this.status;
            String statusText = this.statusText;
            // All twelve ReceiptAction arguments are compared, and | is used instead of || so
            // every comparison call runs on every pass. A new ReceiptAction argument must be added
            // to this check, or the reused handler keeps its old value.
            boolean receiptInputsChanged = composer.i(context) | composer.i(scope) | composer.i(lifecycleOwner) | composer.i(navigator) | composer.i(store) | composer.i(printerConfig)
                    | composer.g(deviceName) | composer.g(address) | composer.g(model) | composer.e(copies) | composer.g(status) | composer.g(statusText);
            Object receiptCached = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // On the first pass the slot holds o2.l_2.a, so a handler is always built and saved
            // with n0 at that point.
            if (receiptInputsChanged || receiptCached == empty) {
                receiptCached = new ReceiptAction(context, scope, lifecycleOwner, navigator, store, printerConfig, deviceName, address, model, copies, status, statusText);
                composer.n0(receiptCached);
            }
            ad.a onReceipt = (ad.a) receiptCached;
            composer.q(false);
            // The receipt button takes its handler as the first argument and its content from
            // DialogButtonCache.secondAction.
            p8_2.g(onReceipt, null, false, null, null, DialogButtonCache.secondAction, composer, 1572864, 62);
            t1.d_2 shape = t1.e_2.a;
            long color = ThemeColors.primary;
            float shadowElevation = 4;
            c3.s_2 buttonSize = y1_2.p(modifier, 56);
            composer.c0(547831465);
            String errorText = this.errorText;
            int width = this.width;
            int height = this.height;
            // PrintAction is filled by position. errorText becomes its printerName, width its
            // copies, deviceName its header, address its footer, model its subtitle, status its
            // paperSize, height its fontSize and statusText its note. A null errorText therefore
            // makes the button show the missing-printer toast. All eleven values are compared.
            boolean printInputsChanged = composer.g(errorText) | composer.i(context) | composer.e(width) | composer.i(scope) | composer.g(deviceName) | composer.g(address) | composer.g(model)
                    | composer.i(printerConfig) | composer.g(status) | composer.e(height) | composer.g(statusText);
            Object printCached = composer.Q();
            if (printInputsChanged || printCached == empty) {
                printCached = new PrintAction(errorText, context, width, scope, deviceName, address, model, printerConfig, status, height, statusText);
                composer.n0(printCached);
            }
            ad.a onPrint = (ad.a) printCached;
            composer.q(false);
            // onPrint is attached through f1.p_2.o around the size-56 modifier, not passed as a
            // separate argument as with the other two buttons.
            r9_2.a(f1.p_2.o(buttonSize, null, false, onPrint, 15), shape, color, 0L, 0.0F, shadowElevation, null, DialogButtonCache.thirdAction, composer, 12779904, 88);
            composer.c0(547848047);
            boolean contextChanged = composer.i(context);
            Object helpCached = composer.Q();
            // HelpActions depends only on context, so only context is compared; the 7 is fixed.
            if (contextChanged || helpCached == empty) {
                helpCached = new HelpActions(context, 7);
                composer.n0(helpCached);
            }
            ad.a onHelp = (ad.a) helpCached;
            composer.q(false);
            p8_2.g(onHelp, null, false, null, null, DialogButtonCache.fourthAction, composer, 1572864, 62);
            // Each c0 group above was closed by its own q(false); this q(true) closes the row node
            // opened by g0().
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
