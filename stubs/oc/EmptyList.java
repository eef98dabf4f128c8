// Stand-in for kotlin.collections.EmptyList under a name in the obfuscated package (an oc.t_2).
package oc;

public class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList s = INSTANCE;

    protected EmptyList() {
    }
}
