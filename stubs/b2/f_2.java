// Stand-in for foundation TextContextMenuDataProvider under its obfuscated name (plain interface).
package b2;

public interface f_2 {
    /** position(destinationCoordinates): where the menu opens, a packed Offset in those coordinates. */
    long p(a4.w destinationCoordinates);

    /** data(): the menu's items. */
    Object data();
}
