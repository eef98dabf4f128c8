// Stand-in for Compose UI's DrawModifierNode under a humanised name.
package app.modifier;

public interface DrawNode {
    void draw(DrawScope scope);
}
