// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package measure;

public class OffsetMapper {
    // BEGIN GENERATED
    public Delegate delegate;
    // END GENERATED

    /** Alignment.Horizontal under this name: align(size, space, layoutDirection). */
    public interface Delegate {
        int map(int size, int space, geometry.LayoutDirection layoutDirection);
    }
}
