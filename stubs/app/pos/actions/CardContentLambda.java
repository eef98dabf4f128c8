// The active-outlet card of the outlet switch list (ScreenLambda case 3, a lazy item; its body was lost): the outlet's name.
package app.pos.actions;

import com.belraria.posandroid.network.OutletDto;

public class CardContentLambda implements ad.i {
    /** The active outlet (null when the active id belongs to no listed outlet). */
    public final OutletDto outlet;
    public final Object selectedOutletIdState;
    public final Object activeOutletIdState;

    public CardContentLambda(java.lang.Object outlet, java.lang.Object selectedOutletIdState, java.lang.Object activeOutletIdState, java.lang.Object kind) {
        this.outlet = (OutletDto) outlet;
        this.selectedOutletIdState = selectedOutletIdState;
        this.activeOutletIdState = activeOutletIdState;
    }

    public CardContentLambda() {
        this(null, null, null, null);
    }

    /** (itemScope, composer, changed) */
    @Override
    public Object b(Object itemScope, Object composer, Object changed) {
        if (outlet != null) {
            composehost.Compose.begin("card", outlet.getName());
            composehost.Compose.leaf("text", outlet.getName());
            composehost.Compose.end();
        }
        return nc.q_2.a;
    }
}
