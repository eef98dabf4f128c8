/*
 * Calls ReportScreens.syncStatusBadge with the captured state, index and content each time it is
 * invoked. It takes the composer from its first argument and ignores the second.
 */
package app.pos.ui9;

import app.pos.ui7.ReportScreens;
import app.sync.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements ad.h_2 {
    public final int index;

    public final int flags;

    public final Function0 content;

    public final SyncStatus state;

    public ComposableWrapper(SyncStatus state, int index, Function0 content, int flags) {
        this.state = state;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke( Object object, Object changed) {
        o2.p_2 composer = (o2.p_2) object;
        // The stored flags always get their lowest bit set before o2.q_2.M is applied, and that
        // result is passed to the badge as its flag argument.
        int updatedFlags = o2.q_2.M(this.flags | 1);
        ReportScreens.syncStatusBadge(this.state, this.index, ad.a.of(this.content), composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
