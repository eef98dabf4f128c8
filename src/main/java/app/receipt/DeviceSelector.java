/*
 * Draws selectable cards for a picker: deviceItem shows a SafeBluetoothDevice and printButton
 * shows a paper width, both styled from the selected flag. Each function folds per-argument flags
 * into a dirty word and may skip through composer.W(). Each keeps its click wrapper in a composer
 * slot and ends by giving the restart scope a lambda holding its own arguments. Card bodies come
 * from CardContentLambda for devices and from ItemContent kind 0 for widths.
 */
package app.receipt;

import app.catalog.ui.CommandLambda;

import app.ui.n0_2;
import app.ui.o0_2;
import app.ui.p8_2;

import app.pos.ui8.y1_2;

import o2.n1_2;

import ui.theme.ThemeColors;

public abstract class DeviceSelector {
   public static final long backgroundColor = j3.a0_2.d(4294286859L);

   public static final long getBackgroundColor() {
      return backgroundColor;
   }

   public static final void deviceItem(SafeBluetoothDevice device, boolean selected, ad.a onSelect, o2.p_2 composer, int changed) {
      bd.k_2.f(device, "device");
      bd.k_2.f(onSelect, "onSelect");
      composer.e0(-1249808138);
      int dirty;
      if (composer.i(device)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      int flag;
      if (composer.h(selected)) {
         flag = 32;
      } else {
         flag = 16;
      }

      dirty |= flag;
      if (composer.i(onSelect)) {
         flag = 256;
      } else {
         flag = 128;
      }

      dirty |= flag;
      // 147 keeps the value-1 bit and each argument's lower flag. The word equals 146 only when
      // all three checks returned false and that bit is clear. For example, 2|16|128 = 146 may
      // skip, while an onSelect giving 256 leaves 18 and rebuilds.
      if ((dirty & 147) == 146 && composer.F()) {
         composer.W();
      } else {
         long containerColor;
         // A selected card gets a primary colour derived with 0.05F and elevation 2; an unselected
         // one gets j3.t_2.f and no elevation.
         if (selected) {
            containerColor = j3.t_2.c(0.05F, ThemeColors.COLOR_PRIMARY);
         } else {
            containerColor = j3.t_2.f;
         }

         float elevation = 0.0F;
         if (selected) {
            elevation = 2.0F;
         }

         t1.d_2 shape = t1.e_2.b(12);
         f1.x_2 border = f1.p_2.a(1, selected ? ThemeColors.COLOR_PRIMARY : j3.t_2.c(0.3F, j3.t_2.e));
         n0_2 colors = p8_2.s(containerColor, composer, 0);
         o0_2 elevations = p8_2.t(62, elevation);
         c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0F);
         composer.c0(-377811444);
         boolean callbackChanged;
         // 896 isolates onSelect's two flag bits, so only a 256 there forces a new wrapper.
         if ((dirty & 896) == 256) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         // Remembers the click handler until onSelect changes.
         Object remembered = composer.Q();
         // Also builds the wrapper when the slot returns the o2.l_2.a marker, then stores it with
         // composer.n0() for later passes.
         if (callbackChanged || remembered == o2.l_2.a) {
            remembered = new CommandLambda(onSelect, 15);
            composer.n0(remembered);
         }

         ad.a onClick = (ad.a) remembered;
         composer.q(false);
         p8_2.d(f1.p_2.o(modifier, null, false, onClick, 15), shape, colors, elevations, border, w2.j_2.c(581401320, new CardContentLambda(selected, device, 0), composer), composer, 196608, 0);
      }

      n1_2 restartScope = composer.u();
      // composer.u() may return null, which skips this step. Otherwise its d gets a lambda holding
      // the same device, selected, onSelect and changed values.
      if (restartScope != null) {
         restartScope.d = new ActionDialogLambda(device, selected, onSelect, changed, 0);
      }

   }

   public static final void printButton(int paperWidth, int changed, ad.a onClick, o2.p_2 composer, boolean selected) {
      bd.k_2.f(onClick, "onClick");
      composer.e0(1020181474);
      int dirty;
      if (composer.h(selected)) {
         dirty = 32;
      } else {
         dirty = 16;
      }

      // No flag is computed for paperWidth, so the value-2 bit tested below can come only from
      // changed.
      dirty |= changed;
      int flag;
      if (composer.i(onClick)) {
         flag = 256;
      } else {
         flag = 128;
      }

      dirty |= flag;
      if ((dirty & 147) == 146 && composer.F()) {
         composer.W();
      } else {
         long borderColor;
         // An unselected button gets a warning border derived with 0.3F and container j3.t_2.k. A
         // selected one gets a primary border and a primary fill derived with 0.1F.
         if (selected) {
            borderColor = ThemeColors.COLOR_PRIMARY;
         } else {
            borderColor = j3.t_2.c(0.3F, ThemeColors.COLOR_WARNING);
         }

         long containerColor;
         if (selected) {
            containerColor = j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY);
         } else {
            containerColor = j3.t_2.k;
         }

         t1.d_2 shape = t1.e_2.b(8);
         f1.x_2 border = f1.p_2.a(1, borderColor);
         n0_2 colors = p8_2.s(containerColor, composer, 0);
         c3.s_2 modifier = y1_2.t(c3.p_2.a, 100);
         composer.c0(819529407);
         boolean callbackChanged;
         if ((dirty & 896) == 256) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         Object remembered = composer.Q();
         if (callbackChanged || remembered == o2.l_2.a) {
            remembered = new CommandLambda(onClick, 16);
            composer.n0(remembered);
         }

         ad.a clickHandler = (ad.a) remembered;
         composer.q(false);
         p8_2.d(f1.p_2.o(modifier, null, false, clickHandler, 15), shape, colors, null, border, w2.j_2.c(1779547732, new ItemContent(paperWidth, 0, selected), composer), composer, 196608, 8);
      }

      n1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ToggleLambda(paperWidth, selected, onClick, changed);
      }

   }
}
