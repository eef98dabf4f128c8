/*
 * Draws a list of attendance entries in one of four modes. Modes 1 and 3 emit a fixed section
 * title and a card. Each card body is a new AttendanceListContent over the same list, in mode 0 or
 * 2. Modes 0 and 2 set up a column node and emit one ReportScreens.attendanceItem per entry, with
 * a divider after every row that passes the oc.m_2.T check. The two pairs differ only in the
 * integer group keys they pass.
 */
package app.report2;

import java.util.ArrayList;

import app.pos.ui7.ReportScreens;
import com.belraria.posandroid.data.AttendanceEntity;
import app.ui.p8_2;

public final class AttendanceListContent implements ad.i {
   /**
    * Values 0, 1 and 2 have their own cases. Any other value takes the default branch, which
    * behaves like mode 1 but wraps mode 2.
    */
   public final int mode;
   /**
    * The raw ArrayList is kept by reference, not copied, and read on every pass. Each element is
    * cast to AttendanceEntity when drawn, so any other element type throws ClassCastException.
    */
   public final ArrayList list;

   /**
    * The list comes first and the mode second, the reverse of the field order.
    */
   public AttendanceListContent(ArrayList list, int mode) {
      this.mode = mode;
      this.list = list;
   }

   // Modes 0 and 2 draw the card body; modes 1 and 3 draw the section with its card.
   @Override
   public final Object b(Object receiver, Object composerObj, Object changedObj) {
      // The receiver is cast to l1.x_2 for modes 0 and 2 and to n1.b_2 for the rest, so the caller
      // must pass the receiver that matches the mode.
      switch (this.mode) {
         case 0: {
            l1.x_2 cardScope = (l1.x_2)receiver;
            o2.p_2 composer = (o2.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            bd.k_2.f(cardScope, "$this$Card");
            // The test requires the low bit clear and the 16 bit set. For example, changed 16
            // gives 16 and changed 17 gives 17. Only when it matches and F() is true is W() called
            // instead of drawing.
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               c3.p_2 modifier = c3.p_2.a;
               c3.s_2 padded = l1.c_2.D(modifier, 0.0F, (float)8, 1);
               l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               o2.i1_2 localMap = composer.m();
               c3.s_2 materialized = c3.a.c(padded, composer);
               c4.h_2.B.getClass();
               c4.f_2 nodeFactory = c4.g_2.b;
               composer.g0();
               // composer.S chooses between l(nodeFactory) and q0(). The same five o2.q_2 calls
               // follow either way, applying the column policy, the local map, the key and the
               // padded modifier.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               o2.q_2.J(c4.g_2.f, columnPolicy, composer);
               o2.q_2.J(c4.g_2.e, localMap, composer);
               o2.q_2.y(composer, compositeKey, c4.g_2.g);
               o2.q_2.F(composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, materialized, composer);
               composer.c0(-828490669);
               int position = 0;
               ArrayList entries = this.list;
               // The size is read once, so entries appended during the loop are not drawn. An
               // empty list emits the column with no rows.
               int size = entries.size();

               for(int i = 0; i < size; ++i) {
                  Object entry = entries.get(i);
                  int next = position + 1;
                  if (position < 0) {
                     oc.m_2.Z();
                     throw null;
                  }

                  ReportScreens.attendanceItem((AttendanceEntity)entry, true, composer, 48);
                  // Each row opens its own c0 group and closes it with the q(false) after the
                  // divider check, even when no divider is drawn, so opens and closes stay paired.
                  composer.c0(-828486208);
                  // Divider between rows, not after the last one.
                  if (position < oc.m_2.T(entries)) {
                     c3.s_2 dividerModifier = l1.c_2.D(modifier, 20, 0.0F, 2);
                     // Every divider uses the same constant colour. The call to p8_2.f also gets
                     // 390 and 2 as trailing ints.
                     long dividerColor = j3.a0_2.d(4294309365L);
                     p8_2.f(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                  }

                  composer.q(false);
                  position = next;
               }

               // Two closes are needed. q(false) pairs with the c0 before the loop, and q(true)
               // pairs with g0() before the node setup.
               composer.q(false);
               composer.q(true);
            }

            return nc.q_2.a;
         }
         case 1: {
            n1.b_2 itemScope = (n1.b_2)receiver;
            o2.p_2 composer = (o2.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            bd.k_2.f(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               // The title is fixed and drawn even for an empty list, whose card then has no rows.
               ReportScreens.SectionTitle("Sedang Bertugas (On-Duty)", composer, 6);
               k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
               // The card body wraps a mode 0 instance in w2.j_2.c under its own key. 16 goes to
               // the shape call, and 196608 and 17 are the trailing ints.
               p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, w2.j_2.c(-769151649, new AttendanceListContent(this.list, 0), composer), composer, 196608, 17);
            }

            return nc.q_2.a;
         }
         case 2: {
            l1.x_2 cardScope = (l1.x_2)receiver;
            o2.p_2 composer = (o2.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            bd.k_2.f(cardScope, "$this$Card");
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               // This matches mode 0 step for step. Only the c0 keys differ, so the two must be
               // changed together.
               c3.p_2 modifier = c3.p_2.a;
               c3.s_2 padded = l1.c_2.D(modifier, 0.0F, (float)8, 1);
               l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               o2.i1_2 localMap = composer.m();
               c3.s_2 materialized = c3.a.c(padded, composer);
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
               o2.q_2.y(composer, compositeKey, c4.g_2.g);
               o2.q_2.F(composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, materialized, composer);
               composer.c0(-1432525448);
               int position = 0;
               ArrayList entries = this.list;
               int size = entries.size();

               for(int i = 0; i < size; ++i) {
                  Object entry = entries.get(i);
                  int next = position + 1;
                  if (position < 0) {
                     oc.m_2.Z();
                     throw null;
                  }

                  ReportScreens.attendanceItem((AttendanceEntity)entry, true, composer, 48);
                  composer.c0(-1432521231);
                  if (position < oc.m_2.T(entries)) {
                     c3.s_2 dividerModifier = l1.c_2.D(modifier, 20, 0.0F, 2);
                     long dividerColor = j3.a0_2.d(4294309365L);
                     p8_2.f(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                  }

                  composer.q(false);
                  position = next;
               }

               composer.q(false);
               composer.q(true);
            }

            return nc.q_2.a;
         }
         default: {
            n1.b_2 itemScope = (n1.b_2)receiver;
            o2.p_2 composer = (o2.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            bd.k_2.f(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               ReportScreens.SectionTitle("Sedang Bertugas (On-Duty)", composer, 6);
               k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
               // This differs from mode 1 only in the w2.j_2.c key and in wrapping a mode 2 body.
               p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, w2.j_2.c(-130008700, new AttendanceListContent(this.list, 2), composer), composer, 196608, 17);
            }

            return nc.q_2.a;
         }
      }
   }
}
