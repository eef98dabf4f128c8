/*
 * Immutable settings event carrying the service-charge text. Equality and hash code depend only on
 * that string, so two events built from the same text are interchangeable in comparisons and as
 * map keys.
 */
package app.settings2;

import bd.Intrinsics;

// -- Events --
public final class ServiceChargeChanged implements SettingsEvent {
   public final String charge;

   public ServiceChargeChanged(String charge) {
      Intrinsics.f(charge, "charge");
      this.charge = charge;
   }

   public final String getCharge() {
      return this.charge;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ServiceChargeChanged) {
         ServiceChargeChanged event = (ServiceChargeChanged)other;
         return Intrinsics.a(this.charge, event.charge);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Reads charge directly, relying on the constructor's check before assignment.
      return this.charge.hashCode();
   }

   @Override
   public final String toString() {
      return d3.a.i("OnServiceChargeChanged(charge=", this.charge, ")");
   }
}
