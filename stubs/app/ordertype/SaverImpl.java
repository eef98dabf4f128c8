// Stand-in for androidx.compose.runtime.saveable Saver(save, restore) under a made-up name (implements the real-name stand-in).
package app.ordertype;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverImpl implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    /** kind is the merged class's id and unused here; save is (scope, value) -> saved, restore is saved -> value. */
    public SaverImpl(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
