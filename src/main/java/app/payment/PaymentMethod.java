// What GuardedCallbackAction calls select(0) on: lost; known only by that one member, so an interface with it.
package app.payment;

public interface PaymentMethod {
    void select(int index);
}
