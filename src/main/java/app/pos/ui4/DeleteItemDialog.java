/*
 * Composable content for one cart entry, chosen by variant. Variant 0 draws a percent icon whose
 * tint depends on whether the entry has an item discount. The other variants draw a text that
 * names the entry's menu item; variant 1 and default differ only in the wording after the name.
 * Each branch first checks the changed flags: when the low two bits equal 2 and composer.F()
 * returns true, it calls composer.W() instead of drawing.
 */
package app.pos.ui4;

import app.callback.Function2;
import app.pos.ui3.OrderUiHelpers;
import ui.theme.ThemeColors;
import j3.SolidColor;
import app.sync.CartEntry;
import nc.Unit;
import o2.Composer;
import p3.ImageVector;

import java.util.ArrayList;

public final class DeleteItemDialog implements ad.h_2 {
   public final int variant;
   public final CartEntry entry;

   public DeleteItemDialog(CartEntry entry, int variant) {
      this.variant = variant;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object $composer$iv, Object changed) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)$composer$iv;
            if ((((Number)changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               ImageVector imageVector = OrderUiHelpers.percentIcon;
               // Build the "Filled.Percent" icon once and cache it
               if (imageVector == null) {
                  // The builder uses a 24 by 24 size and viewport. Three black-filled paths are
                  // added in order: one from a d3.a.c path, one from a node list built by hand,
                  // and one more from d3.a.c.
                  p3.e_2 builder = new p3.e_2("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = p3.h0_2.a;
                  long black = j3.t_2.b;
                  SolidColor fill = new SolidColor(black);
                  a0.o1_2 path = d3.a.c(7.5F, 11.0F);
                  path.e(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
                  path.n(9.43F, 4.0F, 7.5F, 4.0F);
                  path.n(4.0F, 5.57F, 4.0F, 7.5F);
                  path.n(5.57F, 11.0F, 7.5F, 11.0F);
                  path.c();
                  path.m(7.5F, 6.0F);
                  path.e(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
                  path.n(8.33F, 9.0F, 7.5F, 9.0F);
                  path.n(6.0F, 8.33F, 6.0F, 7.5F);
                  path.n(6.67F, 6.0F, 7.5F, 6.0F);
                  path.c();
                  p3.e_2.a(builder, path.b, 0, fill);
                  SolidColor slashFill = new SolidColor(black);
                  // This middle path is given as a node list built directly, not through d3.a.c
                  // like the other two paths.
                  ArrayList slash = new ArrayList<>(32);
                  slash.add(new p3.n_2(4.002F, 18.583F));
                  slash.add(new p3.u_2(14.587F, -14.587F));
                  slash.add(new p3.u_2(1.414F, 1.414F));
                  slash.add(new p3.u_2(-14.587F, 14.587F));
                  slash.add(p3.j_2.c);
                  p3.e_2.a(builder, slash, 0, slashFill);
                  SolidColor secondFill = new SolidColor(black);
                  a0.o1_2 secondPath = d3.a.c(16.5F, 13.0F);
                  secondPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                  secondPath.o(1.57F, 3.5F, 3.5F, 3.5F);
                  secondPath.o(3.5F, -1.57F, 3.5F, -3.5F);
                  secondPath.n(18.43F, 13.0F, 16.5F, 13.0F);
                  secondPath.c();
                  secondPath.m(16.5F, 18.0F);
                  secondPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  secondPath.o(0.67F, -1.5F, 1.5F, -1.5F);
                  secondPath.o(1.5F, 0.67F, 1.5F, 1.5F);
                  secondPath.n(17.33F, 18.0F, 16.5F, 18.0F);
                  secondPath.c();
                  p3.e_2.a(builder, secondPath.b, 0, secondFill);
                  // The result of builder.b() is the ImageVector drawn now, and it is also stored
                  // in the shared static for later draws by any instance.
                  imageVector = builder.b();
                  OrderUiHelpers.percentIcon = imageVector;
               }

               long var4;
               // Only a strictly positive itemDiscount gets the fixed color constant. Zero or a
               // negative value uses ThemeColors.inactiveIconColor.
               if (this.entry.itemDiscount > 0) {
                  var4 = j3.a0_2.d(4292441862L);
               } else {
                  var4 = ThemeColors.inactiveIconColor;
               }

               String var6 = "Diskon";
               // The tint chosen above is passed together with the icon and the string "Diskon".
               k2.v5_2.b(imageVector, var6, l1.y1_2.p(c3.p_2.a, 16), var4, composer, 432, 0);
            }

            return Unit.a;
         }
         case 1: {
            Composer composer = (Composer)$composer$iv;
            if ((((Number)changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               // The entry's menu name is the only part of this call that changes between entries;
               // every other argument to k2.ta_2.b is fixed.
               k2.ta_2.b(d3.a.i("Hapus '", this.entry.menu.getName(), "' dari keranjang?"), null, 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.a;
         }
         default: {
            Composer composer = (Composer)$composer$iv;
            if ((((Number)changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               // Identical to variant 1 except for the longer closing wording, so callers choose
               // the wording by variant.
               k2.ta_2.b(d3.a.i("Hapus '", this.entry.menu.getName(), "' dari keranjang belanja?"), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.a;
         }
      }
   }
}
