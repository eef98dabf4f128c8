/*
 * Lazy-list item body that draws ReportScreens.TrendIndicator from a title resource, an icon
 * resource, a color resource and a weight fixed at construction, and then returns Unit. Both mode
 * branches do the same work.
 */
package app.report2;

import app.callback.Function3;
import app.pos.ui7.ReportScreens;
import checks.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import unit.Unit;

public final class SectionHeaderItem implements Function3 {
    public final int iconRes;
    public final int colorRes;
    public final float weight;
    public final int titleRes;
    public final int mode;

    /**
     * Constructor order is titleRes, iconRes, colorRes, weight, mode; TrendIndicator receives the
     * first four unchanged.
     */
    public SectionHeaderItem(int titleRes, int iconRes, int colorRes, float weight, int mode) {
        this.mode = mode;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null item scope throws before drawing. When the flags masked with 17 equal 16 and the
        // composer is skipping, the earlier output is kept; otherwise the indicator is drawn
        // again.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ReportScreens.TrendIndicator(this.titleRes, this.iconRes, this.colorRes, this.weight, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ReportScreens.TrendIndicator(this.titleRes, this.iconRes, this.colorRes, this.weight, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
