// Stand-in for Compose's LayoutDirection under a humanised name.
package app.units;

public enum Direction {
    Ltr,
    Rtl
}
