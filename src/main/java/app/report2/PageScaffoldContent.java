/*
 * Builds the padded content of a screen around a drawer. b reads the current expanded flag and
 * remembers a MultiActionLambda over scope, context and the expanded holder. It wraps an
 * InventorySummaryScreen, built from the stored fields and the incoming padding, into a body, then
 * passes the flag, callback, shape, drawerState and body to k_2.b. All fields are fixed at
 * construction; only innerPadding, composer and flags vary between calls.
 */
package app.report2;

import android.content.Context;

import java.util.ArrayList;

import app.callback.Function0;
import app.callback.i;
import app.pos.ui9.MultiActionLambda;
import app.sync.MenuViewModel;
import bd.Intrinsics;
import app.pos.ui8.e0_2;
import app.pos.ui8.y1_2;
import m2.k_2;
import m2.s_2;
import nc.Unit;
import o2.a1_2;
import o2.l_2;
import o2.p_2;
import o2.u0_2;
import w2.e_2;
import w2.j_2;

public final class PageScaffoldContent implements i {

    public final MenuViewModel scope;
    public final Context context;
    public final s_2 drawerState;
    /**
     * The holder itself goes to the callback, while its Boolean is read on each call; a null value
     * would fail the unboxing.
     */
    public final u0_2 expanded;

    public final boolean showTopBar;
    public final int pageCount;
    public final int itemCount;
    public final int colorIndex;

    public final u0_2 onPageSelect;
    public final u0_2 onRefresh;
    /**
     * Passed through to InventorySummaryScreen as is; this class never reads it.
     */
    public final ArrayList items;

    public final a1_2 snackbarHost;
    public final u0_2 onBack;
    public final u0_2 onSettings;

    public PageScaffoldContent(MenuViewModel scope,
                               Context context,
                               s_2 drawerState,
                               u0_2 expanded,
                               boolean showTopBar,
                               int pageCount,
                               int itemCount,
                               int colorIndex,
                               u0_2 onPageSelect,
                               u0_2 onRefresh,
                               ArrayList items,
                               a1_2 snackbarHost,
                               u0_2 onBack,
                               u0_2 onSettings) {

        this.scope = scope;
        this.context = context;
        this.drawerState = drawerState;
        this.expanded = expanded;

        this.showTopBar = showTopBar;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.colorIndex = colorIndex;

        this.onPageSelect = onPageSelect;
        this.onRefresh = onRefresh;
        this.items = items;

        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.onSettings = onSettings;
    }

    @Override
    public final Object b(Object innerPaddingObj,
                          Object composerObj,
                          Object flagsObj) {

        /* ---------- Params ---------- */

        l1.n1_2 innerPadding =
                (l1.n1_2) innerPaddingObj;

        p_2 composer =
                (p_2) composerObj;

        int flags =
                ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(
                innerPadding,
                "padding");

        // Bits 6 hold innerPadding's change state; when they are unset,
        // composer.changed(innerPadding) supplies 4 for changed or 2 for unchanged. Skipping needs
        // the masked value 0x12 plus a skipping composer. For example, flags 0x10 with unchanged
        // padding become 0x12 and may skip, while changed padding gives 0x14, which masks to 0x10,
        // and the body is rebuilt.
        if ((((flags & 6) == 0
                ? flags | (composer.changed(innerPadding) ? 4 : 2)
                : flags) & 0x13) == 0x12
                && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            /* ---------- Callback ---------- */

            u0_2 expandedState =
                    expanded;

            boolean isExpanded =
                    (Boolean) expandedState
                            .getValue();

            e0_2 shape =
                    y1_2.c;

            composer.c0(1407905564);

            MenuViewModel scopeLocal =
                    scope;

            Context contextLocal =
                    context;

            // Both changedInstance checks run, because | does not short-circuit. A new scope or
            // context object rebuilds the callback, but expanded is captured as the holder and is
            // not checked, so swapping it alone keeps the old callback.
            boolean recreateScopeCallback =
                    composer.changedInstance(scopeLocal)
                            | composer.changedInstance(contextLocal);

            Object scopeCallback =
                    composer.rememberedValue();

            if (recreateScopeCallback
                    || scopeCallback == l_2.a) {

                scopeCallback =
                        new MultiActionLambda(
                                scopeLocal,
                                contextLocal,
                                expandedState,
                                5);

                composer.updateRememberedValue(
                        scopeCallback);
            }

            composer.q(false);

            /* ---------- Captures ---------- */

            u0_2 onBackLocal =
                    onBack;

            u0_2 onSettingsLocal =
                    onSettings;

            boolean showTopBarLocal =
                    showTopBar;

            int pageCountLocal =
                    pageCount;

            int itemCountLocal =
                    itemCount;

            int colorIndexLocal =
                    colorIndex;

            u0_2 onPageSelectLocal =
                    onPageSelect;

            u0_2 onRefreshLocal =
                    onRefresh;

            ArrayList itemsLocal =
                    items;

            MenuViewModel scopeRef =
                    scope;

            a1_2 snackbarHostLocal =
                    snackbarHost;

            /* ---------- Content Body ---------- */

            e_2 body =
                    j_2.c(

                            200257808,

                            new InventorySummaryScreen(

                                    showTopBarLocal,
                                    innerPadding,
                                    pageCountLocal,
                                    itemCountLocal,
                                    colorIndexLocal,
                                    onPageSelectLocal,
                                    onRefreshLocal,
                                    itemsLocal,
                                    scopeRef,
                                    snackbarHostLocal,
                                    onBackLocal,
                                    onSettingsLocal

                            ),

                            composer

                    );

            // isExpanded is the value read at the start of this call, so a later change to
            // expanded reaches k_2.b only when this method runs again.
            k_2.b(

                    isExpanded,

                    (Function0) scopeCallback,

                    shape,

                    drawerState,

                    null,

                    null,

                    body,

                    composer,

                    0x180180,

                    0x30
            );
        }

        return Unit.INSTANCE;
    }
}
