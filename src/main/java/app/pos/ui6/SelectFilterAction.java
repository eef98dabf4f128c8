// Click action of a filter/option chip (missing class, written from its callers in FilterChipContent, SelectionItemLambda and
// app.navigation.ScreenContentLambda): every kind selects the option it is built with by writing it into the state.
package app.pos.ui6;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectFilterAction implements ad.a {
    public final String value;
    public final MutableState state;
    public final int kind;

    public SelectFilterAction(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
