/*
 * Applies one of seventeen small actions to its argument using the stored prefix, selected by
 * kind. Kind 0 builds a key string from a MenuEntity. Kind 2 tests a ListEntry's key against the
 * prefix through bd.k_2.a. The other kinds write prefix-derived values onto a k4.c0_2 receiver
 * through k4.z_2 helpers or receiver.a, and return the value read into unit at the start.
 */
package app.pos.ui4;

import com.belraria.posandroid.data.MenuEntity;


import app.pos.ui10.ListEntry;

public final class SemanticsKeyLambda implements ad.f_2 {
   public final int kind;
   public final String prefix;

   public SemanticsKeyLambda(String prefix, int kind) {
      this.kind = kind;
      this.prefix = prefix;
   }

   @Override
   public final Object invoke(Object arg) {
      nc.q_2 unit = nc.q_2.a;
      switch (this.kind) {
         case 0:
            {
               // The key has the form prefix_id_uuid. For example, prefix "menu", id 7 and uuid
               // "ab" give "menu_7_ab". A null uuid becomes "" before the check below.
               MenuEntity entity = (MenuEntity) arg;
               int id = entity.getId();
               String uuid = entity.getUuid();
               if (uuid == null) {
                  uuid = "";
               }
               // Fall back to the name, then the id, when there is no uuid
               if (jd.k_2.q0(uuid)) {
                  // A non-null name is used as is, even if empty. Only a null name falls through
                  // to the id, giving a key such as "menu_7_7".
                  uuid = entity.getName();
                  if (uuid == null) {
                     uuid = String.valueOf(entity.getId());
                  }
               }
               return prefix + "_" + id + "_" + uuid;
            }
         case 1:
            {
               // Kinds 1, 10 and 14 make the same two calls, d with the prefix and then g with 5.
               // Only the kind number differs.
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.d(receiver, this.prefix);
               k4.z_2.g(receiver, 5);
               return unit;
            }
         case 2:
            {
               ListEntry entry = (ListEntry) arg;
               // Returns the Boolean from bd.k_2.a for entry.key and the prefix, unlike the
               // receiver kinds, which return unit.
               return bd.k_2.a(entry.key, this.prefix);
            }
         case 3:
            k4.z_2.d((k4.c0_2) arg, this.prefix);
            return unit;
         case 4:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               // Kinds 4 and 8 are identical: e with 0 runs before d with the prefix.
               k4.z_2.e(receiver, 0);
               k4.z_2.d(receiver, this.prefix);
               return unit;
            }
         case 5:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               // The prefix is wrapped in an n4.g_2 and stored as a one-element list under
               // k4.x_2.B, and then g is called with 0. Kind 6 repeats this exactly.
               n4.g_2 text = new n4.g_2(this.prefix);
               hd.e_2[] properties = k4.z_2.a;
               receiver.a(k4.x_2.B, java.util.Collections.singletonList(text));
               k4.z_2.g(receiver, 0);
               return unit;
            }
         case 6:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               n4.g_2 text = new n4.g_2(this.prefix);
               hd.e_2[] properties = k4.z_2.a;
               receiver.a(k4.x_2.B, java.util.Collections.singletonList(text));
               k4.z_2.g(receiver, 0);
               return unit;
            }
         case 7:
            // Kinds 7 and 9 both make only the k4.z_2.f call with the prefix.
            k4.z_2.f((k4.c0_2) arg, this.prefix);
            return unit;
         case 8:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.e(receiver, 0);
               k4.z_2.d(receiver, this.prefix);
               return unit;
            }
         case 9:
            k4.z_2.f((k4.c0_2) arg, this.prefix);
            return unit;
         case 10:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.d(receiver, this.prefix);
               k4.z_2.g(receiver, 5);
               return unit;
            }
         case 11:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.f(receiver, this.prefix);
               k4.b0_2 propertyKey = k4.x_2.t;
               hd.e_2 property = k4.z_2.a[11];
               // After f, stores 0.0F under k4.x_2.t on the receiver.
               receiver.a(propertyKey, 0.0F);
               return unit;
            }
         case 12:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               // This kind passes 1 to e, where kinds 4 and 8 pass 0, and it then calls f rather
               // than d.
               k4.z_2.e(receiver, 1);
               k4.z_2.f(receiver, this.prefix);
               return unit;
            }
         case 13:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               hd.e_2[] properties = k4.z_2.a;
               // The raw prefix is stored under k4.x_2.L with no other call.
               receiver.a(k4.x_2.L, this.prefix);
               return unit;
            }
         case 14:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.d(receiver, this.prefix);
               k4.z_2.g(receiver, 5);
               return unit;
            }
         case 15:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               // The prefix is appended to fixed text, so prefix "3" gives "managerPin:key3". The
               // default branch does the same with "login:pinKey" for kind 16 and above.
               k4.z_2.i(receiver, "managerPin:key" + this.prefix);
               return unit;
            }
         default:
            {
               k4.c0_2 receiver = (k4.c0_2) arg;
               k4.z_2.i(receiver, "login:pinKey" + this.prefix);
               return unit;
            }
      }
   }
}
