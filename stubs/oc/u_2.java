// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (s = the empty map).
package oc;

public final class u_2 {
    public static final EmptyMap s = EmptyMap.INSTANCE;

    private u_2() {
    }
}
