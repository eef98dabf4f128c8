/*
 * A layout node with a mutable name whose apply ignores the density and the given value and
 * returns the node itself.
 */
package app.layout;

import app.geometry.Density;
import app.modifier.ModifierNode;
import app.node.LayoutNode;

public final class NamedNode extends LayoutNode implements ModifierNode {
    public String name;

    @Override
    public final Object apply(Density density, Object obj) {
        return this;
    }
}
