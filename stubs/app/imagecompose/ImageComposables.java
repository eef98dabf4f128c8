// Stand-in for Coil's AsyncImage under a made-up name: hands on to r7.l_2.b (the same composable under its obfuscated name).
package app.imagecompose;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(request, contentDescription, modifier, composer, changed) */
    public static void asyncImage(Object request, String contentDescription, Object modifier, Object composer, int changed) {
        r7.l_2.b(request, contentDescription, modifier, composer, changed);
    }
}
