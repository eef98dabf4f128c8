// Stand-in (from its call site) for a material3 clickable item under an R8-merged name: a button node with its content and icon slots.
package app.ui;

import k2.M3;

public class DaoBundle {
    public static void bind(Object content, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("button", null, modifier);
        node.onClick = M3.click(onClick);
        node.enabled = enabled;
        try {
            M3.slot(icon, composer);
            M3.slot(content, composer);
        } finally {
            M3.end();
        }
        node.text = M3.label(node);
    }
}
