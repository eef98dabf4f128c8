// Key function of ScreenLambda's outlet list (one of R8's merged kinds, missing class written from its caller): an outlet
// is keyed by its id.
package app.ui.common;

import app.callback.Function1;
import com.belraria.posandroid.network.OutletDto;

public final class KeyLambda implements ad.f_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return Integer.valueOf(((OutletDto) target).getId());
    }
}
