/*
 * Renders one of two alert-sound picker rows, chosen by branch. Branch 0 shows the "Batas Warning
 * (Orange)" picker with sound_alert1 followed by a 10 spacer. Any other value shows the "Batas
 * Telat (Merah)" picker with sound_alert2 followed by a 24 spacer. Each row reads its text from
 * the shared message state and builds pick, dismiss and play callbacks that all use that same
 * state. It also reports whether soundPlaying currently holds a MediaPlayer. The branch is
 * repeated as a variant number in each callback: 4/0/4 for branch 0 and 5/1/5 otherwise.
 */
package app.pos.ui9;

import android.media.MediaPlayer;

import app.core.SessionManager;

public final class AlertSoundItem implements ad.i {
   public final d.j_2 dialog;
   public final o2.u0_2 soundPlaying;
   public final o2.u0_2 message;
   public final o2.u0_2 onStop;
   public final ad.h_2 content;
   public final SessionManager controller;
   /**
    * Only 0 selects the orange row; every other value, negative or large, falls into the default
    * red row.
    */
   public final int branch;

   public AlertSoundItem(d.j_2 dialog, SessionManager controller, ad.h_2 content, o2.u0_2 message, o2.u0_2 onStop, o2.u0_2 soundPlaying, int branch) {
      this.branch = branch;
      this.dialog = dialog;
      this.controller = controller;
      this.content = content;
      this.message = message;
      this.onStop = onStop;
      this.soundPlaying = soundPlaying;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0: {
            n1.b_2 scope = (n1.b_2)scopeArg;
            o2.p_2 composer = (o2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            bd.k_2.f(scope, "$this$item");
            // With mask 17, changed values of 16 or 48 match and reach W() when composer.F() is
            // also true. Values of 0 or 17 give 0 and 17, so the row is always drawn.
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               o2.u0_2 messageState = this.message;
               // The state value is cast straight to String, so message must hold a String or
               // null.
               String value = (String)messageState.getValue();
               composer.c0(1934157276);
               d.j_2 launcher = this.dialog;
               boolean launcherChanged = composer.i(launcher);
               Object pickAction = composer.Q();
               o2.e_2 emptySlot = o2.l_2.a;
               // The pick callback is rebuilt only when composer.i reports a different launcher or
               // the stored slot equals the o2.l_2.a marker. Otherwise the stored instance is
               // reused, so its identity stays the same across calls.
               if (launcherChanged || pickAction == emptySlot) {
                  pickAction = new SoundPlayerAction(launcher, this.onStop, 4);
                  composer.n0(pickAction);
               }

               ad.a onPick = (ad.a)pickAction;
               composer.q(false);
               composer.c0(1934163681);
               SessionManager controller = this.controller;
               boolean controllerChanged = composer.i(controller);
               Object dismissAction = composer.Q();
               if (controllerChanged || dismissAction == emptySlot) {
                  // Variant 0 here and 1 in the default branch give the two rows separate dismiss
                  // callbacks over the same controller and message state.
                  dismissAction = new DismissAlertAction(controller, messageState, 0);
                  composer.n0(dismissAction);
               }

               ad.a onDismiss = (ad.a)dismissAction;
               composer.q(false);
               // Any non-null MediaPlayer counts as playing; null means no sound is active.
               boolean playing = (MediaPlayer)this.soundPlaying.getValue() != null;
               composer.c0(1934172190);
               ad.h_2 content = this.content;
               // Content is checked with composer.g, while the launcher and the controller are
               // checked with composer.i.
               boolean contentChanged = composer.g(content);
               Object playAction = composer.Q();
               if (contentChanged || playAction == emptySlot) {
                  playAction = new SoundPlayer(content, messageState, 4);
                  composer.n0(playAction);
               }

               ad.a onPlay = (ad.a)playAction;
               composer.q(false);
               DialogsKt.showRingtonePicker("Batas Warning (Orange)", value, com.belraria.posandroid.R.raw.sound_alert1, onPick, onDismiss, playing, onPlay, composer, 6);
               // A 10 spacer follows the orange row, whereas the red row is followed by 24.
               l1.c_2.i(l1.y1_2.h(c3.p_2.a, 10), composer);
            }

            return nc.q_2.a;
         }
         default: {
            n1.b_2 scope = (n1.b_2)scopeArg;
            o2.p_2 composer = (o2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            bd.k_2.f(scope, "$this$item");
            if ((changed & 17) == 16 && composer.F()) {
               composer.W();
            } else {
               o2.u0_2 messageState = this.message;
               String value = (String)messageState.getValue();
               composer.c0(1934186461);
               d.j_2 launcher = this.dialog;
               boolean launcherChanged = composer.i(launcher);
               Object pickAction = composer.Q();
               o2.e_2 emptySlot = o2.l_2.a;
               if (launcherChanged || pickAction == emptySlot) {
                  // Same caching rule as branch 0, but variant 5 keeps this pick callback separate
                  // from the orange row's variant 4.
                  pickAction = new SoundPlayerAction(launcher, this.onStop, 5);
                  composer.n0(pickAction);
               }

               ad.a onPick = (ad.a)pickAction;
               composer.q(false);
               composer.c0(1934192899);
               SessionManager controller = this.controller;
               boolean controllerChanged = composer.i(controller);
               Object dismissAction = composer.Q();
               if (controllerChanged || dismissAction == emptySlot) {
                  dismissAction = new DismissAlertAction(controller, messageState, 1);
                  composer.n0(dismissAction);
               }

               ad.a onDismiss = (ad.a)dismissAction;
               composer.q(false);
               boolean playing = (MediaPlayer)this.soundPlaying.getValue() != null;
               composer.c0(1934201471);
               ad.h_2 content = this.content;
               boolean contentChanged = composer.g(content);
               Object playAction = composer.Q();
               if (contentChanged || playAction == emptySlot) {
                  playAction = new SoundPlayer(content, messageState, 5);
                  composer.n0(playAction);
               }

               ad.a onPlay = (ad.a)playAction;
               composer.q(false);
               // Differs from branch 0 only in title, the sound_alert2 resource and the callback
               // variants 5/1/5.
               DialogsKt.showRingtonePicker("Batas Telat (Merah)", value, com.belraria.posandroid.R.raw.sound_alert2, onPick, onDismiss, playing, onPlay, composer, 6);
               // The taller 24 spacer ends the red row.
               l1.c_2.i(l1.y1_2.h(c3.p_2.a, 24), composer);
            }

            return nc.q_2.a;
         }
      }
   }
}
