// Stand-in for an R8-merged API-level helper class under an obfuscated name: h hands a state-change listener on as the platform listener type.
package c;

public final class o_2 {
    private o_2() {
    }

    /** The listener as the type the platform registration call takes (an identity cast). */
    public static Object h(Object listener) {
        return listener;
    }
}
