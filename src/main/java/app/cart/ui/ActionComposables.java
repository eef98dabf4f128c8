/*
 * Emits small fixed pieces of cart UI content (icons with a label, text labels, and rows pairing
 * an icon with a message) through one invoke method chosen by an integer kind. Each public
 * constant wraps a distinct kind from 0 to 20, and invoke switches on that kind, drawing into the
 * o2.p_2 composer passed as its first argument. Every branch first tests the low two bits of the
 * second argument together with composer.F(); when both hold, it calls composer.W() and emits
 * nothing. Every branch returns the shared nc.q_2.a value.
 */
package app.cart.ui;

import app.capture.o1_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import o2.i1_2;
import o9.t1_2;
import ui.theme.ThemeColors;

/**
 * Instances hold no state beyond kind, so a new instance with the same kind behaves the same as
 * the matching constant.
 */
public final class ActionComposables implements ad.h_2 {
  public static final ActionComposables tutupButton = new ActionComposables(0);
  public static final ActionComposables shareButton = new ActionComposables(1);
  public static final ActionComposables cetakButton = new ActionComposables(2);
  public static final ActionComposables simpanButton = new ActionComposables(3);
  public static final ActionComposables catatanTambahanField = new ActionComposables(4);
  public static final ActionComposables kurangButton = new ActionComposables(5);
  public static final ActionComposables tambahButton = new ActionComposables(6);
  public static final ActionComposables closeIconButton = new ActionComposables(7);
  public static final ActionComposables removeCircleIcon = new ActionComposables(8);
  public static final ActionComposables closeButton = new ActionComposables(9);
  public static final ActionComposables sudahDipesanMessage = new ActionComposables(10);
  public static final ActionComposables hapusItemDialog = new ActionComposables(11);
  public static final ActionComposables shiftNonTunaiNote = new ActionComposables(12);
  public static final ActionComposables rpLabel = new ActionComposables(13);
  public static final ActionComposables inputDiskonLabel = new ActionComposables(14);
  public static final ActionComposables backButton = new ActionComposables(15);
  public static final ActionComposables closeDialogButton = new ActionComposables(16);
  public static final ActionComposables diskonErrorMessage = new ActionComposables(17);
  public static final ActionComposables diskonErrorMessageLong = new ActionComposables(18);
  public static final ActionComposables hapusItemConfirm = new ActionComposables(19);
  public static final ActionComposables habisLabel = new ActionComposables(20);
  /**
   * Selects the branch in invoke. Values 0 to 19 each have their own case, while 20 and any other
   * value, negatives included, fall to the default branch that shows HABIS.
   */
  public final int kind;

