/*
 * c never returns normally: it throws what HashHelper.createFailure builds from the value.
 */
package app.navigation;

import app.crypto.HashHelper;

public final class FailingHandler implements od.i {
    @Override
    public final Object c(Object value, rc.d_2 continuation) {
        throw HashHelper.<RuntimeException>createFailure(value);
    }
}
