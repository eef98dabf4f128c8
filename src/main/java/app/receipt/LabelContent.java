/*
 * Draws one icon, tinted with color, inside a box node at a size chosen by kind: 24 for 0, 14 for
 * 1, and 20 for 2 or any other value. Every branch repeats the same node-emission sequence and
 * differs only in that size. A new size therefore means a new case or a change to one literal.
 * Each branch returns nc.q_2.a.
 */
package app.receipt;

import app.layout.t0_2;

import app.ui.v5_2;

import app.pos.ui8.y1_2;

import o2.i1_2;

public final class LabelContent implements ad.h_2 {
   public final long color;
   /**
    * Any value outside 0, 1 and 2, negatives included, falls to the default branch.
    */
   public final int kind;
   public final p3.f_2 icon;

   public LabelContent(p3.f_2 icon, long color, int kind) {
      this.kind = kind;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // 3 keeps the two low bits of changed. Drawing is skipped only when they equal 2 and
         // composer.F() agrees, so 2 or 6 may skip while 0, 1 or 3 always draws.
         if ((changed & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            // The box's measure policy comes from l1.o_2.d with c3.d_2.P and false; every branch
            // uses the same call.
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Emits a centered box node wrapping the icon.
            composer.g0();
            // composer.S picks between creating the node from nodeFactory and calling
            // composer.q0(). The five o2.q_2 calls run after either path.
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // Size 24 is the largest of the four branches.
            v5_2.b(this.icon, null, y1_2.p(c3.p_2.a, 24.0F), this.color, composer, 432, 0);
            // Closes the box opened by composer.g0(); the icon emitted in between is its only
            // child.
            composer.q(true);
         }

         return nc.q_2.a;
      }
      case 1: {
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Uses the same two-bit skip rule as kind 0.
         if ((changed & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // Kind 1 gives the smallest icon, 14.
            v5_2.b(this.icon, null, y1_2.p(c3.p_2.a, 14.0F), this.color, composer, 432, 0);
            composer.q(true);
         }

         return nc.q_2.a;
      }
      case 2: {
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // Kind 2 and the default branch draw identically at 20.
            v5_2.b(this.icon, null, y1_2.p(c3.p_2.a, 20.0F), this.color, composer, 432, 0);
            composer.q(true);
         }

         return nc.q_2.a;
      }
      default: {
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // Reached for kinds 3 and up and for negatives, and matches kind 2 exactly.
            v5_2.b(this.icon, null, y1_2.p(c3.p_2.a, 20.0F), this.color, composer, 432, 0);
            composer.q(true);
         }

         return nc.q_2.a;
      }
      }
   }
}
