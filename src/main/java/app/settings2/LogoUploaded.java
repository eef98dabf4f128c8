/*
 * Immutable SettingsEvent that carries a single path string; its equality, hash and text form all
 * derive from that one field.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class LogoUploaded implements SettingsEvent {
   public final String path;

   public LogoUploaded(String path) {
      this.path = path;
   }

   public final String getPath() {
      return this.path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LogoUploaded)) {
         return false;
      }
      LogoUploaded event = (LogoUploaded) other;
      return Intrinsics.areEqual(this.path, event.path);
   }

   @Override
   public final int hashCode() {
      // Calls path.hashCode() directly, so hashing needs a non-null path even though equals
      // accepts a null one.
      return this.path.hashCode();
   }

   @Override
   public final String toString() {
      return "OnLogoUploaded(path=" + this.path + ")";
   }
}
