/*
 * Creates and updates OffsetCallbackNodes, handing each node the callback and resetting its last
 * offset to a sentinel. Each position reported afterwards is then compared with that sentinel
 * rather than with an older value.
 */
package app.layout;

import app.callback.Function1;
import app.modifier.ModifierNodeElement;
import app.node.LayoutNode;

final class PositionCallbackElement extends ModifierNodeElement {
    public final Function1 callback;

    public PositionCallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionCallbackElement)) {
            return false;
        }
        Function1 function1 = ((PositionCallbackElement) obj).callback;
        Function1 function12 = this.callback;
        // Reference comparison, as in CallbackModifierElement, so a recreated lambda makes the
        // elements unequal.
        return function12 == function1;
    }

    @Override
    public final LayoutNode create() {
        OffsetCallbackNode node = new OffsetCallbackNode();
        node.callback = this.callback;
        // Integer.MIN_VALUE packed into both halves marks "no size yet"
        long unset = Integer.MIN_VALUE;
        // The mask stops sign extension of the low half. Integer.MIN_VALUE as a long is
        // 0xFFFFFFFF80000000, which masks to 0x80000000, and OR-ing it with the shifted copy gives
        // 0x8000000080000000.
        node.lastOffset = unset & 0xffffffffL | unset << 32;
        return node;
    }

    @Override
    public final void update(LayoutNode object) {
        OffsetCallbackNode node = (OffsetCallbackNode) object;
        node.callback = this.callback;
        // update resets the sentinel as well, so once a new callback is bound, the next reported
        // position reaches it even if the position has not changed.
        long unset = Integer.MIN_VALUE;
        node.lastOffset = unset & 0xffffffffL | unset << 32;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
