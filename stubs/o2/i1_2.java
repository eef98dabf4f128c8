// Stand-in for androidx.compose.runtime CompositionLocalMap under its obfuscated name (plain, no library behind it).
package o2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition locals to the values provided for them. */
public class i1_2 implements o2.CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, app.runtime.LocalsMap, runtime.LocalMap, compose.CompositionLocalMap, app.ui.runtime.CompositionLocalMap, app.compose.LocalValueMap, runtime.LocalValueMap, app.runtime.LocalValueMap {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(values));
    }

    public i1_2() {
        this(null);
    }

    /** The value provided for local, or the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    /** This map with the provided values (ProvidedValue objects) added. */
    public i1_2 plus(Object[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue<?> pv = (ProvidedValue<?>) p;
                map.put(pv.getCompositionLocal(), pv.getValue());
            }
        }
        return new i1_2(map);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return read(local);
    }
}
