/*
 * Renders one entry of a list of page names as a selectable chip. invoke takes the list index,
 * looks up the page string, and marks it selected when it equals filterType of the current
 * ReportUiState. It then passes colors, a selection-dependent border, a remembered click action
 * and a CheckoutContent label to b1_2.b. The click action is a DeferredCall over pageSelector,
 * page, source and token.
 */
package app.report2;

import java.util.List;

import app.callback.Function0;
import app.callback.Function4;
import app.pos.screen.CheckoutContent;
import app.sync.ReportUiState;
import app.sync.SalesReportViewModel;
import bd.Intrinsics;
import f1.x_2;
import j3.t_2;
import app.ui.b1_2;
import app.ui.g5_2;
import app.ui.z8_2;
import n1.b_2;
import nc.Unit;
import o2.l_2;
import o2.p_2;
import o2.u0_2;
import t1.d_2;
import t1.e_2;
import ui.theme.ThemeColors;
import w2.j_2;

public final class PageListItem implements ad.j_2 {

    /**
     * Read by the index argument and cast to String, so it must hold Strings and cover every index
     * passed in, or get throws.
     */
    public final List pages;
    public final SalesReportViewModel pageSelector;
    public final u0_2 selectedPage;
    public final String source;
    public final long token;

    public PageListItem(List pages,
                        SalesReportViewModel pageSelector,
                        u0_2 selectedPage,
                        String source,
                        long token) {

        this.pages = pages;
        this.pageSelector = pageSelector;
        this.selectedPage = selectedPage;
        this.source = source;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scopeObj,
                               Object indexObj,
                               Object composerObj,
                               Object flagsObj) {

        b_2 scope =
                (b_2) scopeObj;

        int index =
                ((Number) indexObj).intValue();

        p_2 composer =
                (p_2) composerObj;

        int flags =
                ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        // Bits 0x30 hold the index's change state; when they are unset, composer.changed(index)
        // fills in 32 for changed or 16 for unchanged. Work is skipped only if the masked flags
        // equal 0x90 and the composer allows skipping. For example, flags 0x80 with an unchanged
        // index give 0x90 and may skip, while a changed index gives 0xA0, which masks to 0x80 and
        // recomposes.
        if ((((flags & 0x30) == 0
                ? flags | (composer.changed(index) ? 32 : 16)
                : flags) & 0x91) == 0x90
                && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            /* ---------- Current Page ---------- */

            String page =
                    (String) pages.get(index);

            // Selection is an exact, case-sensitive equals on filterType, which must be non-null
            // or this throws NullPointerException.
            boolean selected =
                    ((ReportUiState) selectedPage.getValue())
                            .filterType
                            .equals(page);

            /* ---------- Colors ---------- */

            float elevation =
                    g5_2.a;

            long borderColor =
                    t_2.f;

            long containerColor =
                    ThemeColors.COLOR_PRIMARY;

            z8_2 colors =
                    g5_2.b(
                            containerColor,
                            borderColor,
                            borderColor,
                            containerColor,
                            composer,
                            0xD7C);

            /* ---------- Border ---------- */

            long strokeColor =
                    t_2.c(
                            0.5F,
                            borderColor);

            x_2 border =
                    g5_2.a(
                            selected,
                            strokeColor,
                            borderColor,
                            1,
                            composer,
                            0xB0);

            /* ---------- Shape ---------- */

            d_2 shape =
                    e_2.a(50);

            /* ---------- Click Action ---------- */

            composer.c0(-434594038);

            // The non-short-circuit | runs both changed checks every time. Only a new pageSelector
            // instance or a new page rebuilds the action, so a changed source or token alone keeps
            // the stored DeferredCall.
            boolean recreateClick =
                    composer.changedInstance(pageSelector)
                            | composer.changed(page);

            Object clickAction =
                    composer.rememberedValue();

            if (recreateClick
                    || clickAction == l_2.a) {

                clickAction =
                        new DeferredCall(
                                pageSelector,
                                page,
                                source,
                                token);

                composer.updateRememberedValue(
                        clickAction);
            }

            composer.q(false);

            /* ---------- Chip ---------- */

            b1_2.b(

                    selected,

                    (Function0) clickAction,

                    j_2.c(
                            -2040280230,
                            new CheckoutContent(page, selected, 16),
                            composer),

                    null,

                    false,

                    shape,

                    colors,

                    null,

                    border,

                    composer,

                    0x180,

                    0x0,

                    0xA78
            );
        }

        return Unit.INSTANCE;
    }
}
