// Stand-in for androidx.compose.ui.platform LocalDensity under a made-up name: a composition local whose default is one shared z4.Density.
package app.frame;

public final class DensityLocals {
    private static final z4.Density DENSITY = new z4.Density();

    public static final o2.a0_2<z4.Density> LocalDensity = new o2.a0_2<>(() -> DENSITY);

    private DensityLocals() {
    }
}
