/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer, with the selector picking the target. Before each call the stored changed flags are
 * OR-ed with 1 and passed through updateChangedFlags. invoke always returns Unit, and its second
 * argument is not read.
 */
package app.ui;

import app.callback.Function2;
import c3.Modifier;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.SyncStateHelper;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o3.ChartCardData;
import p3.ImageVector;

public final class PairContentLambda implements ad.h_2 {
    public final int selector;
    public final Object primary;
    public final String label;
    public final Object secondary;
    public final long value;
    public final int changed;

    public PairContentLambda(Object primary, String label, Object secondary, long value, int changed, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Convenience form for the sync-state call. It fixes the selector at 2 and stores text in
     * primary and modifier in secondary, which matches the casts in the default branch.
     */
    public PairContentLambda(String label, String text, long value, Modifier modifier, int changed) {
        this.selector = 2;
        this.label = label;
        this.primary = text;
        this.value = value;
        this.secondary = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // What primary and secondary hold depends on the selector. Selector 0 expects a
        // ChartCardData and a Modifier, 1 an ImageVector and a String, and any other value a
        // String and a Modifier. A mismatch throws ClassCastException.
        switch (this.selector) {
            case 0:
                LabelledChartKt.labelledChart(
                        (ChartCardData) this.primary,
                        this.label,
                        (Modifier) this.secondary,
                        this.value,
                        (Composer) obj,
                        ComposerKt.updateChangedFlags(this.changed | 1)
                );
                break;
            case 1:
                PosScreens2.InfoCard(
                        ComposerKt.updateChangedFlags(this.changed | 1),
                        this.value,
                        this.label,
                        (String) this.secondary,
                        (Composer) obj,
                        (ImageVector) this.primary
                );
                break;
            default:
                SyncStateHelper.syncState(
                        this.label,
                        (String) this.primary,
                        this.value,
                        (Modifier) this.secondary,
                        (Composer) obj,
                        ComposerKt.updateChangedFlags(this.changed | 1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
