/*
 * Immutable settings event carrying a service-mode string, compared and hashed by that string
 * alone, so equal modes give equal events.
 */
package app.settings2;

import bd.Intrinsics;

public final class ServiceModeChanged implements SettingsEvent {
   public final String mode;

   public ServiceModeChanged(String mode) {
      Intrinsics.f(mode, "mode");
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ServiceModeChanged) {
         ServiceModeChanged event = (ServiceModeChanged)other;
         return Intrinsics.a(this.mode, event.mode);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same single field that equals compares, so equal events give equal hashes.
      return this.mode.hashCode();
   }

   @Override
   public final String toString() {
      return d3.a.i("OnServiceModeChanged(mode=", this.mode, ")");
   }
}
