/*
 * Collects unrelated static helpers in one abstract class, plus abstract hooks that subclasses
 * fill in. The composable functions share one protocol. Each opens a group through composer.e0
 * with a fixed key and packs a 3-bit code per parameter into ints. It calls composer.W instead of
 * drawing when every code is low and composer.F() is true. Each ends by storing, in the d field of
 * the scope from composer.u(), an object holding all its arguments and incoming masks. The icon
 * getters share the static p3.f_2 fields as build-once caches. Other helpers compute per-surface
 * camera crop rectangles, delete a directory's contents through okio, create a preferences
 * DataStore delegate, format a trigger name and read a packed size.
 */
package c7;

import app.capture.o1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import receipt.w1_2;

import c.h0_2;
import c.j0_2;
import c.l0_2;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;


import app.kitchen.h2;
import app.kitchen.o2_2;

import app.core.TransactionSnapshot;

import j3.a0_2;
import j3.q0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.a7_2;
import app.ui.c2_2;
import app.ui.n0_2;
import app.ui.o0_2;
import app.ui.p8_2;
import app.ui.x3_2;
import app.ui.x9;
import app.ui.y3;
import app.ui.z5;

import app.sync.TransactionViewModel;

import app.pos.ui8.y1_2;

import ld.e0_2;
import ld.m1_2;

import o2.n1_2;
import o2.u0_2;

import y.e1_2;

public abstract class x_2 {
    /**
     * Static cache slots for vector images. Each getter reads one slot: n reads p, o reads c, p
     * reads d_3, q reads e, r reads f, s reads h, t reads i_2, u reads j, v reads k, w reads m and
     * y reads o. When the slot is non-null the getter returns it; otherwise it builds the image
     * and stores it there. The build therefore runs on the first call, and later calls return that
     * same object.
     */
    public static p3.f_2 a_2;
    public static p3.f_2 b;
    public static p3.f_2 c;
    public static p3.f_2 d_3;
    public static p3.f_2 e;
    public static p3.f_2 f;
    public static p3.f_2 g_3;
    public static p3.f_2 h;
    public static p3.f_2 i_2;
    public static p3.f_2 j;
    public static p3.f_2 k;
    public static p3.f_2 l;
    public static p3.f_2 m;
    public static p3.f_2 n;
    public static p3.f_2 o;
    public static p3.f_2 p;
    public static p3.f_2 q;
    public static p3.f_2 r;

