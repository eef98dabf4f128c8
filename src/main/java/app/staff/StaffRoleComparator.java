/*
 * Sorts StaffProfile objects by a fixed rank looked up from each role string. The lookup ignores
 * case, puts OWNER first and puts unrecognised roles after every known one.
 */
package app.staff;

import com.belraria.posandroid.network.StaffProfile;

import java.util.Comparator;
import java.util.Locale;

import app.pos.ui7.CommonUi;

/** Orders staff by role rank; a missing role counts as "KASIR". */
public final class StaffRoleComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    String roleA = ((StaffProfile) a).getRole();
    Integer rankA =
        Integer.valueOf(
            switch ((roleA == null ? "KASIR" : roleA).toUpperCase(Locale.ROOT)) {
              case "OWNER" -> 1;
              case "ADMIN", "MANAGER" -> 2;
              case "KASIR" -> 3;
              case "WAITER" -> 4;
              case "DAPUR", "KITCHEN" -> 5;
              // Unknown text such as "GUEST" ranks 99, after DAPUR/KITCHEN at 5. ADMIN and MANAGER
              // share rank 2, so they compare as equal.
              default -> 99;
            });
    String roleB = ((StaffProfile) b).getRole();
    return CommonUi.compareNullable(
        rankA,
        Integer.valueOf(
            switch ((roleB == null ? "KASIR" : roleB).toUpperCase(Locale.ROOT)) {
              case "OWNER" -> 1;
              case "ADMIN", "MANAGER" -> 2;
              case "KASIR" -> 3;
              case "WAITER" -> 4;
              case "DAPUR", "KITCHEN" -> 5;
              default -> 99;
            }));
  }
}
