/*
 * Draws text inside a box when invoked with a composer, unless the changed flags allow skipping.
 * Both kind branches run the same code: alignment c3.d_2.P, a box modifier from l1.c_2.D with 16,
 * and then ta_2.b with the stored text, style and font size 12. The field named timeoutMillis goes
 * into ta_2.b's third argument, the slot where DraftListContent passes j3.t_2.c.
 */
package app.pos.ui4;

import app.layout.t0_2;

import app.ui.ta_2;

import o2.i1_2;

public final class TextLabelContent implements ad.h_2 {
   public final int kind;
   public final String text;
   /**
    * Forwarded unchanged as the third ta_2.b argument. Nothing in this class treats it as a
    * duration.
    */
   public final long timeoutMillis;
   public final r4.k_2 style;

   public TextLabelContent(String text, long timeoutMillis, r4.k_2 style, int kind) {
      this.kind = kind;
      this.text = text;
      this.timeoutMillis = timeoutMillis;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               o2.p_2 composer = (o2.p_2) composerArg;
               // Skips only when the low two bits of changedArg equal 2 and composer.F() returns
               // true. In that case composer.W() runs and nothing is drawn.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  c3.k_2 alignment = c3.d_2.P;
                  c3.s_2 boxModifier = l1.c_2.D(c3.p_2.a, 16, 0.0F, 2);
                  t0_2 measurePolicy = l1.o_2.d(alignment, false);
                  int hashCode = Long.hashCode(composer.T);
                  i1_2 localMap = composer.m();
                  c3.s_2 materialized = c3.a.c(boxModifier, composer);
                  c4.h_2.B.getClass();
                  c4.f_2 nodeFactory = c4.g_2.b;
                  // Emit the box layout node
                  composer.g0();
                  // composer.S chooses l(nodeFactory) over q0(). The five o2.q_2 calls after it
                  // run either way.
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                  o2.q_2.J(c4.g_2.e, localMap, composer);
                  o2.q_2.y(composer, hashCode, c4.g_2.g);
                  o2.q_2.F(composer, c4.g_2.h);
                  o2.q_2.J(c4.g_2.d, materialized, composer);
                  long fontSize = i2.g_2.F(12);
                  // The text uses this.style in the sixth argument slot and a font size of 12 from
                  // i2.g_2.F.
                  ta_2.b(this.text, null, this.timeoutMillis, fontSize, null, this.style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                          262058);
                  // Runs after ta_2.b, so the text call stays between g0 and this call, as in
                  // DraftListContent's layout blocks.
                  composer.q(true);
               }
               return nc.q_2.a;
            }
         default:
            {
               // The default branch repeats case 0 line for line. A change to one must be copied
               // to the other, or the kinds will draw differently.
               o2.p_2 composer = (o2.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                  composer.W();
               } else {
                  c3.k_2 alignment = c3.d_2.P;
                  c3.s_2 boxModifier = l1.c_2.D(c3.p_2.a, 16, 0.0F, 2);
                  t0_2 measurePolicy = l1.o_2.d(alignment, false);
                  int hashCode = Long.hashCode(composer.T);
                  i1_2 localMap = composer.m();
                  c3.s_2 materialized = c3.a.c(boxModifier, composer);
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
                  o2.q_2.y(composer, hashCode, c4.g_2.g);
                  o2.q_2.F(composer, c4.g_2.h);
                  o2.q_2.J(c4.g_2.d, materialized, composer);
                  long fontSize = i2.g_2.F(12);
                  ta_2.b(this.text, null, this.timeoutMillis, fontSize, null, this.style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                          262058);
                  composer.q(true);
               }
               return nc.q_2.a;
            }
      }
   }
}
