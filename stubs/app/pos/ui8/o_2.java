// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class o_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(c3.All_s_2 a0, o2.p_2 a1, int a2) { return null; }
    public static a4.t0_2 d(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    // END GENERATED

    /**
     * placeInBox: places the child at the box alignment inside a width x height box (a bias alignment;
     * any other alignment places it at the top start).
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int width, int height, androidx.compose.ui.Alignment alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
            float horizontal = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                    ? -bias.getHorizontalBias() : bias.getHorizontalBias();
            x = Math.round((width - placeable.getWidth()) / 2f * (1 + horizontal));
            y = Math.round((height - placeable.getHeight()) / 2f * (1 + bias.getVerticalBias()));
        }
        scope.place(placeable, x, y, 0f);
    }
}
