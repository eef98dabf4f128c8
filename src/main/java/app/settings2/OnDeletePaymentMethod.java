/*
 * Carries a payment method string as a SettingsEvent. Two events are equal when their method
 * strings compare equal through k_2.a, and hashCode and toString come from that string alone.
 */
package app.settings2;

import bd.k_2;
import util.HashHelper;

public final class OnDeletePaymentMethod implements SettingsEvent {
    public final String method;

    public OnDeletePaymentMethod(String method) {
        k_2.f(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeletePaymentMethod)) {
            return false;
        }
        OnDeletePaymentMethod that = (OnDeletePaymentMethod) obj;
        if (!k_2.a(method, that.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls method.hashCode() directly, so this throws NullPointerException if method is null.
        return method.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("OnDeletePaymentMethod(method=", method, ")");
    }
}
