// Stand-in for activity-compose's LocalActivityResultRegistryOwner under an obfuscated name (a composition local with no default).
package d;

public final class h_2 {
    private h_2() {
    }

    /** LocalActivityResultRegistryOwner: null unless provided; callers then use the context's owner. */
    public static final o2.a0_2<f.j_2> a = new o2.a0_2<>(() -> null);
}
