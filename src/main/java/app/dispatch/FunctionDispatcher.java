// One-argument callbacks that capture nothing; the kind picks which one.
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionDispatcher implements ad.f_2, CommandLambda {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            case 4:
                // The value-change callback of a read-only dropdown field: typing is ignored.
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // An option's entry in a variant group's summary line.
                return ((VariantOptionConfig) arg).getName();
            case 12:
                // The content type of a list item: none.
                return null;
            case 16: {
                // Runs a change notice on the main thread: at once when already there, else posted.
                Function0<?> command = (Function0<?>) arg;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    command.invoke();
                } else {
                    new Handler(Looper.getMainLooper()).post(command::invoke);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("FunctionDispatcher has no kind " + this.kind);
        }
    }
}
