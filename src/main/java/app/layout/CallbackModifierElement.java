/*
 * Describes a modifier that draws through a callback: create builds a DrawCallbackNode holding the
 * callback, and update hands the current callback to an existing node.
 */
package app.layout;

import app.callback.Function1;
import app.modifier.ModifierNodeElement;
import app.node.LayoutNode;

final class CallbackModifierElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackModifierElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackModifierElement)) {
            return false;
        }
        Function1 function1 = ((CallbackModifierElement) obj).callback;
        Function1 function12 = this.callback;
        // Compares callbacks by reference, so two distinct lambdas with the same body are unequal.
        return function12 == function1;
    }

    @Override
    public final LayoutNode create() {
        DrawCallbackNode node = new DrawCallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(LayoutNode object) {
        ((DrawCallbackNode) object).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because identical references give identical hash codes.
        return this.callback.hashCode();
    }
}
