/*
 * Draws a screen on a primary-colored background: content passed to k2.v_2.b, then a tab row from
 * k2.p8_2.o. It also keeps a remembered spinning flag that drives a rotation animation. The flag
 * and the animated rotation are handed to PosScreenLambda, so that content can toggle the spin and
 * read the angle. refreshing, onRefresh and refreshingState go to DismissDialogComposable.
 * pageIndexHolder is shared by the tab indicator and the tab content, so both follow one selected
 * index.
 */
package app.pos.ui9;

import android.content.Context;

import java.util.List;

import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui2.PosScreenLambda;
import app.sync.OrderViewModel;
import ui.theme.ThemeColors;
import app.ui.gb_2;
import nc.Unit;
import o2.MutableState;

public final class RefreshContent implements ad.h_2 {
   public final boolean refreshing;
   public final Function0 onRefresh;
   public final MutableState refreshingState;
   public final Context context;
   public final ld.u_2 coroutineScope;
   public final OrderViewModel lazyListState;
   public final o2.a1_2 pageIndexHolder;
   public final List tabs;
   public final int pageIndex;

   public RefreshContent(boolean refreshing,
                         Function0 onRefresh,
                         MutableState refreshingState,
                         Context context,
                         ld.u_2 coroutineScope,
                         OrderViewModel lazyListState,
                         o2.a1_2 pageIndexHolder,
                         List tabs,
                         int pageIndex) {
      this.refreshing = refreshing;
      this.onRefresh = onRefresh;
      this.refreshingState = refreshingState;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.lazyListState = lazyListState;
      this.pageIndexHolder = pageIndexHolder;
      this.tabs = tabs;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      o2.p_2 composer = (o2.p_2)composerObject;
      // The body runs unless the low two bits of changedFlags equal 2 and composer.F() is true.
      // Flags 6 (binary 110) have low bits 2, so when F() is true only composer.W() runs.
      if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.F()) {
         // Apply background modifier
         long backgroundColor = ThemeColors.COLOR_PRIMARY;
         j3.k0_2 shape = j3.a0_2.b;
         c3.s_2 modifier = f1.p_2.g(c3.p_2.a, backgroundColor, shape);

         // Layout arrangement
         l1.w layout = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);

         // Retrieve necessary composition data
         int compositeHashLong = Long.hashCode(composer.T);
         o2.i1_2 localMap = composer.m();
         c3.s_2 materializedModifier = c3.a.c(modifier, composer);

         // Compose structure
         c4.f_2 root = c4.g_2.b;
         composer.g0();

         // composer.S chooses between composer.l(root) and composer.q0(). Either way, the next
         // five o2.q_2 calls then receive the layout, local map, hash and materialized modifier in
         // this order.
         if (composer.S) {
            composer.l(root);
         } else {
            composer.q0();
         }

         o2.q_2.J(c4.g_2.f, layout, composer);
         o2.q_2.J(c4.g_2.e, localMap, composer);
         o2.q_2.y(composer, compositeHashLong, c4.g_2.g);
         o2.q_2.F(composer, c4.g_2.h);
         o2.q_2.J(c4.g_2.d, materializedModifier, composer);

         // Remembered spin flag
         composer.c0(-1149763703);
         Object spinningStateValue = composer.Q();
         // The flag is created as false only when Q() returns o2.l_2.a. Otherwise the returned
         // object is reused, so the flag keeps its value from one call to the next.
         if (spinningStateValue == o2.l_2.a) {
            spinningStateValue = o2.q_2.C(Boolean.FALSE);
            composer.n0(spinningStateValue);
         }
         MutableState spinningState = (MutableState)spinningStateValue;
         composer.q(false);

         // Animation setup
         d1.d0_2 rotationState = d1.d_2.g(
                 d1.d_2.q("spin", composer, 0),
                 0.0F,
                 (((Boolean) spinningState.getValue()).booleanValue() ? 360.0F : 0.0F),
                 d1.d_2.p(
                         d1.d_2.t(1000, 2, d1.w.c),
                         app.ui.actions.r0_2.Restart,
                         0L,
                         4
                 ),
                 "RefreshRotation",
                 composer,
                 28728,
                 0
         );

         w2.e_2 titleContent = RefreshScreenSingletons.titleContent;
         w2.e_2 refreshContent = w2.j_2.c(
                 1465572323,
                 new DismissDialogComposable(refreshing, ad.a.of(onRefresh), (o2.u0_2) refreshingState, 1),
                 composer
         );

         // spinningState and rotationState are passed in here, which is how this content and the
         // animation share one flag.
         w2.e_2 lazyListContent = w2.j_2.c(
                 247630042,
                 new PosScreenLambda(context, coroutineScope, lazyListState, (o2.u0_2) spinningState, rotationState),
                 composer
         );

         float barHeight = gb_2.a_2;
         long textColor = j3.t_2.k;
         long surfaceColor = j3.t_2.f;

         k2.v_2.b(
                 titleContent,
                 null,
                 refreshContent,
                 lazyListContent,
                 0.0F,
                 null,
                 gb_2.a(textColor, surfaceColor, surfaceColor, composer, 50),
                 composer,
                 3462,
                 178
         );

         // Tab row
         o2.a1_2 selectedIndex = pageIndexHolder;
         // selectedIndex.g() supplies the current value to the tab row. The indicator and k2.b3_2
         // get the holder itself, and k2.b3_2 also gets tabs and pageIndex.
         k2.p8_2.o(
                 selectedIndex.g(),
                 null,
                 backgroundColor,
                 surfaceColor,
                 w2.j_2.c(
                         220215681,
                         new TabIndicatorContent(selectedIndex, 1),
                         composer
                 ),
                 RefreshScreenSingletons.dividerContent,
                 w2.j_2.c(
                         147680129,
                         new k2.b3_2(tabs, selectedIndex, pageIndex),
                         composer
                 ),
                 composer,
                 1797504,
                 2
         );

         composer.q(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
