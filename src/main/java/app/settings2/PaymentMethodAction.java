// The step a payment-method dialog moves to after a method is picked (read by app.catalog.ui.InputHandler case 3).
package app.settings2;

public enum PaymentMethodAction {
    ADD_PAYMENT_METHOD
}
