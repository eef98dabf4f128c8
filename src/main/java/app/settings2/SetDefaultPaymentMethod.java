/*
 * Immutable settings event naming the payment method to make the default. Its equality, hash code
 * and text form all derive from that one string.
 */
package app.settings2;

import bd.Intrinsics;

public final class SetDefaultPaymentMethod implements SettingsEvent {
   public final String method;

   public SetDefaultPaymentMethod(String method) {
      Intrinsics.f(method, "method");
      this.method = method;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SetDefaultPaymentMethod) {
         SetDefaultPaymentMethod event = (SetDefaultPaymentMethod)other;
         return Intrinsics.a(this.method, event.method);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: two events naming the same method give the same hash.
      return this.method.hashCode();
   }

   @Override
   public final String toString() {
      return d3.a.i("OnSetDefaultPaymentMethod(method=", this.method, ")");
   }
}
