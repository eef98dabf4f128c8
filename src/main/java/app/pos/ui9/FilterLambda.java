/*
 * Captures the inputs of a product sales section and renders it through
 * PosComposablesKt.ProductSalesSection when invoked as a two-argument composable callback, passing
 * the seven stored values in the order they were received.
 */
package app.pos.ui9;

import java.util.List;

import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.PosComposablesKt;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class FilterLambda implements ad.h_2 {

    public final double weight;
    public final int count;
    public final double ratio;
    public final int columns;
    public final List items;
    public final List labels;
    public final Function1 onSelected;

    public FilterLambda(double weight, int count, double ratio, int columns, List items, List labels, Function1 onSelected, int i) {
        this.weight = weight;
        this.count = count;
        this.ratio = ratio;
        this.columns = columns;
        this.items = items;
        this.labels = labels;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $composable = ComposerKt.updateChangedFlags(1);
        // ProductSalesSection is plain Kotlin that reaches the current composer itself, so it takes no composer or flags.
        PosComposablesKt.ProductSalesSection(this.weight, this.count, this.ratio, this.columns, this.items, this.labels, (kotlin.jvm.functions.Function1) ad.f_2.of(this.onSelected));
        return Unit.INSTANCE;
    }


}
