// Stand-in for foundation RowScope under an obfuscated name (the scope a Button's content gets; see k2.M3.rowScope).
package app.pos.ui8;

public interface v1_2 {
    /** RowScope.weight(modifier, weight): layout is not measured here, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    static <T> T a(Object rowScope, Object modifier, float weight) {
        return (T) modifier;
    }
}
