// Text of one dropdown option (kind 12): shows the option it is handed.
package app.common;

import composehost.Compose;

public final class TextContent implements ad.h_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", text);
        return nc.q_2.a;
    }
}
