/*
 * Immutable settings event carrying whether the cashier is shown, with equality and hashing on
 * that single boolean.
 */
package app.settings2;

public final class ShowCashierChanged implements SettingsEvent {
   public final boolean enabled;

   public ShowCashierChanged(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ShowCashierChanged) {
         ShowCashierChanged event = (ShowCashierChanged)other;
         return this.enabled == event.enabled;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      // Produces, for example, OnShowCashierChanged(enabled=true); the prefix differs from the
      // class name.
      return "OnShowCashierChanged(enabled=" + this.enabled + ")";
   }
}
