/*
 * Adapts a one-argument call into a two-argument callback chosen by kind. Kinds 1 to 4 pair a
 * fixed order-type label with the Boolean input. Kind 0 passes an animated value's current state
 * together with its converted raw value. Any other kind passes a field's text, or "Guest" when
 * jd.k_2.q0 accepts that text.
 */
package app.ui.actions;

public final class OrderTypeSelector implements ad.f_2 {
    public final int kind;
    public final ad.h_2 callback;

    public OrderTypeSelector(int kind, ad.h_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ValueConverter converter = Dispatch.converter;
                AnimatedValue animatedValue = (AnimatedValue) input;
                Object value = animatedValue.state.getValue();
                // The raw value goes back through the shared Dispatch converter, so the callback
                // gets the state value and the converted raw value side by side.
                Object converted = converter.convertBack.invoke(animatedValue.rawValue);
                callback.invoke(value, converted);
                break;
            }
            case 1:
                callback.invoke("Dine In", (Boolean) input);
                break;
            case 2:
                callback.invoke("Take Away", (Boolean) input);
                break;
            case 3:
                callback.invoke("Delivery", (Boolean) input);
                break;
            case 4:
                callback.invoke("Reservasi", (Boolean) input);
                break;
            default: {
                s4.y_2 field = (s4.y_2) input;
                String text = field.a.M;
                callback.invoke(jd.k_2.q0(text) ? "Guest" : text, field);
                break;
            }
        }
        return nc.q_2.a;
    }
}
