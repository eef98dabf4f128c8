// Stand-in for androidx.compose.runtime.saveable SaveableStateHolderImpl under its obfuscated name (plain).
package z2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** States saved per key and not yet handed back. */
    public final Map<Object, Object> s;
    /** The registry entries of the keys whose content is shown now. */
    public final Entries M = new Entries();
    /** The parent registry (LocalSaveableStateRegistry where the holder is remembered). */
    public e_2 N;

    /** The holder's Saver: saves the states map, restores a holder over it. */
    public static final Saver P = new Saver<c_2, Map<Object, Object>>() {
        @Override
        public Map<Object, Object> save(SaverScope scope, c_2 holder) {
            Map<Object, Object> map = new LinkedHashMap<>(holder.s);
            return map.isEmpty() ? null : map;
        }

        @Override
        public c_2 restore(Map<Object, Object> value) {
            return new c_2(value);
        }
    };

    public c_2(Map savedStates) {
        this.s = new LinkedHashMap<>(savedStates);
    }

    public c_2() {
        this(new LinkedHashMap<>());
    }

    /** Key to registry entry: b is contains, m is put. */
    public static final class Entries extends LinkedHashMap<Object, h_2> {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public void m(Object key, h_2 entry) {
            put(key, entry);
        }
    }
}
