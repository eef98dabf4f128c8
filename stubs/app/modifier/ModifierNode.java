// Stand-in for Compose UI's ParentDataModifierNode under a humanised name: gives the parent layout its data.
package app.modifier;

import app.geometry.Density;

public interface ModifierNode {
    Object apply(Density density, Object parentData);
}
