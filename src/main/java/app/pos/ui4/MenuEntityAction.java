/*
 * Runs onAction with the stored MenuEntity when invoked. Every branch of the kind switch makes
 * that same call and returns nc.q_2.a, so kind does not change the result.
 */
package app.pos.ui4;

import com.belraria.posandroid.data.MenuEntity;

public final class MenuEntityAction implements ad.a {
   public final int kind;
   public final ad.f_2 onAction;
   public final MenuEntity entity;

   public MenuEntityAction(ad.f_2 onAction, MenuEntity entity, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.entity = entity;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.onAction.invoke(this.entity);
            return nc.q_2.a;
         case 1:
            this.onAction.invoke(this.entity);
            return nc.q_2.a;
         default:
            this.onAction.invoke(this.entity);
            return nc.q_2.a;
      }
   }
}
