// Stand-in for the image-loader builder's lazy cache initialisers (Coil) under their obfuscated R8 group name:
// kind 0 makes the memory cache, kind 1 the disk cache. No cache implementation stands in the tree, so both
// answer null, which the readers of q7.g_2 take as "no cache" (every image is fetched again).
package q7;

public class d_2 implements ad.a {
    public final Object builder;
    public final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return null;
            default:
                throw new IllegalStateException("d_2 kind " + kind + " has no body");
        }
    }
}
