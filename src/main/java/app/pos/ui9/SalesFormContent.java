/*
 * Renders a sales or order input form through PosComposables.MenuScreen, or nothing while
 * isLoading is true. It reads the customer, item and quantity states and wraps callbacks for them
 * that are kept across calls. It passes these along with onBack and a submit action built from
 * isNew, preferences and context. The customer and item callbacks write back into their own
 * states. The quantity action uses quantityState with onChange, and the submit action uses
 * onSubmit.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.media.PosComposables;
import nc.Unit;
import o2.MutableState;

public final class SalesFormContent implements ad.h_2 {
   public final boolean isLoading;
   public final int orderMode;
   public final boolean isSalesInput;
   public final Function0 onBack;
   public final List options;
   public final boolean isNew;
   public final SharedPreferences preferences;
   public final Context context;
   public final MutableState customerState;
   public final MutableState itemState;
   public final o2.n2_2 quantityState;
   public final MutableState onChange;
   public final MutableState onSubmit;

   public SalesFormContent(boolean isLoading, int orderMode, boolean isSalesInput,
                           Function0 onBack, List options, boolean isNew,
                           SharedPreferences preferences, Context context,
                           MutableState customerState, MutableState itemState,
                           o2.n2_2 quantityState, MutableState onChange,
                           MutableState onSubmit) {
      this.isLoading = isLoading;
      this.orderMode = orderMode;
      this.isSalesInput = isSalesInput;
      this.onBack = onBack;
      this.options = options;
      this.isNew = isNew;
      this.preferences = preferences;
      this.context = context;
      this.customerState = customerState;
      this.itemState = itemState;
      this.quantityState = quantityState;
      this.onChange = onChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      o2.p_2 composer = (o2.p_2)composerObject;
      // The body runs unless the low two bits of changedFlags equal 2 and composer.F() is true; in
      // that case only composer.W() runs.
      if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.F()) {
         // When isLoading is true nothing is drawn, and composer.W() is not called either.
         if (!isLoading) {
            // For example, orderMode 0 with isSalesInput true gives "Input Penjualan". Any nonzero
            // orderMode gives "Edit Pesanan", whatever isSalesInput is.
            String title = orderMode != 0 ? "Edit Pesanan" : (isSalesInput ? "Input Penjualan" : "Input Pesanan");

            String customerValue = (String)customerState.getValue();
            composer.c0(-893798482);
            Object customerCallback = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // Each setter is built only when Q() returns o2.l_2.a. After that the returned object
            // is reused, so the callback instance stays the same across calls.
            if (customerCallback == empty) {
               customerCallback = new ValueSetter((o2.u0_2) customerState, 7);
               composer.n0(customerCallback);
            }
            Function1 onCustomerChange = (Function1)customerCallback;
            composer.q(false);

            String itemValue = (String)itemState.getValue();
            composer.c0(-893787885);
            Object itemCallback = composer.Q();
            if (itemCallback == empty) {
               itemCallback = new ValueSetter((o2.u0_2) itemState, 8);
               composer.n0(itemCallback);
            }
            Function1 onItemChange = (Function1)itemCallback;
            composer.q(false);

            int quantityValue = ((Number)quantityState.getValue()).intValue();
            composer.c0(-893783834);
            Object quantityCallback = composer.Q();
            if (quantityCallback == empty) {
               // Unlike the two setters, this action holds both quantityState and onChange. It is
               // typed as Function0, so MenuScreen calls it without an argument.
               quantityCallback = new OrderFilterAction(quantityState, (o2.u0_2) onChange, 1);
               composer.n0(quantityCallback);
            }
            Function0 onQuantityChange = (Function0)quantityCallback;
            composer.q(false);

            composer.c0(-893777845);
            // The non-short-circuit | makes all three checks run. Any true result rebuilds the
            // submit action, so it captures the current isNew, preferences and context rather than
            // the values from an earlier call.
            boolean changedFlag = composer.h(this.isNew)
                    | composer.i(preferences)
                    | composer.i(context);
            Object submitCallback = composer.Q();
            if (changedFlag || submitCallback == empty) {
               submitCallback = new SplitScreenToggleAction(this.isNew, preferences, context, (o2.u0_2) onSubmit, 0);
               composer.n0(submitCallback);
            }
            Function0 onSubmitAction = (Function0)submitCallback;
            composer.q(false);

            // The values read above are a snapshot for this call. The callbacks are converted with
            // ad.a.of and ad.f_2.of, then cast to the Kotlin function types MenuScreen takes.
            PosComposables.MenuScreen(
                    title, (kotlin.jvm.functions.Function0) ad.a.of(onBack),
                    customerValue, (kotlin.jvm.functions.Function1) ad.f_2.of(onCustomerChange),
                    options, itemValue, (kotlin.jvm.functions.Function1) ad.f_2.of(onItemChange),
                    quantityValue, (kotlin.jvm.functions.Function0) ad.a.of(onQuantityChange),
                    isLoading, (kotlin.jvm.functions.Function0) ad.a.of(onSubmitAction),
                    false, composer,
                    102239232, 0, 2048);
         }
      } else {
         composer.W();
      }
      return Unit.INSTANCE;
   }
}
