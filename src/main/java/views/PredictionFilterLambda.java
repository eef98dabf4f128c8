// Filter row content of the stock prediction screen (R8-merged lambda whose body R8 dropped; variant 0 the one constructed).
package views;

import composehost.Compose;

/**
 * Lazy-row content handed the two filter states and the four alert counts: shows the current value
 * of each filter and each count as a text node (no labels survive, so none are shown).
 */
public final class PredictionFilterLambda implements ad.f_2 {
    public final o2.u0_2 selectedFilter;
    public final o2.u0_2 secondaryFilter;
    public final o2.u0_2 outCount;
    public final o2.u0_2 criticalCount;
    public final o2.u0_2 warnCount;
    public final o2.u0_2 okCount;
    public final int variant;

    public PredictionFilterLambda(o2.u0_2 selectedFilter, o2.u0_2 secondaryFilter, o2.u0_2 outCount, o2.u0_2 criticalCount,
            o2.u0_2 warnCount, o2.u0_2 okCount, int variant) {
        this.selectedFilter = selectedFilter;
        this.secondaryFilter = secondaryFilter;
        this.outCount = outCount;
        this.criticalCount = criticalCount;
        this.warnCount = warnCount;
        this.okCount = okCount;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object lazyRowScope) {
        Compose.leaf("text", String.valueOf(selectedFilter.getValue()));
        Compose.leaf("text", String.valueOf(secondaryFilter.getValue()));
        Compose.leaf("text", String.valueOf(outCount.getValue()));
        Compose.leaf("text", String.valueOf(criticalCount.getValue()));
        Compose.leaf("text", String.valueOf(warnCount.getValue()));
        Compose.leaf("text", String.valueOf(okCount.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
