// Stand-in for Compose's Alignment.Vertical under a humanised name: the offset of content of a size in a space.
package app.alignment;

public interface VerticalAligner {
    int align(int size, int space);
}
