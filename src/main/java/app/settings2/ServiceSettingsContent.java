/*
 * Draws one of two settings screens, chosen by the constructor used. The first builds a column
 * with three fee text fields, a hint, a payment-method heading, one row per encoded payment-method
 * entry and an add button. The second fills an item list from state holders and derives a loading
 * flag. Both constructors write into the same thirteen Object fields, and invoke casts them back
 * by branch. Each callback handed to a child is rebuilt, and passed to composer.n0, only when the
 * slot value read for it equals o2.l_2.a or a change check on its inputs returns true; otherwise
 * the value read is used as is.
 */
package app.settings2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import bd.Intrinsics;
import nc.Unit;

public final class ServiceSettingsContent implements ad.h_2 {
   /**
    * 0 for the settings-form constructor, 1 for the list constructor; invoke treats any value
    * other than 0 as the list screen.
    */
   public final int branch;
   /**
    * Field names fit only the settings-form constructor. The list constructor stores unrelated
    * objects here (listState in serviceCharge, context in packagingFee, controller in
    * operationalFee and so on), so read each field by the branch it serves.
    */
   public final Object serviceCharge;
   public final Object onServiceChargeChanged;
   public final Object packagingFee;
   public final Object onPackagingFeeChanged;
   public final Object operationalFee;
   public final Object onOperationalFeeChanged;
   public final Object paymentMethods;
   public final Object onAddPaymentMethod;
   public final Object defaultMethod;
   public final Object onDefaultMethodChanged;
   public final Object methodRow;
   public final Object onRemoveMethod;
   public final Object onSelectMethod;

   /**
    * Settings-form constructor: text values and change callbacks for the three fees, the encoded
    * payment-method entries with the current default name, and callbacks for adding a method,
    * setting the default, and the per-row, remove and select actions.
    */
   public ServiceSettingsContent(String serviceCharge, Function1 onServiceChargeChanged, String packagingFee, Function1 onPackagingFeeChanged, String operationalFee, Function1 onOperationalFeeChanged, ArrayList paymentMethods, Function0 onAddPaymentMethod, String defaultMethod, Function1 onDefaultMethodChanged, Function2 methodRow, Function1 onRemoveMethod, Function1 onSelectMethod) {
      this.branch = 0;
      this.serviceCharge = serviceCharge;
      this.onServiceChargeChanged = onServiceChargeChanged;
      this.packagingFee = packagingFee;
      this.onPackagingFeeChanged = onPackagingFeeChanged;
      this.operationalFee = operationalFee;
      this.onOperationalFeeChanged = onOperationalFeeChanged;
      this.paymentMethods = paymentMethods;
      this.onAddPaymentMethod = onAddPaymentMethod;
      this.defaultMethod = defaultMethod;
      this.onDefaultMethodChanged = onDefaultMethodChanged;
      this.methodRow = methodRow;
      this.onRemoveMethod = onRemoveMethod;
      this.onSelectMethod = onSelectMethod;
   }

