// Stand-in for Compose UI's ModifierNodeElement under a humanised name: creates its node and updates it in place.
package app.modifier;

import app.node.LayoutNode;

public abstract class ModifierNodeElement {
    public abstract LayoutNode create();

    public abstract void update(LayoutNode node);
}
