// Stand-in for material3's shapes composition local under a made-up name.
package app.ui;

public class ShapeSpec {
    /** LocalShapes (its default is supplied where the local is read). */
    public static final o2.a0_2<Object> local = new o2.a0_2<>(() -> null);
}