   /**
    * List constructor: each argument lands in a field named for the settings form. The casts in
    * the default branch of invoke must keep matching this mapping, or they fail with
    * ClassCastException.
    */
   public ServiceSettingsContent(n1.t_2 listState, Context context, m6.c0_2 controller, o2.n2_2 itemsState, o2.u0_2 loadingState, o2.n2_2 syncState, o2.u0_2 busyState, o2.u0_2 selectedState, o2.u0_2 confirmState, o2.u0_2 progressState, o2.u0_2 editState, o2.u0_2 dialogState, o2.u0_2 detailState) {
      this.branch = 1;
      this.serviceCharge = listState;
      this.packagingFee = context;
      this.operationalFee = controller;
      this.defaultMethod = itemsState;
      this.onServiceChargeChanged = loadingState;
      this.onPackagingFeeChanged = syncState;
      this.onOperationalFeeChanged = busyState;
      this.onDefaultMethodChanged = selectedState;
      this.onRemoveMethod = confirmState;
      this.onSelectMethod = progressState;
      this.paymentMethods = editState;
      this.onAddPaymentMethod = dialogState;
      this.methodRow = detailState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Every callback slot read below is compared with this marker, and equality forces a fresh
      // callback.
      o2.e_2 empty = o2.l_2.a;
      switch(this.branch) {
      case 0: {
         o2.p_2 composer = (o2.p_2)composerObject;
         // The body is skipped through composer.W() only when the low two bits of changed equal 2
         // and composer.F() is true; otherwise the whole form is emitted.
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            // These casts mirror the settings-form constructor's parameter types and hold only
            // while branch is 0.
            String chargeText = (String)this.serviceCharge;
            Function1 onChargeChanged = (Function1)this.onServiceChargeChanged;
            String packagingText = (String)this.packagingFee;
            Function1 onPackagingChanged = (Function1)this.onPackagingFeeChanged;
            String operationalText = (String)this.operationalFee;
            Function1 onOperationalChanged = (Function1)this.onOperationalFeeChanged;
            ArrayList methods = (ArrayList)this.paymentMethods;
            Function0 onAdd = (Function0)this.onAddPaymentMethod;
            String defaultName = (String)this.defaultMethod;
            Function1 onDefaultChanged = (Function1)this.onDefaultMethodChanged;
            Function2 onMethodRow = (Function2)this.methodRow;
            Function1 onRemove = (Function1)this.onRemoveMethod;
            Function1 onSelect = (Function1)this.onSelectMethod;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 materialized = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, columnPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            composer.c0(-1124400568);
            boolean chargeCallbackChanged = composer.g(onChargeChanged);
            Object chargeCallback = composer.Q();
            // A new ConvertingFunction wraps onChargeChanged when composer.g(onChargeChanged)
            // returns true or the slot equals the marker. The packaging and operational fields
            // below repeat this with codes 14 and 15.
            if (chargeCallbackChanged || chargeCallback == empty) {
               chargeCallback = new app.dispatch.ConvertingFunction(onChargeChanged, 13);
               composer.n0(chargeCallback);
            }

            Function1 chargeInput = (Function1)chargeCallback;
            composer.q(false);
            // Labels are fixed strings. In the same argument position, the first field passes
            // dd.a.J() and the two fee fields pass y.c_2.v().
            app.media.PosComposables.SettingsTextField(chargeText, (kotlin.jvm.functions.Function1) ad.f_2.of(chargeInput), "Service Charge (%)", dd.a.J(), 3, composer, 24960);
            float spacing = 16;
            ta.k_2.m(modifier, spacing, composer, composer, -1124388633);
            boolean packagingCallbackChanged = composer.g(onPackagingChanged);
            Object packagingCallback = composer.Q();
            if (packagingCallbackChanged || packagingCallback == empty) {
               packagingCallback = new app.dispatch.ConvertingFunction(onPackagingChanged, 14);
               composer.n0(packagingCallback);
            }

            Function1 packagingInput = (Function1)packagingCallback;
            composer.q(false);
            app.media.PosComposables.SettingsTextField(packagingText, (kotlin.jvm.functions.Function1) ad.f_2.of(packagingInput), "Biaya Kemasan / Tambahan (Rp)", y.c_2.v(), 3, composer, 24960);
            ta.k_2.m(modifier, spacing, composer, composer, -1124370833);
            boolean operationalCallbackChanged = composer.g(onOperationalChanged);
            Object operationalCallback = composer.Q();
            if (operationalCallbackChanged || operationalCallback == empty) {
               operationalCallback = new app.dispatch.ConvertingFunction(onOperationalChanged, 15);
               composer.n0(operationalCallback);
            }

            Function1 operationalInput = (Function1)operationalCallback;
            composer.q(false);
            app.media.PosComposables.SettingsTextField(operationalText, (kotlin.jvm.functions.Function1) ad.f_2.of(operationalInput), "Biaya Operasional Harian (Rp)", y.c_2.v(), 3, composer, 24960);
            long hintSize = i2.g_2.F(11);
            long hintColor = ui.theme.ThemeColors.COLOR_WARNING;
            float hintPadding = 4;
            // Hint under the operational-fee field, drawn at size 11 in COLOR_WARNING, with 4 in
            // the first two padding slots.
            k2.ta_2.b("Total biaya tetap per hari (gaji, sewa, listrik). Dipakai menghitung target omzet impas di Laporan.", l1.c_2.F(modifier, hintPadding, hintPadding, 0.0F, 0.0F, 12), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            l1.c_2.i(l1.y1_2.h(modifier, spacing), composer);
            r4.k_2 titleWeight = r4.k_2.Q;
            long titleSize = i2.g_2.F(14);
            k2.ta_2.b("Metode Pembayaran", null, ui.theme.ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float rowSpacing = 8;
            ta.k_2.m(modifier, rowSpacing, composer, composer, -1124344471);
            // size is read once before the loop, so the loop visits the entries present at that
            // moment; an empty list draws no rows.
            int size = methods.size();
            int index = 0;
            while (index < size) {
               Object item = methods.get(index);
               index++;
               String entry = (String)item;
               // Each entry is stored as "name|detail|enabled".
               List parts = jd.k_2.C0(entry, new String[]{"|"});
               composer.c0(-1124341943);
               // An entry is skipped only if splitting gives no parts; otherwise missing fields
               // take defaults. For parts ["Transfer", "Bank A"], detail is "Bank A" and enabled
               // is true because there is no third part. A third part is compared with "true", so
               // "false" disables the row.
               if (!parts.isEmpty()) {
                  String name = (String)parts.get(0);
                  String detail = parts.size() > 1 ? (String)parts.get(1) : "";
                  boolean enabled = parts.size() > 2 ? Intrinsics.a(parts.get(2), "true") : true;
                  // The default mark is decided by name, not by whole entry, so two entries with
                  // the same name and different details are both marked.
                  boolean isDefault = Intrinsics.a(name, defaultName);
                  composer.c0(1693112364);
                  // Rebuilt when composer.g returns true for onDefaultChanged or for name, so the
                  // set-default action captures this row's own name.
                  boolean defaultCallbackChanged = composer.g(onDefaultChanged) | composer.g(name);
                  Object defaultCallback = composer.Q();
                  if (defaultCallbackChanged || defaultCallback == empty) {
                     defaultCallback = new receipt.RouteNavigationAction(ad.f_2.of(onDefaultChanged), name, 2);
                     composer.n0(defaultCallback);
                  }

                  kotlin.jvm.functions.Function0 onSetDefault = (kotlin.jvm.functions.Function0)defaultCallback;
                  composer.q(false);
                  composer.c0(1693114934);
                  // The check includes the full entry string, not just the name, so the row
                  // callback is tied to the whole encoded entry.
                  boolean rowCallbackChanged = composer.g(onMethodRow) | composer.g(entry);
                  Object rowCallback = composer.Q();
                  if (rowCallbackChanged || rowCallback == empty) {
                     rowCallback = new app.customer.DispatchLambda(21, onMethodRow, entry);
                     composer.n0(rowCallback);
                  }

                  Function1 onRowChanged = (Function1)rowCallback;
                  composer.q(false);
                  composer.c0(1693119563);
                  kotlin.jvm.functions.Function0 onRemoveClick;
                  // The entry named "Tunai / Cash" gets a null remove action, and its remove
                  // callback is neither read nor built. Only other methods get a remove action.
                  if (!Intrinsics.a(name, "Tunai / Cash")) {
                     composer.c0(1693121325);
                     boolean removeCallbackChanged = composer.g(onRemove) | composer.g(entry);
                     Object removeCallback = composer.Q();
                     if (removeCallbackChanged || removeCallback == empty) {
                        removeCallback = new receipt.RouteNavigationAction(ad.f_2.of(onRemove), entry, 3);
                        composer.n0(removeCallback);
                     }

                     onRemoveClick = (kotlin.jvm.functions.Function0)removeCallback;
                     composer.q(false);
                  } else {
                     onRemoveClick = null;
                  }

                  // The select action wraps onSelect with the full entry, not only the name. The
                  // result of a0.h_2.w for onSelect is combined with the entry check.
                  boolean selectCallbackChanged = a0.h_2.w(composer, false, 1693124815, onSelect) | composer.g(entry);
                  Object selectCallback = composer.Q();
                  if (selectCallbackChanged || selectCallback == empty) {
                     selectCallback = new receipt.RouteNavigationAction(ad.f_2.of(onSelect), entry, 4);
                     composer.n0(selectCallback);
                  }

                  kotlin.jvm.functions.Function0 onSelectClick = (kotlin.jvm.functions.Function0)selectCallback;
                  composer.q(false);
                  app.media.PosComposables.PaymentMethodRow(name, detail, isDefault, enabled, onSetDefault, (kotlin.jvm.functions.Function1) ad.f_2.of(onRowChanged), onRemoveClick, onSelectClick, composer, 0);
                  // rowSpacing follows every drawn row, including the last one.
                  l1.c_2.i(l1.y1_2.h(modifier, rowSpacing), composer);
               }

               composer.q(false);
            }

            composer.q(false);
            // The add button receives onAdd directly, with no slot-checked wrapper, unlike the
            // callbacks above.
            k2.p8_2.k(onAdd, l1.y1_2.h(k2.e_2.f(modifier, 24, composer, modifier, 1.0F), 42), false, t1.e_2.b(10), null, f1.p_2.a(1, j3.t_2.c(0.5F, ui.theme.ThemeColors.COLOR_PRIMARY)), null, DeletePaymentMethodDialogs.deletePaymentMethodLambda, composer, 806879280, 436);
            composer.q(true);
         }

         return Unit.a;
      }
      default: {
         o2.p_2 composer = (o2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         o2.u0_2 detailState = (o2.u0_2)this.methodRow;
         m6.c0_2 controller = (m6.c0_2)this.operationalFee;
         o2.u0_2 confirmState = (o2.u0_2)this.onRemoveMethod;
         Context context = (Context)this.packagingFee;
         o2.u0_2 selectedState = (o2.u0_2)this.onDefaultMethodChanged;
         // Same skip rule as the settings form: masked bits equal to 2 with composer.F() true.
         if ((changed & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            o2.n2_2 itemsState = (o2.n2_2)this.defaultMethod;
            List denominations = app.pos.ui9.TransactionScreenKt.cashDenominations;
            // items is read from itemsState on every call, so a new list value reaches ItemList
            // the next time invoke runs.
            List items = (List)itemsState.getValue();
            // loading is true if any one source says so. For example, loadingState false, sync
            // status SYNCING and busyState false still give true; only all three idle give false.
            boolean loading = (Boolean)((o2.u0_2)this.onServiceChargeChanged).getValue()
                  || (app.sync.SyncStatus)((o2.n2_2)this.onPackagingFeeChanged).getValue() == app.sync.SyncStatus.SYNCING
                  || (Boolean)((o2.u0_2)this.onOperationalFeeChanged).getValue();
            n1.t_2 listState = (n1.t_2)this.serviceCharge;
            float horizontalPadding = 20;
            // horizontalPadding 20 fills the first and third slots, 24 the second and 100 the
            // last.
            l1.p1_2 contentPadding = new l1.p1_2(horizontalPadding, 24, horizontalPadding, 100);
            l1.g_2 arrangement = l1.i.j(12);
            composer.c0(1093639908);
            Object transactionCallback = composer.Q();
            // Only the marker check decides here, so TransactionCallback(18) is built just when
            // the slot equals the marker.
            if (transactionCallback == empty) {
               transactionCallback = new app.pos.ui9.TransactionCallback(18);
               composer.n0(transactionCallback);
            }

            Function1 transactionAction = (Function1)transactionCallback;
            boolean contextChanged = ta.k_2.r(composer, false, 1093643020, context);
            o2.u0_2 progressState = (o2.u0_2)this.onSelectMethod;
            Object contextCallback = composer.Q();
            // The change check looks at context only. The other three captured holders (confirm,
            // progress and selected) do not trigger a rebuild by themselves.
            if (contextChanged || contextCallback == empty) {
               contextCallback = new app.pos.screen.ScreenLambda2(confirmState, progressState, context, selectedState, 14);
               composer.n0(contextCallback);
            }

            Function1 contextAction = (Function1)contextCallback;
            composer.q(false);
            composer.c0(1093665597);
            o2.u0_2 editState = (o2.u0_2)this.paymentMethods;
            Object editCallback = composer.Q();
            // The edit, confirm, dialog and detail callbacks all capture selectedState plus other
            // holders, and each is built only on the marker check, with no change test on what it
            // captures.
            if (editCallback == empty) {
               editCallback = new app.catalog.ui.InputHandler(selectedState, editState, 19);
               composer.n0(editCallback);
            }

            kotlin.jvm.functions.Function1 editAction = (kotlin.jvm.functions.Function1)editCallback;
            Object confirmCallback = k2.e_2.j(composer, false, 1093670846);
            if (confirmCallback == empty) {
               confirmCallback = new app.catalog.ui.InputHandler(selectedState, confirmState, 20);
               composer.n0(confirmCallback);
            }

            kotlin.jvm.functions.Function1 confirmAction = (kotlin.jvm.functions.Function1)confirmCallback;
            composer.q(false);
            composer.c0(1093676102);
            // Unlike the others, the controller callback is rebuilt when composer.i(controller)
            // returns true, so RouteNavigator is bound to the controller passed in.
            boolean controllerChanged = composer.i(controller);
            Object controllerCallback = composer.Q();
            if (controllerChanged || controllerCallback == empty) {
               controllerCallback = new app.navigation.RouteNavigator(controller, 8);
               composer.n0(controllerCallback);
            }

            Function1 controllerAction = (Function1)controllerCallback;
            composer.q(false);
            composer.c0(1093678681);
            o2.u0_2 dialogState = (o2.u0_2)this.onAddPaymentMethod;
            Object dialogCallback = composer.Q();
            if (dialogCallback == empty) {
               dialogCallback = new app.pos.ui4.StateTripleLambda(selectedState, dialogState, detailState, 6);
               composer.n0(dialogCallback);
            }

            Function1 dialogAction = (Function1)dialogCallback;
            Object detailCallback = k2.e_2.j(composer, false, 1093684765);
            if (detailCallback == empty) {
               detailCallback = new app.catalog.ui.InputHandler(selectedState, detailState, 21);
               composer.n0(detailCallback);
            }

            kotlin.jvm.functions.Function1 detailAction = (kotlin.jvm.functions.Function1)detailCallback;
            composer.q(false);
            // items and loading are recomputed on each call, while all seven callbacks are the
            // slot values chosen above.
            o9.ItemListKt.ItemList(items, loading, listState, contentPadding, arrangement, transactionAction, contextAction, editAction, confirmAction, controllerAction, dialogAction, detailAction, null, composer, 113467392, 54, 4096);
         }

         return Unit.a;
      }
      }
   }
}
