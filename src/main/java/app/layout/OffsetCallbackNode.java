/*
 * A node that reports position changes to a callback, calling it only when the new packed value
 * differs from the last one reported.
 */
package app.layout;

import app.callback.Function1;
import app.geometry.Size;
import app.modifier.SizeAware;
import app.node.LayoutNode;

public final class OffsetCallbackNode extends LayoutNode implements SizeAware {
    public Function1 callback;
    public long lastOffset;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onOffsetChanged(long positionInRoot) {
        long l = this.lastOffset;
        if (!Size.isEqual(l, positionInRoot)) {
            this.callback.invoke(new Size(positionInRoot));
            // Stored only after the callback returns, so if the callback throws, the same position
            // is reported again on the next call.
            this.lastOffset = positionInRoot;
        }
    }
}
