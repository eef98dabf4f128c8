/*
 * A layout node that draws by passing each DrawScope to its callback, which must be set before
 * draw runs or a NullPointerException results.
 */
package app.layout;

import app.callback.Function1;
import app.modifier.DrawNode;
import app.modifier.DrawScope;
import app.node.LayoutNode;

public final class DrawCallbackNode extends LayoutNode implements DrawNode {
    public Function1 callback;

    @Override
    public final void draw(DrawScope scope) {
        this.callback.invoke(scope);
    }
}
