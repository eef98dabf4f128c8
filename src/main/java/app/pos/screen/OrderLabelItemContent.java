// A lazy-list item showing a label and its number side by side (the report list's heading rows).
package app.pos.screen;

import composehost.Compose;

public final class OrderLabelItemContent implements ad.i {
    public final String label;
    public final int value;
    public final int kind;

    public OrderLabelItemContent(String label, int value, int kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    public OrderLabelItemContent(String label, int value) {
        this(label, value, 0);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Compose.begin("row");
        Compose.leaf("text", label);
        Compose.leaf("text", String.valueOf(value));
        Compose.end();
        return nc.q_2.a;
    }
}
