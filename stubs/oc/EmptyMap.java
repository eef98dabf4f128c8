// Stand-in for kotlin.collections.EmptyMap under a name in the obfuscated package (an oc.u_2).
package oc;

public class EmptyMap extends u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap s = INSTANCE;

    protected EmptyMap() {
    }
}
