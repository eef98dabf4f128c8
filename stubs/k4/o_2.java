// Stand-in for Compose UI's SemanticsConfiguration under an obfuscated name: s the property map (g(key) get, c(key) contains).
package k4;

public class o_2 {
    public final Props s = new Props();

    /** The semantics properties by key. */
    public static class Props extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }
}
