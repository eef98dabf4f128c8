// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g3;

public class c_2 {
    // BEGIN GENERATED
    /** The cache's build parameters: the size (d(), packed floats) and layout direction being drawn for. */
    public CacheParams s = new CacheParams();
    public java.lang.Object b(h1.v3_2 a0) { return null; }
    // END GENERATED

    /** BuildDrawCacheParams under this name (the host draws nothing: size 0, left to right). */
    public static class CacheParams {
        public long size;
        public Object layoutDirection = z4.m_2.Ltr;

        public long d() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
