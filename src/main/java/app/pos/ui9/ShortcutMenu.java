/*
 * Builds the list of quick-action menu items and decides which of them to pin. buildActions adds
 * items in a fixed order, gated by its boolean flags. It builds vector icons lazily into static
 * fields of other classes, so later calls reuse them. resolveShortcuts picks items from such a
 * list using a comma-separated string of routes. It falls back to defaultRoutes and then to list
 * order, with 5 as the target count. pinnedShortcutsKey gives a per-user, per-outlet key string
 * for that saved route string.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import app.executor.PosComposables;
import app.ordertype.PaymentUiKt;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.ui.expense.ExpenseComponents;
import app.ui.expense2.ExpenseScreens;
import app.ui.pos.PosComposablesKt;
import checkout.CheckoutIcons;
import receipt.RouteCallbackLambda;
import supplier.SendIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShortcutMenu {
   /**
    * Routes that resolveShortcuts tries, in this order, only in the branch where jd.k_2.q0 holds
    * for the saved string. A route whose item was not built, such as tutup_kasir when isManager is
    * false, simply finds no match.
    */
   public static final List defaultRoutes;

   static {
      defaultRoutes = oc.m_2.U(new String[]{"tutup_kasir", "laporan", "pengeluaran", "stok", "riwayat"});
   }

   /**
    * Items come in this order: Reservasi if showReservations, Presensi always, then the manager
    * block, then the reports block. With every flag false the list has one item, Presensi. With
    * showReservations, hasKitchen, isManager and canReports all true it has 1 + 1 + 7 + 7 = 16
    * items. Only onNavigate is null-checked; hasFeature and onShowUpgrade are just passed on to
    * MenuNavigationAction items.
    */
   public static final ArrayList buildActions(boolean showReservations, boolean hasKitchen, boolean isManager, boolean hasFeature, boolean canReports, ad.f_2 onNavigate, ad.h_2 onShowUpgrade) {
      bd.k_2.f(onNavigate, "onNavigate");
      ArrayList actions = new ArrayList();
      if (showReservations) {
         // The icon is built only while this shared static field is null, then stored back so
         // later calls reuse the same instance.
         p3.f_2 reservationIcon = ExpenseComponents.cachedEventAvailableIcon;
         if (reservationIcon == null) {
            p3.e_2 builder = new p3.e_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p3.h0_2.a;
            long color = j3.t_2.b;
            j3.q0_2 fill = new j3.q0_2(color);
            a0.o1_2 path = d3.a.u(16.53F, 11.06F, 15.47F, 10.0F);
            path.l(-4.88F, 4.88F);
            path.l(-2.12F, -2.12F);
            path.l(-1.06F, 1.06F);
            path.k(10.59F, 17.0F);
            path.l(5.94F, -5.94F);
            path.c();
            path.m(19.0F, 3.0F);
            path.j(-1.0F);
            path.k(18.0F, 1.0F);
            path.j(-2.0F);
            path.q(2.0F);
            path.k(8.0F, 3.0F);
            path.k(8.0F, 1.0F);
            path.k(6.0F, 1.0F);
            path.q(2.0F);
            path.k(5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.k(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            d3.a.p(path, 19.0F, 19.0F, 5.0F, 19.0F);
            d3.a.v(path, 5.0F, 8.0F, 14.0F, 11.0F);
            p3.e_2.a(builder, path.b, 0, fill);
            reservationIcon = builder.b();
            ExpenseComponents.cachedEventAvailableIcon = reservationIcon;
         }

         // Reservasi, KDS Dapur, Chat Dapur and Pesanan Web get a MenuNavigationAction carrying
         // hasFeature and onShowUpgrade, numbered 0 to 3. Every other item gets a
         // RouteCallbackLambda holding only onNavigate, numbered 12 to 23.
         actions.add(new QuickActionItem("Reservasi", reservationIcon, "reservasi", new MenuNavigationAction(hasFeature, onNavigate, onShowUpgrade, 0), 8));
      }

      // Presensi is added with no condition, so the returned list is never empty.
      p3.f_2 icon = PaymentUiKt.cachedFingerprintIcon;
      if (icon == null) {
         p3.e_2 builder = new p3.e_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = p3.h0_2.a;
         long color = j3.t_2.b;
         j3.q0_2 fill = new j3.q0_2(color);
         a0.o1_2 path = d3.a.c(17.81F, 4.47F);
         path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
         path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
         path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
         path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
         path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
         path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
         path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
         path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
         path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
         path.c();
         path.m(3.5F, 9.72F);
         path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
         path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
         path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
         path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
         path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
         path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
         path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
         path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
         path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
         path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
         path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
         path.c();
         path.m(9.75F, 21.79F);
         path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
         path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
         path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
         path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
         path.o(5.66F, 2.42F, 5.66F, 5.39F);
         path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
         path.o(-0.5F, -0.22F, -0.5F, -0.5F);
         path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
         path.f(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
         path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
         path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
         path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
         path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
         path.c();
         path.m(16.92F, 19.94F);
         path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
         path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
         path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
         path.o(0.5F, 0.22F, 0.5F, 0.5F);
         path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
         path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
         path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
         path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
         path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
         path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
         path.c();
         path.m(14.91F, 22.0F);
         path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
         path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
         path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
         path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
         path.f(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
         path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
         path.o(2.08F, -0.87F, 2.08F, -1.94F);
         path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
         path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
         path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
         path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
         path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
         path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
         path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
         path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
         path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
         path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
         path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
         path.o(-3.08F, -1.32F, -3.08F, -2.94F);
         path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
         path.o(-2.08F, 0.87F, -2.08F, 1.94F);
         path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
         path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
         path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
         path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
         path.c();
         p3.e_2.a(builder, path.b, 0, fill);
         icon = builder.b();
         PaymentUiKt.cachedFingerprintIcon = icon;
      }

      actions.add(new QuickActionItem("Presensi", icon, "absensi", new RouteCallbackLambda(onNavigate, 21), 8));
      // The manager block adds Riwayat, Pelanggan, the two kitchen items, Pesanan Web, Buku Kasbon
      // and Shift Kasir. Both riwayat and tutup_kasir are default routes, so those two defaults
      // find nothing for non-managers.
      if (isManager) {
         icon = OrderUiHelpers.getHistoryIcon();
         actions.add(new QuickActionItem("Riwayat", icon, "riwayat", new RouteCallbackLambda(onNavigate, 22), 8));
         icon = ExpenseComponents.getPeopleIcon();
         actions.add(new QuickActionItem("Pelanggan", icon, "member_screen", new RouteCallbackLambda(onNavigate, 23), 8));
         // The kitchen items need isManager and hasKitchen together, and the two adjacent checks
         // keep KDS Dapur ahead of Chat Dapur; hasKitchen has no effect outside this block.
         if (hasKitchen) {
            icon = ExpenseComponents.getSoupKitchenIcon();
            actions.add(new QuickActionItem("KDS Dapur", icon, "kds", new MenuNavigationAction(hasFeature, onNavigate, onShowUpgrade, 1), 8));
         }

         if (hasKitchen) {
            icon = PaymentUiKt.chat();
            actions.add(new QuickActionItem("Chat Dapur", icon, "kitchen_chat", new MenuNavigationAction(hasFeature, onNavigate, onShowUpgrade, 2), 8));
         }

         icon = OrderUiHelpers.getQrCodeScannerIcon();
         actions.add(new QuickActionItem("Pesanan Web", icon, "web_order", new MenuNavigationAction(hasFeature, onNavigate, onShowUpgrade, 3), 8));
         icon = PosScreenHelpers.getMenuBookIcon();
         actions.add(new QuickActionItem("Buku Kasbon", icon, "kasbon_hutang", new RouteCallbackLambda(onNavigate, 12), 8));
         icon = CheckoutIcons.getShiftIcon();
         actions.add(new QuickActionItem("Shift Kasir", icon, "tutup_kasir", new RouteCallbackLambda(onNavigate, 13), 8));
      }

      // The reports block does not depend on isManager. It holds laporan, stok and pengeluaran,
      // the other three default routes.
      if (canReports) {
         icon = CheckoutIcons.cachedAssessmentIcon;
         if (icon == null) {
            p3.e_2 builder = new p3.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p3.h0_2.a;
            long color = j3.t_2.b;
            j3.q0_2 fill = new j3.q0_2(color);
            a0.o1_2 path = d3.a.u(19.0F, 3.0F, 5.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            d3.a.p(path, 9.0F, 17.0F, 7.0F, 17.0F);
            path.q(-7.0F);
            path.j(2.0F);
            path.q(7.0F);
            path.c();
            path.m(13.0F, 17.0F);
            path.j(-2.0F);
            path.k(11.0F, 7.0F);
            path.j(2.0F);
            path.q(10.0F);
            path.c();
            path.m(17.0F, 17.0F);
            path.j(-2.0F);
            path.q(-4.0F);
            path.j(2.0F);
            path.q(4.0F);
            path.c();
            p3.e_2.a(builder, path.b, 0, fill);
            icon = builder.b();
            CheckoutIcons.cachedAssessmentIcon = icon;
         }

         actions.add(new QuickActionItem("Laporan", icon, "laporan", new RouteCallbackLambda(onNavigate, 14), 8));
         icon = PosComposablesKt.getInventoryIcon();
         actions.add(new QuickActionItem("Stok", icon, "stok", new RouteCallbackLambda(onNavigate, 15), 8));
         icon = PosComposables.categoryIcon();
         actions.add(new QuickActionItem("Katalog", icon, "katalog", new RouteCallbackLambda(onNavigate, 16), 8));
         icon = app.pos.ui5.PosUi.getReceiptLong();
         actions.add(new QuickActionItem("Pengeluaran", icon, "pengeluaran", new RouteCallbackLambda(onNavigate, 17), 8));
         icon = SendIcon.getSupplierIcon();
         actions.add(new QuickActionItem("Supplier", icon, "supplier_screen", new RouteCallbackLambda(onNavigate, 18), 8));
         icon = PosUi.getMoneyOff();
         actions.add(new QuickActionItem("Kas Kecil", icon, "kas_kecil", new RouteCallbackLambda(onNavigate, 19), 8));
         // The kitchen icon uses two paths, each added with its own fill to the same builder. Both
         // must be added before builder.b() is called, or the cached icon would lack a part.
         icon = ExpenseScreens.cachedKitchenIcon;
         if (icon == null) {
            p3.e_2 builder = new p3.e_2("Filled.Kitchen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p3.h0_2.a;
            long color = j3.t_2.b;
            j3.q0_2 fill = new j3.q0_2(color);
            a0.o1_2 path = new a0.o1_2();
            path.m(20.0F, 9.0F);
            path.p(4.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(6.0F);
            path.e(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
            path.q(5.0F);
            path.i(20.0F);
            path.c();
            path.m(8.0F, 5.0F);
            path.j(2.0F);
            path.q(3.0F);
            path.i(8.0F);
            path.p(5.0F);
            path.c();
            p3.e_2.a(builder, path.b, 0, fill);
            j3.q0_2 secondFill = new j3.q0_2(color);
            a0.o1_2 secondPath = new a0.o1_2();
            secondPath.m(4.0F, 11.0F);
            secondPath.q(9.0F);
            secondPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            secondPath.j(12.0F);
            secondPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            secondPath.q(-9.0F);
            secondPath.i(4.0F);
            secondPath.c();
            secondPath.m(10.0F, 17.0F);
            secondPath.i(8.0F);
            secondPath.q(-5.0F);
            secondPath.j(2.0F);
            secondPath.p(17.0F);
            secondPath.c();
            p3.e_2.a(builder, secondPath.b, 0, secondFill);
            icon = builder.b();
            ExpenseScreens.cachedKitchenIcon = icon;
         }

         actions.add(new QuickActionItem("Bahan Baku", icon, "bahan_baku", new RouteCallbackLambda(onNavigate, 20), 8));
      }

      // A new list is made on each call; only the cached icons are shared between calls.
      return actions;
   }

   /**
    * The key is scoped per user and outlet: userId 3 and outletId 7 give PINNED_SHORTCUTS_u3_o7. A
    * negative id keeps its sign, as in _u-1.
    */
   public static final String pinnedShortcutsKey(int userId, int outletId) {
      return "PINNED_SHORTCUTS_u" + userId + "_o" + outletId;
   }

   /**
    * Each saved route maps to the first action for which bd.k_2.a(action.route, route) holds.
    * Whatever the branch, the result passes through a final oc.l_2.I0 with 5.
    */
   public static final List resolveShortcuts(String savedShortcutsString, List allAvailableActions) {
      bd.k_2.f(savedShortcutsString, "savedShortcutsString");
      bd.k_2.f(allAvailableActions, "allAvailableActions");
      Iterable routes = defaultRoutes;
      bd.k_2.f(routes, "defaultRoutes");
      // The saved string is split by jd.k_2.C0 at commas, and parts for which jd.k_2.q0 holds are
      // dropped before matching.
      Iterable parts = jd.k_2.C0(savedShortcutsString, new String[]{","});
      ArrayList savedRoutes = new ArrayList();
      for (Object part : parts) {
         if (!jd.k_2.q0((String) part)) {
            savedRoutes.add(part);
         }
      }

      // Saved routes keep their order; routes without a matching action are skipped.
      ArrayList selected = new ArrayList();
      int size = savedRoutes.size();
      // A route repeated in savedRoutes adds its matching action again, because this pass has no
      // contains check; only the default pass below has one.
      for (int index = 0; index < size; index++) {
         String savedRoute = (String) savedRoutes.get(index);
         Object match = null;
         Iterator iterator = allAvailableActions.iterator();
         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            QuickActionItem action = (QuickActionItem) candidate;
            bd.k_2.f(action, "it");
            if (bd.k_2.a(action.route, savedRoute)) {
               match = candidate;
               break;
            }
         }

         if (match != null) {
            selected.add(match);
         }
      }

      // Nothing saved: start from the default routes, then fill up to five with the remaining actions.
      if (jd.k_2.q0(savedShortcutsString) && selected.size() < 5) {
         // Defaults are tried in defaultRoutes order, and each adds at most one action not already
         // selected. The size check stops additions once five are selected.
         for (String route : (Iterable<String>) routes) {
            if (selected.size() < 5) {
               Object match = null;
               Iterator iterator = allAvailableActions.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  QuickActionItem action = (QuickActionItem) candidate;
                  bd.k_2.f(action, "it");
                  if (bd.k_2.a(action.route, route) && !selected.contains(candidate)) {
                     match = candidate;
                     break;
                  }
               }

               if (match != null) {
                  selected.add(match);
               }
            }
         }

         // Worked case: a list built with isManager false and canReports true (Presensi, Laporan,
         // Stok, Katalog, Pengeluaran, Supplier, Kas Kecil, Bahan Baku) matches laporan,
         // pengeluaran and stok. So selected holds 3, and 5 - 3 = 2 is passed to oc.l_2.I0 with
         // the five unselected actions in list order.
         if (selected.size() < 5) {
            ArrayList remaining = new ArrayList();
            for (Object action : allAvailableActions) {
               if (!selected.contains(action)) {
                  remaining.add(action);
               }
            }

            selected.addAll(oc.l_2.I0(remaining, 5 - selected.size()));
         }
      } else if (selected.size() < 5) {
         ArrayList remaining = new ArrayList();
         for (Object action : allAvailableActions) {
            if (!selected.contains(action)) {
               remaining.add(action);
            }
         }

         selected.addAll(oc.l_2.I0(remaining, 5 - selected.size()));
      }

      // This final cap applies on every path, including a saved string that matched more than five
      // actions and so skipped both top-up branches.
      return oc.l_2.I0(selected, 5);
   }
}
