// Content lambda (lost composable body, written from its caller HomeScreenLambda): draws the icon it is handed in the tint it is handed.
package app.pos.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final Object icon;
    public final long tint;
    public final int kind;

    public IconContentLambda(Object icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            k2.v5_2.b(this.icon, null, null, this.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
