/*
 * Calls onAction with the stored string when invoked. Both branches of the kind switch make that
 * same call, so kind 0 and any other kind behave alike.
 */
package app.pos.ui4;

public final class StringAction implements ad.a {
   public final int kind;
   public final ad.f_2 onAction;
   public final String value;

   public StringAction(ad.f_2 onAction, String value, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.onAction.invoke(this.value);
            return nc.q_2.a;
         default:
            this.onAction.invoke(this.value);
            return nc.q_2.a;
      }
   }
}