    /**
     * Returns a property delegate that hands out a preferences DataStore named name, with the
     * ReplaceFileCorruptionHandler passed as migrations as its corruption handler. The migrations
     * lambda returns an empty list for every context, so no migrations run. The DataStore's scope
     * is built from the dispatcher sd.d_2.N together with the job from ld.x_2.c(). Each call of A
     * creates its own scope and delegate.
     */
    public static kotlin.properties.ReadOnlyProperty A(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler migrations) {
        sd.e_2 sharedDispatcher = e0_2.a;
        sd.d_2 dispatcher = sd.d_2.N;
        m1_2 job = ld.x_2.c();
        qd.c_2 scope = ld.x_2.a(i2.e_2.R(dispatcher, job));
        return new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name, migrations, context -> kotlin.collections.CollectionsKt.emptyList(), scope);
    }

    /**
     * Connects onBack to the dispatcher obtained from d.i.a while enabled is true. Bit 0 of
     * defaults marks enabled as not supplied, and it then becomes true. Three slots hold the
     * callback object, the d.d_2 action built from that callback and enabled, and the c1.i object
     * that joins dispatcher, lifecycle owner and callback. The last two are rebuilt when their
     * inputs' checks fire; the first is never rebuilt.
     */
    public static final void a(int changed, int defaults, ad.a onBack, o2.p_2 composer, boolean enabled) {
        composer.e0(-361453782);
        // Parameter slots are 3 bits wide starting at bit 1: enabled uses bits 1-3 and onBack bits
        // 4-6. A defaulted enabled is coded 6. Otherwise, unless the caller already set that slot
        // in changed, composer.h(enabled) picks 4 when it returns true and 2 when false. For
        // example changed = 0 and defaults = 1 give dirty = 6.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Drawing is skipped only
        // when bit 0 is clear, enabled's slot has bit 1 (code 2 or 6), onBack's slot has bit 4,
        // and composer.F() is true. Continuing the example, onBack giving 16 makes 6 | 16 = 22,
        // and 22 & 0x13 = 18, so the skip is taken. onBack giving 32 makes 38 & 0x13 = 2, and the
        // body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Only the drawing path substitutes the default. The object stored at the end receives
            // whatever enabled holds at that point, together with the unchanged defaults mask.
            if (enabledDefault != 0) {
                enabled = true;
            }
            u0_2 currentOnBack = o2.q_2.H(onBack, composer);
            composer.d0(-971159753);
            // The d.f_2 callback is created the first time this slot reads as the o2.l_2.a marker
            // and is not rebuilt afterwards, so it keeps one identity across calls. It captures
            // currentOnBack, the holder returned by o2.q_2.H, rather than onBack itself, and the
            // enabled value of that first call. Later values of enabled reach it only through the
            // d.d_2 action in the next slot.
            Object callbackSlot = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new d.f_2(currentOnBack, enabled);
                composer.n0(callbackSlot);
            }
            d.f_2 backCallback = (d.f_2) callbackSlot;
            composer.q(false);
            composer.d0(-971159481);
            // Both checks are joined with the non-short-circuit |, so each one runs on every call
            // even when the first already returns true. The d.d_2 built from backCallback and the
            // current enabled value is then handed to o2.q_2.j.
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object enableSlot = composer.Q();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new d.d_2(backCallback, enabled);
                composer.n0(enableSlot);
            }
            ad.a updateEnabled = (ad.a) enableSlot;
            composer.q(false);
            o2.q_2.j(updateEnabled, composer);
            // The owner lookup comes before the lifecycle owner is read. A null result ends the
            // call with IllegalStateException before the registration slot is touched.
            j0_2 dispatcherOwner = d.i.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            h0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.d0(-971159120);
            // The c1.i object is rebuilt when the check on the dispatcher, the lifecycle owner or
            // the callback returns true, or when the slot still holds the marker. It is then
            // passed to o2.q_2.d together with lifecycleOwner and dispatcher.
            boolean ownersChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object registrationSlot = composer.Q();
            if (ownersChanged || registrationSlot == empty) {
                registrationSlot = new c1.i(dispatcher, lifecycleOwner, backCallback, 5);
                composer.n0(registrationSlot);
            }
            ad.f_2 registerCallback = (ad.f_2) registrationSlot;
            composer.q(false);
            o2.q_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
        }
        // Runs on both the skip and the drawing path. When composer.u() returns a scope, its d
        // field receives a d.e_2 built from enabled, onBack and the caller's changed and defaults
        // masks, not from the computed dirty value.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d.e_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows c2_2.a with three w2.j_2.c lambdas. The first is a w1_2 over the y3 from x3_2.e,
     * onApply and the current Context, the second a bc.s_2 over onDismiss, and the third a db.r_2
     * over the y3 alone. No parameter is checked here, so skipping depends only on the bits the
     * caller put in changed.
     */
    public static final void ApplyDialog(ad.a onDismiss, ad.h_2 onApply, o2.p_2 composer, int changed) {
        composer.e0(2138897436);
        // With 0x13 against 18, skipping needs bit 0 clear and the low code in both caller slots,
        // onDismiss (bits 1-3) and onApply (bits 4-6). For example changed = 0x12 skips when
        // composer.F() is true, while changed = 0 gives 0 & 0x13 = 0 and the dialog is drawn.
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The Context is read only on the drawing path, and only the first lambda captures it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y3 pickerState = x3_2.e(composer);
            c2_2.a(onDismiss, w2.j_2.c(-1865141586, new w1_2((Object) pickerState, (Object) onApply, (Object) context, 2), composer),
                    null, w2.j_2.c(-1775081296, new bc.s_2(onDismiss, 5), composer), null, 0.0F, null, null,
                    w2.j_2.c(-402227387, new db.r_2(pickerState, 0), composer), composer, 100666422);
        }
        // Stores a bb.g_2 holding onDismiss, onApply, changed and the constant 2.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bb.g_2(onDismiss, onApply, changed, 2);
        }
    }

    /**
     * Builds its content through a7_2.a with a db.u_2 lambda that receives both lists, both
     * current selections and all four callbacks. Only selectedCategory and selectedFundSource are
     * checked here. The six other parameters rely on codes already present in changed.
     */
    public static final void FilterSheet(String selectedCategory, String selectedFundSource, List categories, List fundSources,
            ad.a onDismiss, ad.f_2 onCategorySelect, ad.f_2 onFundSourceSelect, ad.a onResetFilter, o2.p_2 composer, int changed) {
        composer.e0(-1554538515);
        // 0x492493 covers bit 0 and one bit in each of eight 3-bit slots, and 4793490 is 0x492492.
        // Skipping therefore needs bit 0 clear and every slot at its low code, plus composer.F().
        // selectedCategory adds 2 or 4 in slot 0 and selectedFundSource adds 16 or 32 in slot 1.
        // Both are ORed onto changed without looking at the caller's bits for those slots.
        if (((changed | (composer.g(selectedCategory) ? 4 : 2) | (composer.g(selectedFundSource) ? 32 : 16)) & 0x492493) == 4793490
                && composer.F()) {
            composer.W();
        } else {
            a7_2.a(onDismiss, null, a7_2.f(6, 2, composer), 0.0F, false, null, j3.t_2.f, 0L, 0.0F, 0L, null, null, null,
                    w2.j_2.c(1673253451,
                    new db.u_2(onDismiss, onResetFilter, categories, selectedCategory, onCategorySelect, fundSources,
                    selectedFundSource, onFundSourceSelect), composer), composer, 1572870, 3072, 8122);
        }
        // Stored on both paths: a db.q_2 with all eight parameters and the caller's changed value.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new db.q_2(selectedCategory, selectedFundSource, categories, fundSources, onDismiss, onCategorySelect,
                    onFundSourceSelect, onResetFilter, changed);
        }
    }

    // Printer card with connection status and receipt settings; parameters flagged in the default masks
    // fall back to remembered no-op callbacks and empty texts.
    public static final void PrinterSettingsCard(String printerName, String printerAddress, app.receipt.ConnectionState2 connectionState,
            boolean testPrinting, ad.a onTestPrint, ad.a onReconnect, ad.a onClick, ad.a onDisconnect, boolean expanded,
            boolean showLogo, ad.f_2 onLogoChange, int paperWidth, ad.f_2 onPaperWidthChange, boolean option1,
            ad.f_2 onOption1Change, boolean option2, ad.f_2 onOption2Change, boolean option3, ad.f_2 onOption3Change,
            boolean option4, ad.f_2 onOption4Change, boolean option5, String text1, ad.f_2 onText1Change, String text2,
            ad.f_2 onText2Change, String text3, ad.f_2 onText3Change, String text4, ad.f_2 onText4Change,
            boolean option6, ad.f_2 onOption6Change, boolean option7, ad.f_2 onOption7Change, String text5,
            ad.f_2 onText5Change, String text6, ad.f_2 onText6Change, Bitmap logo, ad.a onPickLogo, ad.a onRemoveLogo,
            boolean previewOption1, ad.f_2 onPreviewOption1Change, boolean previewOption2, ad.f_2 onPreviewOption2Change,
            boolean previewOption3, ad.f_2 onPreviewOption3Change, boolean previewOption4, ad.f_2 onPreviewOption4Change,
            boolean previewOption5, ad.f_2 onPreviewOption5Change, o2.p_2 composer, int changed, int changed1,
            int defaults, int defaults1) {
        // Each of the 51 regular parameters takes a 3-bit slot, ten per int. dirty holds
        // printerName to showLogo, dirty1 onLogoChange to option4, dirty2 onOption4Change to
        // onText4Change, dirty3 option6 to onPickLogo, dirty4 onRemoveLogo to previewOption5, and
        // dirty5 only onPreviewOption5Change. Within a slot, 2 means the check returned false and
        // 4 true. 6 (both bits) means the defaults mask marks the parameter as not supplied.
        composer.e0(1361339686);
        // dirty starts from changed, so caller bits survive in it. Most checks here are ORed in
        // regardless of the caller's bits. onClick and expanded are checked only when their slot
        // in changed is empty.
        int dirty = changed | (composer.g(printerName) ? 4 : 2) | (composer.g(printerAddress) ? 32 : 16);
        dirty |= composer.g(connectionState) ? 256 : 128;
        dirty |= composer.h(testPrinting) ? 2048 : 1024;
        dirty |= (composer.i(onTestPrint) ? 16384 : 8192) | (composer.i(onReconnect) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        dirty |= composer.i(onDisconnect) ? 8388608 : 4194304;
        // The defaults bit equals the parameter's position. expanded is parameter 8, so it uses
        // 0x100. option6 is parameter 30 and uses 0x40000000. From onOption6Change (31) the
        // positions continue in defaults1 from bit 0. For example defaults = 0x100 puts 0x6000000
        // into dirty and later sets expanded to false.
        boolean expandedDefault = (defaults & 0x100) != 0;
        if (expandedDefault) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(expanded) ? 67108864 : 33554432;
        }
        boolean showLogoDefault = (defaults & 0x200) != 0;
        if (showLogoDefault) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(showLogo) ? 536870912 : 268435456;
        }

        boolean logoChangeDefault = (defaults & 0x400) != 0;
        int dirty1;
        // dirty1, dirty3, dirty4 and dirty5 start from their first slot's code rather than from a
        // caller mask. Only dirty and dirty2 inherit changed and changed1.
        if (logoChangeDefault) {
            dirty1 = 6;
        } else if (composer.i(onLogoChange)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean paperWidthDefault = (defaults & 0x800) != 0;
        // paperWidth is an int and goes through composer.e. Booleans go through h, the strings and
        // the connection state through g, and callbacks and the bitmap through i. Whichever check
        // is used only picks between the two codes of that slot.
        dirty1 |= paperWidthDefault ? 0x30 : (composer.e(paperWidth) ? 32 : 16);
        boolean paperWidthChangeDefault = (defaults & 0x1000) != 0;
        dirty1 |= paperWidthChangeDefault ? 0x180 : (composer.i(onPaperWidthChange) ? 256 : 128);
        boolean option1Default = (defaults & 0x2000) != 0;
        dirty1 |= option1Default ? 0xc00 : (composer.h(option1) ? 2048 : 1024);
        boolean option1ChangeDefault = (defaults & 0x4000) != 0;
        dirty1 |= option1ChangeDefault ? 0x6000 : (composer.i(onOption1Change) ? 16384 : 8192);
        boolean option2Default = (defaults & 0x8000) != 0;
        dirty1 |= option2Default ? 0x30000 : (composer.h(option2) ? 131072 : 65536);
        boolean option2ChangeDefault = (defaults & 0x10000) != 0;
        dirty1 |= option2ChangeDefault ? 0x180000 : (composer.i(onOption2Change) ? 1048576 : 524288);
        boolean option3Default = (defaults & 0x20000) != 0;
        dirty1 |= option3Default ? 0xc00000 : (composer.h(option3) ? 8388608 : 4194304);
        boolean option3ChangeDefault = (defaults & 0x40000) != 0;
        dirty1 |= option3ChangeDefault ? 0x6000000 : (composer.i(onOption3Change) ? 67108864 : 33554432);
        boolean option4Default = (defaults & 0x80000) != 0;
        dirty1 |= option4Default ? 0x30000000 : (composer.h(option4) ? 536870912 : 268435456);

        // dirty2 starts from changed1, so the caller's bits for onOption4Change through
        // onText4Change survive. option5 is checked only when its slot in changed1 is empty.
        boolean option4ChangeDefault = (defaults & 0x100000) != 0;
        int dirty2;
        if (option4ChangeDefault) {
            dirty2 = changed1 | 6;
        } else {
            dirty2 = changed1 | (composer.i(onOption4Change) ? 4 : 2);
        }
        boolean option5Default = (defaults & 0x200000) != 0;
        if (option5Default) {
            dirty2 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.h(option5) ? 32 : 16;
        }
        boolean text1Default = (defaults & 0x400000) != 0;
        dirty2 |= text1Default ? 0x180 : (composer.g(text1) ? 256 : 128);
        boolean text1ChangeDefault = (defaults & 0x800000) != 0;
        dirty2 |= text1ChangeDefault ? 0xc00 : (composer.i(onText1Change) ? 2048 : 1024);
        boolean text2Default = (defaults & 0x1000000) != 0;
        dirty2 |= text2Default ? 0x6000 : (composer.g(text2) ? 16384 : 8192);
        boolean text2ChangeDefault = (defaults & 0x2000000) != 0;
        dirty2 |= text2ChangeDefault ? 0x30000 : (composer.i(onText2Change) ? 131072 : 65536);
        boolean text3Default = (defaults & 0x4000000) != 0;
        dirty2 |= text3Default ? 0x180000 : (composer.g(text3) ? 1048576 : 524288);
        boolean text3ChangeDefault = (defaults & 0x8000000) != 0;
        dirty2 |= text3ChangeDefault ? 0xc00000 : (composer.i(onText3Change) ? 8388608 : 4194304);
        boolean text4Default = (defaults & 0x10000000) != 0;
        dirty2 |= text4Default ? 0x6000000 : (composer.g(text4) ? 67108864 : 33554432);
        boolean text4ChangeDefault = (defaults & 0x20000000) != 0;
        dirty2 |= text4ChangeDefault ? 0x30000000 : (composer.i(onText4Change) ? 536870912 : 268435456);

        boolean option6Default = (defaults & 0x40000000) != 0;
        int dirty3;
        if (option6Default) {
            dirty3 = 6;
        } else if (composer.h(option6)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        boolean option6ChangeDefault = (defaults1 & 1) != 0;
        dirty3 |= option6ChangeDefault ? 0x30 : (composer.i(onOption6Change) ? 32 : 16);
        boolean option7Default = (defaults1 & 2) != 0;
        dirty3 |= option7Default ? 0x180 : (composer.h(option7) ? 256 : 128);
        boolean option7ChangeDefault = (defaults1 & 4) != 0;
        dirty3 |= option7ChangeDefault ? 0xc00 : (composer.i(onOption7Change) ? 2048 : 1024);
        boolean text5Default = (defaults1 & 8) != 0;
        dirty3 |= text5Default ? 0x6000 : (composer.g(text5) ? 16384 : 8192);
        boolean text5ChangeDefault = (defaults1 & 0x10) != 0;
        dirty3 |= text5ChangeDefault ? 0x30000 : (composer.i(onText5Change) ? 131072 : 65536);
        boolean text6Default = (defaults1 & 0x20) != 0;
        dirty3 |= text6Default ? 0x180000 : (composer.g(text6) ? 1048576 : 524288);
        boolean text6ChangeDefault = (defaults1 & 0x40) != 0;
        dirty3 |= text6ChangeDefault ? 0xc00000 : (composer.i(onText6Change) ? 8388608 : 4194304);
        boolean logoDefault = (defaults1 & 0x80) != 0;
        dirty3 |= logoDefault ? 0x6000000 : (composer.i(logo) ? 67108864 : 33554432);
        boolean pickLogoDefault = (defaults1 & 0x100) != 0;
        dirty3 |= pickLogoDefault ? 0x30000000 : (composer.i(onPickLogo) ? 536870912 : 268435456);

        boolean removeLogoDefault = (defaults1 & 0x200) != 0;
        int dirty4;
        if (removeLogoDefault) {
            dirty4 = 6;
        } else if (composer.i(onRemoveLogo)) {
            dirty4 = 4;
        } else {
            dirty4 = 2;
        }
        boolean preview1Default = (defaults1 & 0x400) != 0;
        dirty4 |= preview1Default ? 0x30 : (composer.h(previewOption1) ? 32 : 16);
        boolean preview1ChangeDefault = (defaults1 & 0x800) != 0;
        dirty4 |= preview1ChangeDefault ? 0x180 : (composer.i(onPreviewOption1Change) ? 256 : 128);
        boolean preview2Default = (defaults1 & 0x1000) != 0;
        dirty4 |= preview2Default ? 0xc00 : (composer.h(previewOption2) ? 2048 : 1024);
        boolean preview2ChangeDefault = (defaults1 & 0x2000) != 0;
        dirty4 |= preview2ChangeDefault ? 0x6000 : (composer.i(onPreviewOption2Change) ? 16384 : 8192);
        boolean preview3Default = (defaults1 & 0x4000) != 0;
        dirty4 |= preview3Default ? 0x30000 : (composer.h(previewOption3) ? 131072 : 65536);
        boolean preview3ChangeDefault = (defaults1 & 0x8000) != 0;
        dirty4 |= preview3ChangeDefault ? 0x180000 : (composer.i(onPreviewOption3Change) ? 1048576 : 524288);
        boolean preview4Default = (defaults1 & 0x10000) != 0;
        dirty4 |= preview4Default ? 0xc00000 : (composer.h(previewOption4) ? 8388608 : 4194304);
        boolean preview4ChangeDefault = (defaults1 & 0x20000) != 0;
        dirty4 |= preview4ChangeDefault ? 0x6000000 : (composer.i(onPreviewOption4Change) ? 67108864 : 33554432);
        boolean preview5Default = (defaults1 & 0x40000) != 0;
        dirty4 |= preview5Default ? 0x30000000 : (composer.h(previewOption5) ? 536870912 : 268435456);

        boolean preview5ChangeDefault = (defaults1 & 0x80000) != 0;
        int dirty5 = preview5ChangeDefault ? 6 : composer.i(onPreviewOption5Change) ? 4 : 2;

        // Skipping requires bit 0 clear and every slot at code 2 or 6 in all five full ints, plus
        // dirty5's single slot, plus composer.F(). A single 4 anywhere fails: printerName
        // returning true puts 4 in dirty's bits 1-3, bit 1 is then clear, the masked value no
        // longer equals 306783378, and the card is drawn.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 3) == 2
                && composer.F()) {
            composer.W();
        } else {
            // Defaults are substituted only on the drawing path. expanded, showLogo, option1,
            // option3, option5, option6 and option7 become false. option2, option4 and all five
            // preview options become true. Each text becomes an empty string, logo becomes null
            // and paperWidth becomes 58.
            if (expandedDefault) {
                expanded = false;
            }
            if (showLogoDefault) {
                showLogo = false;
            }
            o2.e_2 empty = o2.l_2.a;
            // Each defaulted callback comes from a slot that is filled only when it reads as the
            // o2.l_2.a marker, so later calls reuse the same instance. The logo and option1-4
            // callbacks use n4.y_2(18). The paper width and text callbacks use fc.v_2 with
            // distinct numbers from 2 to 8. The option6/7 and preview callbacks use fc.v_2(1), and
            // the pick and remove logo actions use z5(24).
            if (logoChangeDefault) {
                composer.c0(-1934560673);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new n4.y_2(18);
                    composer.n0(slot);
                }
                onLogoChange = (ad.f_2) slot;
                composer.q(false);
            }
            if (paperWidthDefault) {
                paperWidth = 58;
            }
            if (paperWidthChangeDefault) {
                composer.c0(-1934558369);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(4);
                    composer.n0(slot);
                }
                onPaperWidthChange = (ad.f_2) slot;
                composer.q(false);
            }
            if (option1Default) {
                option1 = false;
            }
            if (option1ChangeDefault) {
                composer.c0(-1934555457);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new n4.y_2(18);
                    composer.n0(slot);
                }
                onOption1Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (option2Default) {
                option2 = true;
            }
            if (option2ChangeDefault) {
                composer.c0(-1934552097);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new n4.y_2(18);
                    composer.n0(slot);
                }
                onOption2Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (option3Default) {
                option3 = false;
            }
            if (option3ChangeDefault) {
                composer.c0(-1934548833);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new n4.y_2(18);
                    composer.n0(slot);
                }
                onOption3Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (option4Default) {
                option4 = true;
            }
            if (option4ChangeDefault) {
                composer.c0(-1934545217);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new n4.y_2(18);
                    composer.n0(slot);
                }
                onOption4Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (option5Default) {
                option5 = false;
            }
            if (text1Default) {
                text1 = "";
            }
            if (text1ChangeDefault) {
                composer.c0(-1934539809);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(5);
                    composer.n0(slot);
                }
                onText1Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (text2Default) {
                text2 = "";
            }
            if (text2ChangeDefault) {
                composer.c0(-1934537249);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(6);
                    composer.n0(slot);
                }
                onText2Change = (ad.f_2) slot;
                composer.q(false);
            }
            if (text3Default) {
                text3 = "";
            }
            if (text3ChangeDefault) {
                composer.c0(-1934534817);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(7);
                    composer.n0(slot);
                }
                onText3Change = (ad.f_2) slot;
                composer.t();
            }
            if (text4Default) {
                text4 = "";
            }
            if (text4ChangeDefault) {
                composer.c0(-1934532577);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(8);
                    composer.n0(slot);
                }
                onText4Change = (ad.f_2) slot;
                composer.t();
            }
            if (option6Default) {
                option6 = false;
            }
            if (option6ChangeDefault) {
                composer.c0(-1934529793);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onOption6Change = (ad.f_2) slot;
                composer.t();
            }
            if (option7Default) {
                option7 = false;
            }
            if (option7ChangeDefault) {
                composer.c0(-1934527073);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onOption7Change = (ad.f_2) slot;
                composer.t();
            }
            if (text5Default) {
                text5 = "";
            }
            if (text5ChangeDefault) {
                composer.c0(-1934524449);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(2);
                    composer.n0(slot);
                }
                onText5Change = (ad.f_2) slot;
                composer.t();
            }
            if (text6Default) {
                text6 = "";
            }
            if (text6ChangeDefault) {
                composer.c0(-1934521761);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(3);
                    composer.n0(slot);
                }
                onText6Change = (ad.f_2) slot;
                composer.t();
            }
            if (logoDefault) {
                logo = null;
            }
            if (pickLogoDefault) {
                composer.c0(-1934518913);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new z5(24);
                    composer.n0(slot);
                }
                onPickLogo = (ad.a) slot;
                composer.t();
            }
            if (removeLogoDefault) {
                composer.c0(-1934517633);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new z5(24);
                    composer.n0(slot);
                }
                onRemoveLogo = (ad.a) slot;
                composer.t();
            }
            if (preview1Default) {
                previewOption1 = true;
            }
            if (preview1ChangeDefault) {
                composer.c0(-1934512449);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onPreviewOption1Change = (ad.f_2) slot;
                composer.t();
            }
            if (preview2Default) {
                previewOption2 = true;
            }
            if (preview2ChangeDefault) {
                composer.c0(-1934509953);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onPreviewOption2Change = (ad.f_2) slot;
                composer.t();
            }
            if (preview3Default) {
                previewOption3 = true;
            }
            if (preview3ChangeDefault) {
                composer.c0(-1934507329);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onPreviewOption3Change = (ad.f_2) slot;
                composer.t();
            }
            if (preview4Default) {
                previewOption4 = true;
            }
            if (preview4ChangeDefault) {
                composer.c0(-1934504641);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onPreviewOption4Change = (ad.f_2) slot;
                composer.t();
            }
            if (preview5Default) {
                previewOption5 = true;
            }
            if (preview5ChangeDefault) {
                composer.c0(-1934501889);
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new fc.v_2(1);
                    composer.n0(slot);
                }
                onPreviewOption5Change = (ad.f_2) slot;
                composer.t();
            }
            // The SessionManager is taken from the slot when it holds one; otherwise k2.e_2.g
            // produces it from the Context read just above.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            composer.c0(-1934498627);
            Object settingsSlot = composer.Q();
            app.core.SessionManager settings = (app.core.SessionManager) (settingsSlot == empty ? k2.e_2.g(context, composer) : settingsSlot);
            composer.t();
            composer.c0(-1934495968);
            // The business type is cached in a slot and read again from settings only when the
            // settings check returns true or the slot is empty. The next slot caches
            // jd.k_2.e0(businessType, "Retail", true) the same way, keyed on businessType. Only
            // that boolean, isRetail, reaches the card's content lambda.
            boolean settingsChanged = composer.g(settings);
            Object businessTypeSlot = composer.Q();
            if (settingsChanged || businessTypeSlot == empty) {
                businessTypeSlot = settings.getBusinessType();
                composer.n0(businessTypeSlot);
            }
            String businessType = (String) businessTypeSlot;
            composer.t();
            composer.c0(-1934493184);
            boolean businessTypeChanged = composer.g(businessType);
            Object retailSlot = composer.Q();
            if (businessTypeChanged || retailSlot == empty) {
                retailSlot = jd.k_2.e0(businessType, "Retail", true);
                composer.n0(retailSlot);
            }
            boolean isRetail = (Boolean) retailSlot;
            composer.t();
            // Preview visibility is local state created once with FALSE. It changes only through
            // code holding previewVisible, which is handed to ResetStateAction and to gc.m_2.
            composer.c0(-1934489032);
            Object previewSlot = composer.Q();
            if (previewSlot == empty) {
                previewSlot = o2.q_2.C(Boolean.FALSE);
                composer.n0(previewSlot);
            }
            u0_2 previewVisible = (u0_2) previewSlot;
            composer.t();
            composer.c0(-1934486322);
            // The preview is drawn only while previewVisible holds TRUE. Its dismiss action is a
            // ResetStateAction over previewVisible with the argument 16, created once in its own
            // slot.
            if ((Boolean) previewVisible.getValue()) {
                composer.c0(-1934466622);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new app.reservation.ui.ResetStateAction(previewVisible, 16);
                    composer.n0(dismissSlot);
                }
                ad.a onDismissPreview = (ad.a) dismissSlot;
                composer.t();
                // Moves each value's slot from the card's layout into the order d0.o_2.a takes
                // them. For example text1 sits in dirty2 bits 7-9 (0x380), and dirty2 >> 6 & 0xe
                // moves it to bits 1-3, the callee's first slot. text2 in dirty2 bits 13-15
                // becomes bits 4-6 through >> 9 & 0x70. In the second int, previewOption2 to
                // previewOption5 fill slots 0-3, and 0x6000 gives onDismissPreview, in slot 4, the
                // fixed code 6.
                int shiftedDirty3 = dirty3 >> 3;
                d0.o_2.a(text1, text2, text3, text4, text5, text6, showLogo, logo, paperWidth, previewOption1,
                        previewOption2, previewOption3, previewOption4, previewOption5, onDismissPreview, composer,
                        dirty2 >> 12 & 0x380 | (dirty2 >> 6 & 0xe | dirty2 >> 9 & 0x70) | dirty2 >> 15 & 0x1c00
                        | dirty3 & 0xe000 | shiftedDirty3 & 0x70000 | dirty >> 9 & 0x380000 | 0x1c00000 & shiftedDirty3
                        | dirty1 << 21 & 0xe000000 | dirty4 << 24 & 0x70000000,
                        dirty4 >> 9 & 0xe | 0x6000 | dirty4 >> 12 & 0x70 | dirty4 >> 15 & 0x380 | dirty4 >> 18 & 0x1c00);
            }
            composer.t();
            boolean hasPrinter;
            // hasPrinter depends only on printerName being non-null; an empty name still counts as
            // a printer.
            if (printerName != null) {
                hasPrinter = true;
            } else {
                hasPrinter = false;
            }
            // Picks label, icon, text color and background from the connection state's ordinal. 0
            // gives "BLUETOOTH OFF", 1 "OFFLINE", 2 "CONNECTING..." and 3 "TERHUBUNG", and any
            // other ordinal throws a8.e_2(9). The order of the ConnectionState2 constants
            // therefore decides which status is shown.
            int ordinal = connectionState.ordinal();
            gc.e0_2 status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a8.e_2(9);
                        }
                        p3.f_2 icon = y.c_2.p();
                        j3.t_2 color = j3.t_2.a(hc.a.d());
                        j3.t_2 background = j3.t_2.a(a0_2.d(4293457385L));
                        status = new gc.e0_2("TERHUBUNG", icon, color, background);
                    } else {
                        // The sync image is built once and kept in the static g.b_2.o, using the
                        // same null check then store as the getters of this class. The ordinal-0
                        // branch does the same with ic.e_2.c.
                        p3.f_2 syncIcon = g.b_2.o;
                        if (syncIcon == null) {
                            p3.e_2 builder = new p3.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p3.h0_2.a;
                            long fillColor = j3.t_2.b;
                            q0_2 fill = new q0_2(fillColor);
                            o1_2 path = d3.a.u(12.0F, 4.0F, 12.0F, 1.0F);
                            path.k(8.0F, 5.0F);
                            path.l(4.0F, 4.0F);
                            path.k(12.0F, 6.0F);
                            path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.l(1.46F, 1.46F);
                            path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.c();
                            path.m(12.0F, 18.0F);
                            path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.k(5.24F, 7.74F);
                            path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.q(3.0F);
                            path.l(4.0F, -4.0F);
                            path.l(-4.0F, -4.0F);
                            path.q(3.0F);
                            path.c();
                            p3.e_2.a(builder, path.b, 0, fill);
                            syncIcon = builder.b();
                            g.b_2.o = syncIcon;
                        }
                        j3.t_2 color = j3.t_2.a(a0_2.d(4280391411L));
                        j3.t_2 background = j3.t_2.a(a0_2.d(4293128957L));
                        status = new gc.e0_2("CONNECTING...", syncIcon, color, background);
                    }
                } else {
                    p3.f_2 icon = l7.f_2.o();
                    j3.t_2 color = j3.t_2.a(hc.a.b());
                    j3.t_2 background = j3.t_2.a(a0_2.d(4294962158L));
                    status = new gc.e0_2("OFFLINE", icon, color, background);
                }
            } else {
                p3.f_2 bluetoothOffIcon = ic.e_2.c;
                if (bluetoothOffIcon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p3.h0_2.a;
                    long fillColor = j3.t_2.b;
                    q0_2 fill = new q0_2(fillColor);
                    o1_2 path = d3.a.d(13.0F, 5.83F, 1.88F, 1.88F);
                    path.l(-1.6F, 1.6F);
                    path.l(1.41F, 1.41F);
                    path.l(3.02F, -3.02F);
                    path.k(12.0F, 2.0F);
                    path.j(-1.0F);
                    path.q(5.03F);
                    path.l(2.0F, 2.0F);
                    path.q(-3.2F);
                    path.c();
                    path.m(5.41F, 4.0F);
                    path.k(4.0F, 5.41F);
                    path.k(10.59F, 12.0F);
                    path.k(5.0F, 17.59F);
                    path.k(6.41F, 19.0F);
                    path.k(11.0F, 14.41F);
                    path.p(22.0F);
                    path.j(1.0F);
                    path.l(4.29F, -4.29F);
                    path.l(2.3F, 2.29F);
                    d3.a.w(path, 20.0F, 18.59F, 5.41F, 4.0F);
                    path.m(13.0F, 18.17F);
                    path.q(-3.76F);
                    d3.a.x(path, 1.88F, 1.88F, 13.0F, 18.17F);
                    p3.e_2.a(builder, path.b, 0, fill);
                    bluetoothOffIcon = builder.b();
                    ic.e_2.c = bluetoothOffIcon;
                }
                j3.t_2 color = j3.t_2.a(a0_2.d(4294940672L));
                j3.t_2 background = j3.t_2.a(a0_2.d(4294964192L));
                status = new gc.e0_2("BLUETOOTH OFF", bluetoothOffIcon, color, background);
            }
            String statusLabel = (String) status.a;
            p3.f_2 statusIcon = (p3.f_2) status.b;
            long statusColor = ((j3.t_2) status.c).k();
            long statusBackground = ((j3.t_2) status.d).k();
            // The border color comes from j3.t_2.c(0.3F, ...), applied to hc.a.c() when the state
            // is ONLINE and to the status text color otherwise.
            long borderColor = connectionState == app.receipt.ConnectionState2.ONLINE ? j3.t_2.c(0.3F, hc.a.c()) : j3.t_2.c(0.3F, statusColor);
            t1.d_2 shape = t1.e_2.b(20);
            int colorConstant = j3.t_2.m;
            n0_2 cardColors = p8_2.s(o2_2.x(), composer, 6);
            o0_2 elevation = p8_2.t(62, 4);
            f1.x_2 border = f1.p_2.a(1, borderColor);
            // The gc.m_2 content lambda receives almost every parameter, the derived status
            // values, isRetail, hasPrinter and the previewVisible holder. Its argument order
            // differs from the card's parameter order, for example text6 and its callback come
            // before text5. Edits must therefore follow gc.m_2's own order. 196614 is a fixed mask
            // passed to p8_2.d.
            p8_2.d(l1.c_2.F(y1_2.g(c3.p_2.a), 0.0F, 0.0F, 0.0F, 24, 7), shape, cardColors, elevation, border,
                    w2.j_2.c(-1836154728,
                    new gc.m_2(hasPrinter, expanded, showLogo, option5, text1, onText1Change, text2, onText2Change,
                    text3, onText3Change, text4, onText4Change, text6, onText6Change, text5, onText5Change,
                    isRetail, statusBackground, statusColor, statusIcon, printerName, connectionState, statusLabel,
                    printerAddress, onDisconnect, onClick, onReconnect, testPrinting, onTestPrint, previewVisible,
                    onLogoChange, logo, onRemoveLogo, onPickLogo, option6, onOption6Change, option7, onOption7Change,
                    previewOption1, onPreviewOption1Change, previewOption2, onPreviewOption2Change, previewOption3,
                    onPreviewOption3Change, previewOption4, onPreviewOption4Change, previewOption5,
                    onPreviewOption5Change, option2, onOption2Change, paperWidth, onPaperWidthChange, option1,
                    onOption1Change, option3, onOption3Change, option4, onOption4Change), composer),
                    composer, 196614, 0);
        }
        // Stores a gc.j_2 holding all 51 parameters in declared order plus the four incoming
        // masks. On the skip path these are the raw arguments; on the drawing path, defaulted ones
        // have already been replaced.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (new gc.j_2(printerName, printerAddress, connectionState, testPrinting, onTestPrint, onReconnect,
                    onClick, onDisconnect, expanded, showLogo, onLogoChange, paperWidth, onPaperWidthChange, option1,
                    onOption1Change, option2, onOption2Change, option3, onOption3Change, option4, onOption4Change,
                    option5, text1, onText1Change, text2, onText2Change, text3, onText3Change, text4, onText4Change,
                    option6, onOption6Change, option7, onOption7Change, text5, onText5Change, text6, onText6Change,
                    logo, onPickLogo, onRemoveLogo, previewOption1, onPreviewOption1Change, previewOption2,
                    onPreviewOption2Change, previewOption3, onPreviewOption3Change, previewOption4,
                    onPreviewOption4Change, previewOption5, onPreviewOption5Change, changed, changed1, defaults,
                    defaults1));
        }
    }

    /**
     * Calls up to six dialog functions, each only when its show flag is set and, for most, its
     * data object is non-null. The 34 parameters occupy 3-bit slots, ten per int, with changed to
     * changed3 carrying the caller's codes. The checks here fill only some slots; the rest depend
     * entirely on caller bits.
     */
    public static final void TransactionDialogs(boolean showRefundConfirm, List itemsToRefund, String refundLabel,
            ad.a onDismissRefundConfirm, ad.a onConfirmRefund, boolean showPinDialog, String pinMessage,
            ad.f_2 onVerifiedPin, ad.a onCancelPin, boolean showSuccessReceipt, TransactionSnapshot receipt, String storeName,
            String storeAddress, String storePhone, String receiptFooter, String receiptNote, int receiptSize,
            int receiptMode, ad.a onDismissSuccessReceipt, boolean showCancelDialog,
            TransactionWithItems selectedTransaction, ad.a onDismissCancel, ad.f_2 onConfirmVoid,
            ad.f_2 onConfirmWaste, boolean showCompleteDialog, ad.a onDismissComplete, ad.a onConfirmComplete,
            boolean showDetail, TransactionWithItems detailTransaction, TransactionViewModel transactionViewModel,
            boolean refundAllowed, ad.f_2 formatRupiah, ad.a onDismissDetail, ad.f_2 onDetailRequestRefund,
            o2.p_2 composer, int changed, int changed1, int changed2, int changed3) {
        composer.e0(-2035302913);
        // Five values in dirty are checked without regard to the caller's bits: showRefundConfirm,
        // refundLabel, onConfirmRefund, showPinDialog and onVerifiedPin. showSuccessReceipt is
        // checked only when its slot in changed is empty. In dirty1 and dirty2, every check except
        // showCancelDialog is likewise guarded by an empty caller slot.
        int dirty = changed | (composer.h(showRefundConfirm) ? 4 : 2);
        dirty |= composer.g(refundLabel) ? 256 : 128;
        dirty |= composer.i(onConfirmRefund) ? 16384 : 8192;
        dirty |= composer.h(showPinDialog) ? 131072 : 65536;
        dirty |= composer.i(onVerifiedPin) ? 8388608 : 4194304;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showSuccessReceipt) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(receipt) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(storeName) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(storeAddress) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(storePhone) ? 2048 : 1024;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(receiptNote) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(receiptSize) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.e(receiptMode) ? 8388608 : 4194304;
        }
        dirty1 |= composer.h(showCancelDialog) ? 536870912 : 268435456;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(selectedTransaction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onDismissCancel) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onConfirmVoid) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onConfirmWaste) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(showCompleteDialog) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(onDismissComplete) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onConfirmComplete) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(showDetail) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(detailTransaction) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(transactionViewModel) ? 536870912 : 268435456;
        }
        int dirty3 = changed3 | (composer.h(refundAllowed) ? 4 : 2);
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onDetailRequestRefund) ? 2048 : 1024;
        }
        // Skipping needs every slot of dirty, dirty1 and dirty2 at its low code, the four slots of
        // dirty3 likewise (0x493 against 0x492), and composer.F(). Unchecked slots such as
        // itemsToRefund, receiptFooter or formatRupiah pass only through what the caller put in
        // changed to changed3. A zero there clears the expected bit, so the dialogs are drawn.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.c0(434554674);
            // The refund confirmation also requires selectedTransaction and reads
            // itemsToRefund.size(), so itemsToRefund must be non-null whenever both conditions
            // hold. Its mask moves refundLabel to slot 0 and gives onDismissRefundConfirm the
            // fixed code 6 in slot 2. It leaves the size slot at 0 and moves onConfirmRefund from
            // slot 4 to slot 3.
            if (showRefundConfirm && selectedTransaction != null) {
                d0.o_2.i(refundLabel, itemsToRefund.size(), onDismissRefundConfirm, onConfirmRefund, composer,
                        dirty >> 6 & 0xe | 0x180 | dirty >> 3 & 0x1c00);
            }
            composer.q(false);
            composer.c0(434565536);
            // The PIN dialog has no data check. dirty >> 18 & 0x3fe moves slots 6 to 8
            // (pinMessage, onVerifiedPin, onCancelPin) down to slots 0 to 2.
            if (showPinDialog) {
                app.pin.PinDialog.show(dirty >> 18 & 0x3fe, onCancelPin, onVerifiedPin, pinMessage, composer);
            }
            composer.q(false);
            composer.c0(434573228);
            // receipt through onDismissSuccessReceipt occupy slots 0-8 of dirty1 in the order
            // i2.c_2.k takes them. So dirty1 & 0xffffffe passes those nine slots unchanged and
            // drops bit 0 and showCancelDialog's slot.
            if (showSuccessReceipt && receipt != null) {
                i2.c_2.k(receipt, storeName, storeAddress, storePhone, receiptFooter, receiptNote, receiptSize,
                        receiptMode, onDismissSuccessReceipt, composer, dirty1 & 0xffffffe);
            }
            composer.q(false);
            composer.c0(434589526);
            // The id is turned into text with String.valueOf. dirty2 << 3 & 0xff80 moves the three
            // callbacks from slots 1-3 to slots 2-4, leaving slots 0 and 1, for the id and
            // customer name, at 0.
            if (showCancelDialog && selectedTransaction != null) {
                TransactionEntity transaction = selectedTransaction.getTransaction();
                d0.o_2.g(String.valueOf(transaction.getId()), transaction.getCustomerName(), onDismissCancel,
                        onConfirmVoid, onConfirmWaste, composer, dirty2 << 3 & 0xff80);
            }
            composer.q(false);
            composer.c0(434602679);
            // The first argument is true when the pay amount is below the total. For example 50000
            // paid against 75000 gives true, and equal amounts give false. dirty2 >> 12 & 0x3f0
            // moves the two callbacks from slots 5-6 to slots 1-2.
            if (showCompleteDialog && selectedTransaction != null) {
                TransactionEntity transaction = selectedTransaction.getTransaction();
                d0.o_2.h(transaction.getPayAmount() < transaction.getTotalAmount(), onDismissComplete,
                        onConfirmComplete, composer, dirty2 >> 12 & 0x3f0);
            }
            composer.q(false);
            // The mask puts detailTransaction in slot 0 and the fixed code 6 for onDismissDetail
            // and formatRupiah in slots 1 and 2. transactionViewModel goes to slot 3, and
            // refundAllowed and onDetailRequestRefund from dirty3 go to slots 4 and 5.
            if (showDetail && detailTransaction != null) {
                i2.e_2.w(detailTransaction, onDismissDetail, formatRupiah, transactionViewModel, refundAllowed,
                        onDetailRequestRefund, composer,
                        dirty2 >> 24 & 0xe | 0x1b0 | dirty2 >> 18 & 0x1c00 | 0xe000 & dirty3 << 12 | dirty3 << 6 & 0x70000);
            }
        }
        // Stores a bc.l_2 with all 34 parameters and the four caller masks.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bc.l_2(showRefundConfirm, itemsToRefund, refundLabel, onDismissRefundConfirm, onConfirmRefund,
                    showPinDialog, pinMessage, onVerifiedPin, onCancelPin, showSuccessReceipt, receipt, storeName,
                    storeAddress, storePhone, receiptFooter, receiptNote, receiptSize, receiptMode,
                    onDismissSuccessReceipt, showCancelDialog, selectedTransaction, onDismissCancel, onConfirmVoid,
                    onConfirmWaste, showCompleteDialog, onDismissComplete, onConfirmComplete, showDetail,
                    detailTransaction, transactionViewModel, refundAllowed, formatRupiah, onDismissDetail,
                    onDetailRequestRefund, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Returns the x9 built by p8_2.u from fixed values. It passes j3.t_2.f, then hc.a.a in both
     * the second and third positions, then hc.a.f, then the same a0_2.d value twice. The last four
     * long arguments are 0L, and 65416 is a fixed mask.
     */
    public static final x9 panelColors(o2.p_2 composer) {
        composer.c0(1030400898);
        long baseColor = j3.t_2.f;
        long accent = hc.a.a;
        x9 colors = p8_2.u(baseColor, accent, accent, hc.a.f, a0_2.d(4293257195L), a0_2.d(4293257195L), 0L, 0L, 0L, 0L,
                composer, 65416);
        composer.q(false);
        return colors;
    }

    /**
     * Computes one integer crop rectangle per key of useCaseSpecs so that every surface shows the
     * same sensor region at aspectRatio. First it maps each surface into sensor space and
     * intersects the results. It then fits the ratio into that intersection by scaleType and
     * mirrors the fit for rotation and layout direction. Finally it maps the result back into each
     * surface's own coordinates.
     */
    public static HashMap h(Rect sensorRect, boolean mirrored, Rational aspectRatio, int rotationDegrees, int scaleType,
            int layoutDirection, HashMap useCaseSpecs) {
        // i3.b_2.C receives the message and the test that the sensor rect has positive width and
        // height. Both the intersection and the fitting below start from this rect.
        i3.b_2.C("Cannot compute viewport crop rects zero sized sensor rect.",
                sensorRect.width() > 0 && sensorRect.height() > 0);
        RectF sensorBounds = new RectF(sensorRect);
        HashMap transforms = new HashMap<>();
        RectF cropRect = new RectF(sensorRect);
        // Shrink the crop rect to the area every surface can show.
        for (Map.Entry entry : (Set<Map.Entry>) useCaseSpecs.entrySet()) {
            // Each surface rect (0, 0, width, height) is scaled uniformly and centered in the
            // sensor bounds, and the matrix is kept for the way back. With a 4000x3000 sensor, a
            // 1920x1080 surface scales by 4000/1920 ≈ 2.083 to (0, 375, 4000, 2625). A 640x480
            // surface fills the whole sensor, and the intersection is (0, 375, 4000, 2625).
            Matrix matrix = new Matrix();
            android.util.Size surfaceSize = (android.util.Size) ((a0.k_2) entry.getValue()).a;
            RectF surfaceRect = new RectF(0.0F, 0.0F, surfaceSize.getWidth(), surfaceSize.getHeight());
            matrix.setRectToRect(surfaceRect, sensorBounds, Matrix.ScaleToFit.CENTER);
            transforms.put((e1_2) entry.getKey(), matrix);
            RectF mappedRect = new RectF();
            matrix.mapRect(mappedRect, surfaceRect);
            cropRect.intersect(mappedRect);
        }
        // A quarter turn swaps the ratio's numerator and denominator.
        Rational rotatedRatio = rotationDegrees == 90 || rotationDegrees == 270
                ? new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator()) : new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        // scaleType 3 skips fitting and mirroring, so the crop stays the plain intersection and
        // rotationDegrees is not checked. 0, 1 and 2 align the ratio rect to the start, center or
        // end of the crop; any other value throws IllegalStateException.
        if (scaleType != 3) {
            Matrix matrix = new Matrix();
            // The ratio becomes a numerator-by-denominator rect that is scaled to fit the crop.
            // Continuing the example with 1:1 and scaleType 1, the square grows to 2250x2250
            // centered at (875, 375, 3125, 2625); scaleType 0 would give (0, 375, 2250, 2625).
            RectF ratioRect = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            if (scaleType == 0) {
                matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.START);
            } else if (scaleType == 1) {
                matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.CENTER);
            } else if (scaleType == 2) {
                matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.END);
            } else {
                throw new IllegalStateException(k2.e_2.m("Unexpected scale type: ", scaleType));
            }
            RectF fittedRect = new RectF();
            matrix.mapRect(fittedRect, ratioRect);
            // flipped is true when exactly one of mirrored and layoutDirection == 1 holds; both
            // together cancel out.
            boolean flipped = mirrored ^ layoutDirection == 1;
            // Mirror the fitted rect around the crop center according to rotation and mirroring.
            if ((rotationDegrees == 0 && !flipped) || (rotationDegrees == 90 && flipped)) {
                cropRect = fittedRect;
            } else if ((rotationDegrees == 0 && flipped) || (rotationDegrees == 270 && !flipped)) {
                // Horizontal mirror about the crop center, with left becoming 2·cx − right. Taking
                // the start-aligned (0, 375, 2250, 2625) with cx = 2000 gives (1750, 375, 4000,
                // 2625), so the square moves to the opposite edge.
                float centerX = cropRect.centerX();
                float doubleCenterX = centerX + centerX;
                cropRect = new RectF(doubleCenterX - fittedRect.right, fittedRect.top, doubleCenterX - fittedRect.left,
                        fittedRect.bottom);
            } else if ((rotationDegrees == 90 && !flipped) || (rotationDegrees == 180 && flipped)) {
                // Vertical mirror about the crop center, with top becoming 2·cy − bottom; a rect
                // centered vertically stays in place.
                float centerY = cropRect.centerY();
                float doubleCenterY = centerY + centerY;
                cropRect = new RectF(fittedRect.left, doubleCenterY - fittedRect.bottom, fittedRect.right,
                        doubleCenterY - fittedRect.top);
            } else if ((rotationDegrees == 180 && !flipped) || (rotationDegrees == 270 && flipped)) {
                // Mirrors on both axes, vertically first and then horizontally; a rect centered in
                // the crop is left where it is.
                float centerY = cropRect.centerY();
                float doubleCenterY = centerY + centerY;
                RectF verticallyFlipped = new RectF(fittedRect.left, doubleCenterY - fittedRect.bottom,
                        fittedRect.right, doubleCenterY - fittedRect.top);
                float centerX = cropRect.centerX();
                float doubleCenterX = centerX + centerX;
                cropRect = new RectF(doubleCenterX - verticallyFlipped.right, verticallyFlipped.top,
                        doubleCenterX - verticallyFlipped.left, verticallyFlipped.bottom);
            } else {
                // Reached only for a rotation other than 0, 90, 180 or 270, since each of those
                // values meets exactly one branch for each value of flipped.
                throw new IllegalArgumentException("Invalid argument: mirrored " + flipped + " rotation " + rotationDegrees);
            }
        }
        HashMap cropRects = new HashMap<>();
        RectF surfaceCrop = new RectF();
        Matrix inverse = new Matrix();
        // Each stored matrix is inverted, applied to the shared crop and rounded with RectF.round.
        // For the 1920x1080 surface (scale ≈ 2.083, y offset 375), the centered square (875, 375,
        // 3125, 2625) maps to (420, 0, 1500, 1080). surfaceCrop and inverse are reused across
        // iterations, while each key gets its own new Rect.
        for (Map.Entry entry : (Set<Map.Entry>) transforms.entrySet()) {
            ((Matrix) entry.getValue()).invert(inverse);
            inverse.mapRect(surfaceCrop, cropRect);
            Rect rounded = new Rect();
            surfaceCrop.round(rounded);
            cropRects.put((e1_2) entry.getKey(), rounded);
        }
        return cropRects;
    }

    // Deletes the children first; after an IOException it goes on and rethrows the first one at the end.
    public static final void l(okio.FileSystem fileSystem, okio.Path directory) {
        List children;
        try {
            // A FileNotFoundException from listing is treated as nothing to delete, and the call
            // returns without error. Any other failure while listing is rethrown at once, before
            // anything is deleted.
            children = fileSystem.list(directory);
        } catch (Exception listFailure) {
            if (listFailure instanceof FileNotFoundException) {
                return;
            }
            throw rethrow$(listFailure);
        }
        Exception firstFailure = null;
        // Only the contents are removed; the directory passed in stays in place. A child directory
        // is emptied by the recursive call before delete is called on it.
        for (okio.Path child : (List<okio.Path>) children) {
            try {
                // A failure in metadata, in the recursive call or in delete lands in the same
                // catch, and the loop moves on to the next child. When metadata or the recursive
                // call throws, delete is not attempted for that child.
                if (fileSystem.metadata(child).isDirectory()) {
                    l(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (Exception deleteFailure) {
                // FileNotFoundException is an IOException, so a child that disappears during the
                // walk is recorded like any other I/O failure. A non-I/O exception ends the walk
                // at once, before later children are tried.
                if (!(deleteFailure instanceof IOException)) {
                    throw rethrow$(deleteFailure);
                }
                if (firstFailure == null) {
                    firstFailure = deleteFailure;
                }
            }
        }
        // Only the first I/O failure is reported; later ones are dropped once firstFailure is set,
        // including ones rethrown from deeper recursive calls.
        if (firstFailure != null) {
            throw rethrow$(firstFailure);
        }
    }

    /**
     * Builds the "Rounded.Calculate" image on first use and caches it in p. All its segments go
     * into one o1_2 path, added to the builder in a single p3.e_2.a call with a q0_2 fill of
     * j3.t_2.b.
     */
    public static final p3.f_2 n() {
        p3.f_2 cached = p;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 3.0F);
        path.i(5.0F);
        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(5.0F);
        path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        d3.a.p(path, 13.56F, 6.53F, 13.56F, 6.53F);
        path.f(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.l(0.88F, 0.88F);
        path.l(0.88F, -0.88F);
        path.f(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.l(0.0F, 0.0F);
        path.f(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.l(-0.88F, 0.88F);
        path.l(0.88F, 0.88F);
        path.f(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.q(0.0F);
        path.f(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.k(15.5F, 9.54F);
        path.l(-0.88F, 0.88F);
        path.f(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.l(0.0F, 0.0F);
        path.f(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
        path.l(0.88F, -0.88F);
        path.l(-0.88F, -0.88F);
        path.e(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
        path.c();
        path.m(7.0F, 7.72F);
        path.j(3.5F);
        path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.q(0.0F);
        path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.i(7.0F);
        path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.q(0.0F);
        path.e(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
        path.c();
        path.m(10.75F, 16.0F);
        path.i(9.5F);
        path.q(1.25F);
        path.e(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
        path.j(0.0F);
        path.e(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
        path.p(16.0F);
        path.i(6.75F);
        path.e(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
        path.q(0.0F);
        path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.i(8.0F);
        path.q(-1.25F);
        path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.j(0.0F);
        path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.q(1.25F);
        path.j(1.25F);
        path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.q(0.0F);
        path.e(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
        path.c();
        path.m(17.25F, 17.25F);
        path.j(-3.5F);
        path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.l(0.0F, 0.0F);
        path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.j(3.5F);
        path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.l(0.0F, 0.0F);
        path.e(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
        path.c();
        path.m(17.25F, 14.75F);
        path.j(-3.5F);
        path.e(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
        path.q(0.0F);
        path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.j(3.5F);
        path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.q(0.0F);
        path.e(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return p = builder.b();
    }

    /**
     * Builds "Filled.CallSplit" on first use and caches it in c. The path starts from the o1_2
     * returned by d3.a.d and is added with one fill.
     */
    public static final p3.f_2 o() {
        p3.f_2 cached = c;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.d(14.0F, 4.0F, 2.29F, 2.29F);
        path.l(-2.88F, 2.88F);
        path.l(1.42F, 1.42F);
        path.l(2.88F, -2.88F);
        d3.a.w(path, 20.0F, 10.0F, 20.0F, 4.0F);
        path.m(10.0F, 4.0F);
        path.k(4.0F, 4.0F);
        path.q(6.0F);
        path.l(2.29F, -2.29F);
        path.l(4.71F, 4.7F);
        path.k(11.0F, 20.0F);
        path.j(2.0F);
        path.q(-8.41F);
        path.l(-5.29F, -5.3F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return c = builder.b();
    }

    /**
     * Builds "Filled.Check" on first use and caches it in d_3. Instead of an o1_2 path, the node
     * list is assembled directly from p3 node objects and ends with the shared p3.j_2.c node.
     */
    public static final p3.f_2 p() {
        p3.f_2 cached = x_2.d_3;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p3.n_2(9.0F, 16.17F));
        nodes.add(new p3.m_2(4.83F, 12.0F));
        nodes.add(new p3.u_2(-1.42F, 1.41F));
        nodes.add(new p3.m_2(9.0F, 19.0F));
        nodes.add(new p3.m_2(21.0F, 7.0F));
        nodes.add(new p3.u_2(-1.41F, -1.41F));
        nodes.add(p3.j_2.c);
        p3.e_2.a(builder, nodes, 0, fill);
        return x_2.d_3 = builder.b();
    }

    /**
     * Builds "Filled.Dashboard" on first use and caches it in e, from one o1_2 path and one fill.
     */
    public static final p3.f_2 q() {
        p3.f_2 cached = e;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(3.0F, 13.0F);
        path.j(8.0F);
        path.k(11.0F, 3.0F);
        path.k(3.0F, 3.0F);
        path.q(10.0F);
        path.c();
        d3.a.y(path, 3.0F, 21.0F, 8.0F, -6.0F);
        path.k(3.0F, 15.0F);
        path.q(6.0F);
        path.c();
        path.m(13.0F, 21.0F);
        path.j(8.0F);
        path.k(21.0F, 11.0F);
        path.j(-8.0F);
        path.q(10.0F);
        path.c();
        path.m(13.0F, 3.0F);
        path.q(6.0F);
        path.j(8.0F);
        path.k(21.0F, 3.0F);
        path.j(-8.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return e = builder.b();
    }

    /**
     * Builds "Filled.ErrorOutline" on first use and caches it in f, from one o1_2 path and one
     * fill.
     */
    public static final p3.f_2 r() {
        p3.f_2 cached = f;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(11.0F, 15.0F);
        path.j(2.0F);
        path.q(2.0F);
        path.j(-2.0F);
        path.c();
        d3.a.y(path, 11.0F, 7.0F, 2.0F, 6.0F);
        path.j(-2.0F);
        path.c();
        path.m(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.n(17.52F, 2.0F, 11.99F, 2.0F);
        path.c();
        path.m(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.o(3.58F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.58F, 8.0F, 8.0F);
        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return f = builder.b();
    }

    /**
     * Builds "Filled.Launch" on first use and caches it in h, from one o1_2 path and one fill.
     */
    public static final p3.f_2 s() {
        p3.f_2 cached = h;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = new o1_2();
        path.m(19.0F, 19.0F);
        path.i(5.0F);
        path.p(5.0F);
        path.j(7.0F);
        path.p(3.0F);
        path.i(5.0F);
        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-7.0F);
        path.j(-2.0F);
        path.q(7.0F);
        path.c();
        path.m(14.0F, 3.0F);
        path.q(2.0F);
        path.j(3.59F);
        path.l(-9.83F, 9.83F);
        path.l(1.41F, 1.41F);
        path.k(19.0F, 6.41F);
        path.p(10.0F);
        path.j(2.0F);
        path.p(3.0F);
        path.j(-7.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return h = builder.b();
    }

    /**
     * Builds "Filled.MenuBook" on first use and caches it in i_2. Four groups are added to the
     * builder: the o1_2 path first, then three node lists. Each group has its own q0_2 made from
     * the same fill color. The node lists share one p3.j_2.c instance as their last node.
     */
    public static final p3.f_2 t() {
        p3.f_2 cached = x_2.i_2;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        long fillColor = j3.t_2.b;
        q0_2 fill = new q0_2(fillColor);
        o1_2 path = d3.a.c(21.0F, 5.0F);
        path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.n(2.45F, 4.9F, 1.0F, 6.0F);
        path.q(14.65F);
        path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.p(6.0F);
        path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        path.c();
        path.m(21.0F, 18.5F);
        path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.p(8.0F);
        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        path.p(18.5F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        q0_2 secondFill = new q0_2(fillColor);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p3.n_2(17.5F, 10.5F));
        nodes.add(new p3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes.add(new p3.a0_2(9.24F));
        nodes.add(new p3.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes.add(new p3.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes.add(new p3.z_2(1.66F));
        nodes.add(new p3.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        p3.j_2 close = p3.j_2.c;
        nodes.add(close);
        p3.e_2.a(builder, nodes, 0, secondFill);
        q0_2 thirdFill = new q0_2(fillColor);
        ArrayList middleNodes = new ArrayList<>(32);
        middleNodes.add(new p3.n_2(13.0F, 12.49F));
        middleNodes.add(new p3.z_2(1.66F));
        middleNodes.add(new p3.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        middleNodes.add(new p3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        middleNodes.add(new p3.a0_2(11.9F));
        middleNodes.add(new p3.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        middleNodes.add(new p3.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
        middleNodes.add(close);
        p3.e_2.a(builder, middleNodes, 0, thirdFill);
        q0_2 fourthFill = new q0_2(fillColor);
        ArrayList lowerNodes = new ArrayList<>(32);
        lowerNodes.add(new p3.n_2(17.5F, 14.33F));
        lowerNodes.add(new p3.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        lowerNodes.add(new p3.z_2(1.66F));
        lowerNodes.add(new p3.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        lowerNodes.add(new p3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        lowerNodes.add(new p3.z_2(-1.52F));
        lowerNodes.add(new p3.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
        lowerNodes.add(close);
        p3.e_2.a(builder, lowerNodes, 0, fourthFill);
        return x_2.i_2 = builder.b();
    }

    /**
     * Builds "Filled.PeopleAlt" on first use and caches it in j. Its four node lists are added
     * with 1 as the third argument of p3.e_2.a, where the other getters pass 0. circleNodes is the
     * only list without the shared p3.j_2.c end node.
     */
    public static final p3.f_2 u() {
        p3.f_2 cached = j;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.PeopleAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long fillColor = j3.t_2.b;
        q0_2 fill = new q0_2(fillColor);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p3.n_2(16.67F, 13.13F));
        nodes.add(new p3.k_2(18.04F, 14.06F, 19.0F, 15.32F, 19.0F, 17.0F));
        nodes.add(new p3.z_2(3.0F));
        nodes.add(new p3.t_2(4.0F));
        nodes.add(new p3.z_2(-3.0F));
        nodes.add(new p3.k_2(23.0F, 14.82F, 19.43F, 13.53F, 16.67F, 13.13F));
        p3.j_2 close = p3.j_2.c;
        nodes.add(close);
        p3.e_2.a(builder, nodes, 1, fill);
        q0_2 secondFill = new q0_2(fillColor);
        ArrayList circleNodes = new ArrayList<>(32);
        circleNodes.add(new p3.n_2(9.0F, 8.0F));
        circleNodes.add(new p3.v_2(-4.0F, 0.0F));
        circleNodes.add(new p3.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
        circleNodes.add(new p3.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
        p3.e_2.a(builder, circleNodes, 1, secondFill);
        q0_2 thirdFill = new q0_2(fillColor);
        ArrayList sideNodes = new ArrayList<>(32);
        sideNodes.add(new p3.n_2(15.0F, 12.0F));
        sideNodes.add(new p3.s_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
        sideNodes.add(new p3.s_2(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F));
        sideNodes.add(new p3.s_2(-0.47F, 0.0F, -0.91F, 0.1F, -1.33F, 0.24F));
        sideNodes.add(new p3.k_2(14.5F, 5.27F, 15.0F, 6.58F, 15.0F, 8.0F));
        sideNodes.add(new p3.x_2(-0.5F, 2.73F, -1.33F, 3.76F));
        sideNodes.add(new p3.k_2(14.09F, 11.9F, 14.53F, 12.0F, 15.0F, 12.0F));
        sideNodes.add(close);
        p3.e_2.a(builder, sideNodes, 1, thirdFill);
        q0_2 fourthFill = new q0_2(fillColor);
        ArrayList bodyNodes = new ArrayList<>(32);
        bodyNodes.add(new p3.n_2(9.0F, 13.0F));
        bodyNodes.add(new p3.s_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
        bodyNodes.add(new p3.z_2(3.0F));
        bodyNodes.add(new p3.t_2(16.0F));
        bodyNodes.add(new p3.z_2(-3.0F));
        bodyNodes.add(new p3.k_2(17.0F, 14.34F, 11.67F, 13.0F, 9.0F, 13.0F));
        bodyNodes.add(close);
        p3.e_2.a(builder, bodyNodes, 1, fourthFill);
        return j = builder.b();
    }

    /**
     * Builds "Filled.PriorityHigh" on first use and caches it in k, from two node lists with
     * separate q0_2 fills. dotNodes has no p3.j_2.c end node; barNodes does.
     */
    public static final p3.f_2 v() {
        p3.f_2 cached = x_2.k;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        long fillColor = j3.t_2.b;
        q0_2 fill = new q0_2(fillColor);
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new p3.n_2(12.0F, 19.0F));
        dotNodes.add(new p3.v_2(-2.0F, 0.0F));
        dotNodes.add(new p3.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        dotNodes.add(new p3.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        p3.e_2.a(builder, dotNodes, 0, fill);
        q0_2 barFill = new q0_2(fillColor);
        ArrayList barNodes = new ArrayList<>(32);
        barNodes.add(new p3.n_2(10.0F, 3.0F));
        barNodes.add(new p3.t_2(4.0F));
        barNodes.add(new p3.z_2(12.0F));
        barNodes.add(new p3.t_2(-4.0F));
        barNodes.add(p3.j_2.c);
        p3.e_2.a(builder, barNodes, 0, barFill);
        return x_2.k = builder.b();
    }

    /**
     * Builds "Filled.ShoppingCart" on first use and caches it in m, from one path started by
     * d3.a.c(7.0F, 18.0F) and one fill.
     */
    public static final p3.f_2 w() {
        p3.f_2 cached = x_2.m;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.c(7.0F, 18.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.n(5.9F, 22.0F, 7.0F, 22.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.m(1.0F, 2.0F);
        path.q(2.0F);
        path.j(2.0F);
        path.l(3.6F, 7.59F);
        path.l(-1.35F, 2.45F);
        path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(12.0F);
        path.q(-2.0F);
        path.k(7.42F, 15.0F);
        path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
        path.l(0.03F, -0.12F);
        path.l(0.9F, -1.63F);
        path.j(7.45F);
        path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.l(3.58F, -6.49F);
        path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(5.21F, 4.0F);
        d3.a.x(path, -0.94F, -2.0F, 1.0F, 2.0F);
        path.m(17.0F, 18.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(0.89F, 2.0F, 1.99F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return x_2.m = builder.b();
    }

    /**
     * Joins the fixed prefix, table name and trigger type with underscores and wraps the result in
     * backticks, the SQL quoting for identifiers. For example ("orders", "INSERT") gives
     * `room_table_modification_trigger_orders_INSERT`, backticks included.
     */
    public static String x(String tableName, String triggerType) {
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Builds "Filled.Visibility" on first use and caches it in o, from one path started by
     * d3.a.c(12.0F, 4.5F) and one fill.
     */
    public static final p3.f_2 y() {
        p3.f_2 cached = x_2.o;
        if (cached != null) {
            return cached;
        }
        p3.e_2 builder = new p3.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p3.h0_2.a;
        q0_2 fill = new q0_2(j3.t_2.b);
        o1_2 path = d3.a.c(12.0F, 4.5F);
        path.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.o(9.27F, -3.11F, 11.0F, -7.5F);
        path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.c();
        path.m(12.0F, 17.0F);
        path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.o(2.24F, -5.0F, 5.0F, -5.0F);
        path.o(5.0F, 2.24F, 5.0F, 5.0F);
        path.o(-2.24F, 5.0F, -5.0F, 5.0F);
        path.c();
        path.m(12.0F, 9.0F);
        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.o(1.34F, 3.0F, 3.0F, 3.0F);
        path.o(3.0F, -1.34F, 3.0F, -3.0F);
        path.o(-1.34F, -3.0F, -3.0F, -3.0F);
        path.c();
        p3.e_2.a(builder, path.b, 0, fill);
        return x_2.o = builder.b();
    }

    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
    public static final int z(o1.r_2 measured, h2 orientation) {
        // Unboxing measured.o throws NullPointerException when it is null. For packedSize = (300L
        // << 32) | 120, Vertical returns 120. Any other orientation, including null, returns 300
        // through the signed >> 32.
        long packedSize = (Long) measured.o;
        return (int) (orientation == h2.Vertical ? packedSize & 0xffffffffL : packedSize >> 32);
    }

    /**
     * Does nothing with the window; subclasses may override it.
     */
    public void g(Window window) {}

    /**
     * Delegates by casting this object to d7.q_2 and calling its m with the same arguments. It
     * works only on instances of that type; any other subclass gets a ClassCastException.
     */
    public void m(int existingWorkPolicy, r_2 request) {
        d7.q_2 workManager = (d7.q_2) (Object) this;
        workManager.m(existingWorkPolicy, request);
    }

    /**
     * B and C each take an e5.g_2 together with either a second e5.g_2 or a Thread; their behavior
     * is left to subclasses.
     */
    public abstract void B(e5.g_2 waiter, e5.g_2 next);

    public abstract void C(e5.g_2 waiter, Thread thread);

    /**
     * D receives two l0_2 values, a Window, a View and two booleans; what it does with them is
     * left to subclasses.
     */
    public abstract void D(l0_2 primaryStyle, l0_2 secondaryStyle, Window window, View view, boolean primaryDark,
            boolean secondaryDark);

    /**
     * i, j and k share one shape: a target e5.h_2, an expected value and a replacement, returning
     * a boolean. They differ only in whether the values are e5.d_2, plain Objects or e5.g_2.
     */
    public abstract boolean i(e5.h_2 future, e5.d_2 expected, e5.d_2 update);

    public abstract boolean j(e5.h_2 future, Object expected, Object update);

    public abstract boolean k(e5.h_2 future, e5.g_2 expected, e5.g_2 update);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the same throwable propagates
        // unchanged. Callers write throw rethrow$(...) only so Java treats the path as ending
        // there; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
