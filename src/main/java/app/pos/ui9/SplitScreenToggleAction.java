/*
 * Does one of two jobs when invoked. The split-screen modes flip a boolean state and save it to
 * SharedPreferences under SPLIT_SCREEN_ENABLED. If the flag disallows this, they force both the
 * state and the stored value to false and show a short toast. The pager mode clears its state, and
 * when the pager's current value reads 2 and flag is false, it starts q1.o_2 through ld.x_2.s on
 * the given scope.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class SplitScreenToggleAction implements ad.a {
   public final Object source;
   public final Object target;
   public final boolean flag;
   public final o2.u0_2 state;
   public final int mode;

   public SplitScreenToggleAction(q1.c0_2 pagerState, boolean flag, ld.u_2 scope, o2.u0_2 state) {
      this.mode = 2;
      this.source = pagerState;
      this.flag = flag;
      this.target = scope;
      this.state = state;
   }

   /**
    * Callers must pass 0 or 1 here, because any other value sends the SharedPreferences into the
    * pager cast, which fails.
    */
   public SplitScreenToggleAction(boolean flag, SharedPreferences preferences, Context context, o2.u0_2 state, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.source = preferences;
      this.target = context;
      this.state = state;
   }

   // Modes 0 and 1 toggle the stored split-screen setting; any other mode clears the state and may launch a coroutine.
   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         SharedPreferences preferences = (SharedPreferences)this.source;
         Context context = (Context)this.target;
         boolean allowed = this.flag;
         o2.u0_2 enabledState = this.state;
         if (allowed) {
            // The state is flipped first and then read back, so the stored value always equals the
            // new one: a state of true becomes false, and false is written.
            enabledState.setValue(!((Boolean)enabledState.getValue()).booleanValue());
            preferences.edit().putBoolean("SPLIT_SCREEN_ENABLED", (Boolean)enabledState.getValue()).apply();
         } else {
            enabledState.setValue(false);
            preferences.edit().putBoolean("SPLIT_SCREEN_ENABLED", false).apply();
            // The length argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Split screen hanya untuk tablet/layar lebar", 0).show();
         }

         return nc.q_2.a;
      case 1:
         SharedPreferences sharedPreferences = (SharedPreferences)this.source;
         Context appContext = (Context)this.target;
         boolean canSplit = this.flag;
         o2.u0_2 splitState = this.state;
         if (canSplit) {
            splitState.setValue(!((Boolean)splitState.getValue()).booleanValue());
            sharedPreferences.edit().putBoolean("SPLIT_SCREEN_ENABLED", (Boolean)splitState.getValue()).apply();
         } else {
            splitState.setValue(false);
            sharedPreferences.edit().putBoolean("SPLIT_SCREEN_ENABLED", false).apply();
            Toast.makeText(appContext, "Split screen hanya untuk tablet/layar lebar", 0).show();
         }

         return nc.q_2.a;
      default:
         q1.c0_2 pagerState = (q1.c0_2)this.source;
         ld.u_2 scope = ld.u_2.of(this.target);
         o2.u0_2 visibleState = this.state;
         // The state is cleared before the check, so it ends false whether or not anything is
         // launched.
         visibleState.setValue(false);
         if (((o2.a1_2)pagerState.d.c).g() == 2 && !this.flag) {
            ld.x_2.s(scope, null, new q1.o_2(pagerState, null, 4), 3);
         }

         return nc.q_2.a;
      }
   }
}
