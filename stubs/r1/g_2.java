// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r1;

public class g_2 {
    // BEGIN GENERATED
    public h1.d0_2 Z;
    // END GENERATED

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the bounds the provider gives (null when
     * it gives none); nothing is laid out on this host, so no coordinate offset is added.
     */
    public static i3.e_2 O0(g_2 node, Object childCoordinates, a6.b_2 boundsProvider) {
        return boundsProvider == null ? null : (i3.e_2) boundsProvider.invoke();
    }
}
