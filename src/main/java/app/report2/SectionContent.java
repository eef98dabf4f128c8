/*
 * Puts one of two composable calls behind a single two-argument lambda. The constructor used
 * decides kind, and invoke casts primary and secondary back to the types that constructor stored.
 */
package app.report2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;
import java.util.List;
import nc.Unit;
import o2.ComposerImpl;

public final class SectionContent implements ad.h_2 {
    public final int kind;
    public final Object primary;
    public final int firstValue;
    public final Object secondary;
    public final int secondValue;
    public final Function1 callback;
    public final int extra;

    /**
     * Sets kind 1, the DeliveryFeeDialog case; primary holds the Function0 and secondary the text.
     */
    public SectionContent(Function0 function0, int firstValue, String text, int secondValue, Function1 callback, int extra) {
        this.kind = 1;
        this.primary = function0;
        this.firstValue = firstValue;
        this.secondary = text;
        this.secondValue = secondValue;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, extra is an ordinary argument and the flag word is always
                // o2.q_2.M(1).
                ReportScreens.ReportContent((ReportUiState) this.primary, this.firstValue, (List) this.secondary, this.secondValue, this.extra, ad.f_2.of(this.callback), (ComposerImpl) obj, o2.q_2.M(1));
                break;
            default:
                // Any kind other than 0 lands here; extra is OR'ed with 1 before o2.q_2.M, so
                // extra 4 becomes 5.
                PosUiKt.DeliveryFeeDialog((Function0) this.primary, this.firstValue, (String) this.secondary, this.secondValue, this.callback, (ComposerImpl) obj, o2.q_2.M(this.extra | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, the ReportContent case; the last parameter is not stored.
     */
    public SectionContent(ReportUiState reportUiState, int firstValue, List list, int secondValue, int extra, Function1 callback, int unusedFlags) {
        this.kind = 0;
        this.primary = reportUiState;
        this.firstValue = firstValue;
        this.secondary = list;
        this.secondValue = secondValue;
        this.extra = extra;
        this.callback = callback;
    }
}