  /**
   * Accepts any int without checking; an unknown kind is not rejected but renders as the default
   * branch.
   */
  public ActionComposables(int kind) {
    this.kind = kind;
  }

/**
 * Throws ClassCastException if obj is not an o2.p_2, and the branch guard throws the same if
 * changed is not a Number. The composer and c3.p_2.a are read once and shared by all branches.
 */
@Override
public final Object invoke(Object obj, Object changed) { int kind = this.kind; final o2.p_2 composer = (o2.p_2) obj; final c3.p_2 modifierCompanion = c3.p_2.a; final nc.q_2 unit = nc.q_2.a; switch (kind) {
    case 0: {
      // This guard is repeated in every case. With changed 6, 6 & 3 = 2, so composer.F() is
      // consulted and, if it returns true, composer.W() runs instead of drawing. With changed 7, 7
      // & 3 = 3, so the branch always draws. Because of &&, F() is called only when the bits equal
      // 2.
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // Passes null where other cases pass a sized modifier, with 0xC30 and 4 instead of 0xDB0
        // and 0; cases 7, 9, 15 and 16 use the same pair.
        v5_2.b(dd.a.B(), "Tutup", null, j3.t_2.f, composer, 0xC30, 4);
      }
      return unit;
    }
    case 1: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        p3.f_2 icon = y.c_2.y();
        // Converts a literal long through j3.a0_2.d, whereas cases 3, 5 and 6 take their color
        // from ThemeColors.
        long color = j3.a0_2.d(0xFF10B981L);
        // y1_2.p receives 26 here and in case 3, 16 in cases 5, 6, 10, 17 and 18, 28 in case 2 and
        // 32 in case 8.
        v5_2.b(icon, "Share", y1_2.p(modifierCompanion, 26), color, composer, 0xDB0, 0);
      }
      return unit;
    }
    case 2: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // The icon is emitted between composer.g0() and composer.q(true), after five o2.q_2 calls
        // that pass in boxPolicy, localMap, hashCode and modifier. Cases 10, 17 and 18 repeat this
        // sequence with a column policy in place of boxPolicy.
        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
        int hashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        c3.s_2 modifier = c3.a.c(modifierCompanion, composer);
        c4.f_2 colorRole = c4.g_2.b;
        composer.g0();
        // composer.S decides whether composer.l(colorRole) or composer.q0() runs; exactly one of
        // them runs before the o2.q_2 calls.
        if (composer.S) {
          composer.l(colorRole);
        } else {
          composer.q0();
        }
        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
        o2.q_2.J(c4.g_2.e, localMap, composer);
        o2.q_2.y(composer, hashCode, c4.g_2.g);
        o2.q_2.F(composer, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, composer);
        p3.f_2 icon = g.b_2.q();
        long color = j3.t_2.f;
        v5_2.b(icon, "Cetak", y1_2.p(modifierCompanion, 28), color, composer, 0xDB0, 0);
        composer.q(true);
      }
      return unit;
    }
    case 3: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        p3.f_2 icon = l7.f_2.q();
        long color = ThemeColors.COLOR_BORDER;
        v5_2.b(icon, "Simpan", y1_2.p(modifierCompanion, 26), color, composer, 0xDB0, 0);
      }
      return unit;
    }
    case 4: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // Passes only the text and the composer, leaving every other argument null, 0 or false.
        // Its final argument 0x3FFFE differs from every other ta_2.b call here.
        ta_2.b("Catatan Tambahan", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
      }
      return unit;
    }
    case 5: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        p3.f_2 icon = ve.d_2.A();
        long color = ThemeColors.COLOR_PRIMARY;
        v5_2.b(icon, "Kurang", y1_2.p(modifierCompanion, 16), color, composer, 0xDB0, 0);
      }
      return unit;
    }
    case 6: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        p3.f_2 icon = d7.s_2.l();
        long color = ThemeColors.COLOR_PRIMARY;
        v5_2.b(icon, "Tambah", y1_2.p(modifierCompanion, 16), color, composer, 0xDB0, 0);
      }
      return unit;
    }
    case 7: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        v5_2.b(dd.a.C(), null, null, ThemeColors.COLOR_MUTED, composer, 0xC30, 4);
      }
      return unit;
    }
    case 8: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // t1_2.m is a static field, so the icon built below is shared by every instance and reused
        // by each later kind-8 call.
        p3.f_2 icon = t1_2.m;
        // Build the icon once and cache it for later calls
        if (icon == null) {
          // The builder takes the name and four 24.0F sizes. The path then gets three subpaths,
          // each closed by c() before the next m() begins.
          p3.e_2 builder = new p3.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 96);
          int defaultBlendMode = p3.h0_2.a;
          j3.q0_2 brush = new j3.q0_2(j3.t_2.b);
          o1_2 path = new o1_2();
          path.m(7.0F, 11.0F);
          path.q(2.0F);
          path.j(10.0F);
          path.q(-2.0F);
          path.k(7.0F, 11.0F);
          path.c();
          path.m(12.0F, 2.0F);
          path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          path.o(4.48F, 10.0F, 10.0F, 10.0F);
          path.o(10.0F, -4.48F, 10.0F, -10.0F);
          path.n(17.52F, 2.0F, 12.0F, 2.0F);
          path.c();
          path.m(12.0F, 20.0F);
          path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
          path.o(3.59F, -8.0F, 8.0F, -8.0F);
          path.o(8.0F, 3.59F, 8.0F, 8.0F);
          path.o(-3.59F, 8.0F, -8.0F, 8.0F);
          path.c();
          // The finished path.b is added with 0 and the brush before builder.b() produces the
          // icon, and t1_2.m is assigned only after that build completes.
          p3.e_2.a(builder, path.b, 0, brush);
          icon = builder.b();
          t1_2.m = icon;
        }
        long color = ThemeColors.COLOR_WARNING;
        v5_2.b(icon, null, y1_2.p(modifierCompanion, 32), color, composer, 0xDB0, 0);
      }
      return unit;
    }
    case 9: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        v5_2.b(dd.a.B(), "Close", null, ThemeColors.COLOR_WARNING, composer, 0xC30, 4);
      }
      return unit;
    }
    case 10: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        c3.j_2 alignment = c3.d_2.V;
        // spacing is used twice. It pads the column through l1.c_2.B and is also passed to
        // k2.e_2.e for the text's modifier, so changing it moves both.
        float spacing = 8;
        c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, spacing);
        u1_2 columnPolicy = l1.t1_2.a(l1.i.a, alignment, composer, 0x30);
        int hashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        c3.s_2 modifier = c3.a.c(paddedModifier, composer);
        c4.f_2 colorRole = c4.g_2.b;
        composer.g0();
        if (composer.S) {
          composer.l(colorRole);
        } else {
          composer.q0();
        }
        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
        o2.q_2.J(c4.g_2.e, localMap, composer);
        o2.q_2.y(composer, hashCode, c4.g_2.g);
        o2.q_2.F(composer, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, composer);
        p3.f_2 icon = d7.s_2.r();
        long color = ThemeColors.COLOR_PRIMARY;
        v5_2.b(icon, null, y1_2.p(modifierCompanion, 16), color, composer, 0xDB0, 0);
        // The text reuses the icon's color variable, so both follow ThemeColors.COLOR_PRIMARY.
        ta_2.b("Sudah Dipesan (Masuk Dapur)", null, color, k2.e_2.e(modifierCompanion, spacing, composer, 12), null, r4.k_2.Q, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3FFAA);
        composer.q(true);
      }
      return unit;
    }
    case 11: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        r4.k_2 style = r4.k_2.Q;
        // Cases 11 and 19 emit the same text with the same style, color and flags, so an edit to
        // one does not reach the other.
        ta_2.b("Hapus Item?", null, ThemeColors.COLOR_SUCCESS, 0, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3FFBA);
      }
      return unit;
    }
    case 12: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        long color = j3.a0_2.d(0xFF9A3412L);
        // i2.g_2.F turns 0xB into the long passed as ta_2.b's fourth argument; cases 17 and 18
        // pass 0xC and the default passes 0xA.
        long packed = i2.g_2.F(0xB);
        r4.k_2 style = r4.k_2.O;
        // l1.c_2.C receives 12 and 8 here, and 6 and 2 in the default branch.
        ta_2.b("Shift Non-Tunai — uang fisik tetap dicatat di shift (terpisah dari rekap digital).", l1.c_2.C(modifierCompanion, 12, 8), color, packed, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x1861B6, 0, 0x3FFA8);
      }
      return unit;
    }
    case 13: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // The string keeps a trailing space after Rp.
        ta_2.b("Rp ", null, j3.t_2.b, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x186, 0, 0x3FFFA);
      }
      return unit;
    }
    case 14: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        r4.k_2 style = r4.k_2.Q;
        ta_2.b("Input Diskon", null, ThemeColors.COLOR_SUCCESS, 0, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3FFBA);
      }
      return unit;
    }
    case 15: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        v5_2.b(d0.o_2.p(), "Back", null, j3.t_2.b, composer, 0xC30, 4);
      }
      return unit;
    }
    case 16: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        v5_2.b(dd.a.B(), "Close", null, j3.t_2.b, composer, 0xC30, 4);
      }
      return unit;
    }
    case 17: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        c3.j_2 alignment = c3.d_2.V;
        c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, 12);
        u1_2 columnPolicy = l1.t1_2.a(l1.i.a, alignment, composer, 0x30);
        int hashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        c3.s_2 modifier = c3.a.c(paddedModifier, composer);
        c4.f_2 colorRole = c4.g_2.b;
        composer.g0();
        if (composer.S) {
          composer.l(colorRole);
        } else {
          composer.q0();
        }
        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
        o2.q_2.J(c4.g_2.e, localMap, composer);
        o2.q_2.y(composer, hashCode, c4.g_2.g);
        o2.q_2.F(composer, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, composer);
        p3.f_2 icon = d7.s_2.y();
        long color = ThemeColors.COLOR_MUTED;
        v5_2.b(icon, null, y1_2.p(modifierCompanion, 16), color, composer, 0xDB0, 0);
        // l1.c_2.i is called with y1_2.t of 8 between the icon and the text, so whatever it emits
        // sits between them in the column.
        l1.c_2.i(y1_2.t(modifierCompanion, 8), composer);
        r4.k_2 style = r4.k_2.Q;
        // color still holds ThemeColors.COLOR_MUTED, so the icon and the message share it.
        ta_2.b("ERROR: Nominal diskon melebihi subtotal!", null, color, i2.g_2.F(0xC), null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3FFAA);
        composer.q(true);
      }
      return unit;
    }
    case 18: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        // Same sequence as case 17; only the message string differs.
        c3.j_2 alignment = c3.d_2.V;
        c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, 12);
        u1_2 columnPolicy = l1.t1_2.a(l1.i.a, alignment, composer, 0x30);
        int hashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        c3.s_2 modifier = c3.a.c(paddedModifier, composer);
        c4.f_2 colorRole = c4.g_2.b;
        composer.g0();
        if (composer.S) {
          composer.l(colorRole);
        } else {
          composer.q0();
        }
        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
        o2.q_2.J(c4.g_2.e, localMap, composer);
        o2.q_2.y(composer, hashCode, c4.g_2.g);
        o2.q_2.F(composer, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, composer);
        p3.f_2 icon = d7.s_2.y();
        long color = ThemeColors.COLOR_MUTED;
        v5_2.b(icon, null, y1_2.p(modifierCompanion, 16), color, composer, 0xDB0, 0);
        l1.c_2.i(y1_2.t(modifierCompanion, 8), composer);
        r4.k_2 style = r4.k_2.Q;
        ta_2.b("ERROR: Nominal diskon melebihi subtotal belanja!", null, color, i2.g_2.F(0xC), null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3FFAA);
        composer.q(true);
      }
      return unit;
    }
    case 19: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        r4.k_2 style = r4.k_2.Q;
        ta_2.b("Hapus Item?", null, ThemeColors.COLOR_SUCCESS, 0, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x180186, 0, 0x3FFBA);
      }
      return unit;
    }
    // Handles kind 20, the habisLabel constant, and any kind outside 0 to 19.
    default: {
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
        composer.W();
      } else {
        long color = j3.t_2.f;
        long packed = i2.g_2.F(0xA);
        r4.k_2 style = r4.k_2.Q;
        ta_2.b("HABIS", l1.c_2.C(modifierCompanion, 6, 2), color, packed, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x1861B6, 0, 0x3FFA8);
      }
      return unit;
    }
  } }
}
