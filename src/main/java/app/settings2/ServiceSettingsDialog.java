/*
 * Passes a fixed set of dialog inputs to SettingsDialog when invoked with a composer. These are
 * visibility, a confirm callback, two display flags, a title and a subtitle with their change
 * callbacks, a set of options with a selection callback, and a dismiss callback. The values are
 * captured in the constructor and forwarded in the same order on each call, together with a flags
 * word computed by o2.q_2.M(3073).
 */
package app.settings2;

import java.util.Set;

import app.callback.Function1;
import app.callback.Function2;
import nc.Unit;

public final class ServiceSettingsDialog implements ad.h_2 {
   public final boolean visible;
   public final Function1 onConfirm;
   public final boolean showTitle;
   public final boolean showSubtitle;
   public final String title;
   public final Function1 onTitleChanged;
   public final String subtitle;
   public final Function1 onSubtitleChanged;
   public final Set options;
   public final Function1 onOptionSelected;
   public final Function1 onDismiss;

   public ServiceSettingsDialog(boolean visible, Function1 onConfirm, boolean showTitle, boolean showSubtitle, String title, Function1 onTitleChanged, String subtitle, Function1 onSubtitleChanged, Set options, Function1 onOptionSelected, Function1 onDismiss, int flags) {
      this.visible = visible;
      this.onConfirm = onConfirm;
      this.showTitle = showTitle;
      this.showSubtitle = showSubtitle;
      this.title = title;
      this.onTitleChanged = onTitleChanged;
      this.subtitle = subtitle;
      this.onSubtitleChanged = onSubtitleChanged;
      this.options = options;
      this.onOptionSelected = onOptionSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      o2.p_2 composer = (o2.p_2)composerObject;
      ((Integer)changedObject).getClass();
      int flags = o2.q_2.M(3073);
      app.pos.ui7.PosUiKt.SettingsDialog(this.visible, this.onConfirm, this.showTitle, this.showSubtitle, this.title, this.onTitleChanged, this.subtitle, this.onSubtitleChanged, this.options, this.onOptionSelected, this.onDismiss, composer, flags);
      return Unit.a;
   }
}
