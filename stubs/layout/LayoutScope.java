// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class LayoutScope {
    // BEGIN GENERATED
    public static java.lang.Object place(layout.LayoutScope a0, layout.MeasuredChild a1, int a2, int a3) { return null; }
    // END GENERATED

    /** Placeable.PlacementScope.place(placeable, position) with the position as a packed IntOffset (x high, y low 32 bits). */
    public static java.lang.Object placeAt(layout.LayoutScope scope, layout.MeasuredChild child, long packedPosition) {
        return place(scope, child, (int) (packedPosition >> 32), (int) packedPosition);
    }

    /** Placeable.PlacementScope.place(placeable, x, y) with the offset as given. */
    public static java.lang.Object placeWithOffset(layout.LayoutScope scope, layout.MeasuredChild child, int x, int y) {
        return place(scope, child, x, y);
    }
}
