/*
 * Calls ReportScreens.K with a stored list and modifier each time it is invoked with a Composer
 * and an Integer, always passing the constant 49 through ComposerKt.M. Both switch branches run
 * identical statements, so variant does not change the result.
 */
package app.report2;

import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import c3.Modifier2;
import o2.Composer;
import o2.ComposerKt;
import nc.Unit;

import java.util.List;

public final class ListSectionContent implements ad.h_2 {
    public final int variant;
    public final List items;
    public final Modifier2 modifier;

    public ListSectionContent(List list, Modifier2 modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value, whether 0, negative or above 0, reaches one of two branches with
        // the same statements. The output therefore depends only on items, modifier and the
        // composer.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerKt.M(49);
                ReportScreens.K(items, modifier, composer, updatedFlags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerKt.M(49);
                ReportScreens.K(items, modifier, composer2, updatedFlags2);
                return Unit.a;
        }
    }
}
