// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under the name app.frame.CompositionLocals (locals over o2.a0_2; plain, no library behind it).
package app.frame;

/** The density, layout direction and focus manager locals, each defaulting to one shared value of the name the code casts to. */
public final class CompositionLocals {
    private static final app.units.Density DENSITY = new app.units.Density();
    private static final app.units.LayoutDirection LAYOUT_DIRECTION = new app.units.LayoutDirection();
    private static final app.focus.FocusManager FOCUS_MANAGER = new app.focus.FocusManager();

    public static final o2.a0_2<app.units.Density> LOCAL_DENSITY = new o2.a0_2<>(() -> DENSITY);
    public static final o2.a0_2<app.units.LayoutDirection> LOCAL_LAYOUT_DIRECTION = new o2.a0_2<>(() -> LAYOUT_DIRECTION);
    public static final o2.a0_2<app.focus.FocusManager> LOCAL_FOCUS_MANAGER = new o2.a0_2<>(() -> FOCUS_MANAGER);

    private CompositionLocals() {
    }
}
