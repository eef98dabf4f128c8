// Stand-in for kotlin.collections.EmptyList under its obfuscated name (s = the empty list).
package oc;

public final class t_2 {
    public static final EmptyList s = EmptyList.INSTANCE;

    private t_2() {
    }
}
