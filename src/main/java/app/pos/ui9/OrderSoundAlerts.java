/*
 * Draws one item of a Compose list: a ringtone picker for one order event, then a spacer. The
 * variant picks the event title and the raw sound resource. Cases 0 to 2 are explicit and any
 * other value falls to the last case. The variant also becomes the index given to the three action
 * objects. Each case reads the text in titleState, builds or reuses three remembered actions from
 * the shared fields, and tells the picker whether playerState currently holds a MediaPlayer.
 */
package app.pos.ui9;

import android.content.Context;
import android.media.MediaPlayer;

import app.core.SessionManager;

/**
 * Three-argument body: a list item scope, the composer, and the change flags as a Number.
 */
public final class OrderSoundAlerts implements ad.i {
    public final int variant;
    public final d.j_2 viewModel;
    public final SessionManager orderSource;
    public final Context context;
    public final ad.h_2 contentSlot;
    /**
     * Its current text is passed to the picker, and both SoundResetAction and SoundPlayer receive
     * the state itself.
     */
    public final o2.u0_2 titleState;
    /**
     * Given only to SoundPlayerAction.
     */
    public final o2.u0_2 selectedSound;
    /**
     * Only checked for null: when it holds a MediaPlayer, the picker gets true.
     */
    public final o2.u0_2 playerState;

    public OrderSoundAlerts(d.j_2 viewModel, SessionManager orderSource, Context context, ad.h_2 contentSlot, o2.u0_2 titleState, o2.u0_2 selectedSound, o2.u0_2 playerState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.orderSource = orderSource;
        this.context = context;
        this.contentSlot = contentSlot;
        this.titleState = titleState;
        this.selectedSound = selectedSound;
        this.playerState = playerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n1.b_2 item = (n1.b_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nc.q_2 unit = nc.q_2.a;
        int i = this.variant;
        o2.e_2 empty2 = o2.l_2.a;
        o2.u0_2 titleState = this.titleState;
        o2.u0_2 mediaPlayer = this.playerState;
        ad.h_2 appendText = this.contentSlot;
        o2.u0_2 selectedUri = this.selectedSound;
        // The local names do not match the fields. viewModel holds orderSource, context holds the
        // d.j_2 field and contentType holds the Android Context, and the code below uses these
        // locals.
        SessionManager viewModel = this.orderSource;
        d.j_2 context = this.viewModel;
        Context contentType = this.context;
        switch (i) {
            case 0:
                // Checks the item receiver argument before anything is drawn.
                bd.k_2.f(item, "$this$item");
                // When flags & 17 equals 16 and the composer may skip, W() skips the item and its
                // previous output stays.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    String str = (String) titleState.getValue();
                    composer.c0(1934011614);
                    // SoundPlayerAction is cached and rebuilt only when the d.j_2 value changes or
                    // the slot is empty. selectedSound is captured but is not part of this check.
                    boolean eventId = composer.i(context);
                    Object rememberedValue = composer.Q();
                    if (eventId || rememberedValue == empty2) {
                        rememberedValue = new SoundPlayerAction(context, selectedUri, 0);
                        composer.n0(rememberedValue);
                    }
                    composer.q(false);
                    composer.c0(1934018201);
                    // Non-short-circuit | runs both checks, so SoundResetAction is rebuilt when
                    // either the SessionManager or the Context changes.
                    boolean cartItemId = composer.i(viewModel) | composer.i(contentType);
                    Object rememberedValue2 = composer.Q();
                    if (cartItemId || rememberedValue2 == empty2) {
                        rememberedValue2 = new SoundResetAction(viewModel, contentType, titleState, 0);
                        composer.n0(rememberedValue2);
                    }
                    composer.q(false);
                    boolean z = ((MediaPlayer) mediaPlayer.getValue()) != null;
                    composer.c0(1934030482);
                    // SoundPlayer is rebuilt only when contentSlot changes.
                    boolean changedInstance = composer.g(appendText);
                    Object rememberedValue3 = composer.Q();
                    if (changedInstance || rememberedValue3 == empty2) {
                        rememberedValue3 = new SoundPlayer(appendText, titleState, 0);
                        composer.n0(rememberedValue3);
                    }
                    composer.q(false);
                    // Case 0 pairs the "Pesanan Baru" title with sound_new_order; 6 is the flags
                    // value passed on to the picker.
                    DialogsKt.showRingtonePicker("Pesanan Baru", str, com.belraria.posandroid.R.raw.sound_new_order, (ad.a) rememberedValue, (ad.a) rememberedValue2, z, (ad.a) rememberedValue3, composer, 6);
                    // Spacer 10 high after the picker.
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 10), composer);
                    break;
                }
            case 1:
                bd.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    String str2 = (String) titleState.getValue();
                    composer.c0(1934048350);
                    boolean eventId2 = composer.i(context);
                    Object rememberedValue4 = composer.Q();
                    if (eventId2 || rememberedValue4 == empty2) {
                        // Same steps as case 0, but every action receives index 1 and the sound is
                        // sound_add_on.
                        rememberedValue4 = new SoundPlayerAction(context, selectedUri, 1);
                        composer.n0(rememberedValue4);
                    }
                    composer.q(false);
                    composer.c0(1934054941);
                    boolean cartItemId2 = composer.i(viewModel) | composer.i(contentType);
                    Object rememberedValue5 = composer.Q();
                    if (cartItemId2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new SoundResetAction(viewModel, contentType, titleState, 1);
                        composer.n0(rememberedValue5);
                    }
                    composer.q(false);
                    boolean z2 = ((MediaPlayer) mediaPlayer.getValue()) != null;
                    composer.c0(1934067343);
                    boolean changedInstance2 = composer.g(appendText);
                    Object rememberedValue6 = composer.Q();
                    if (changedInstance2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new SoundPlayer(appendText, titleState, 1);
                        composer.n0(rememberedValue6);
                    }
                    composer.q(false);
                    DialogsKt.showRingtonePicker("Pesanan Tambahan", str2, com.belraria.posandroid.R.raw.sound_add_on, (ad.a) rememberedValue4, (ad.a) rememberedValue5, z2, (ad.a) rememberedValue6, composer, 6);
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 10), composer);
                    break;
                }
            case 2:
                bd.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    String str3 = (String) titleState.getValue();
                    composer.c0(1934085247);
                    boolean eventId3 = composer.i(context);
                    Object rememberedValue7 = composer.Q();
                    if (eventId3 || rememberedValue7 == empty2) {
                        // Same steps again with index 2 and sound_order_done.
                        rememberedValue7 = new SoundPlayerAction(context, selectedUri, 2);
                        composer.n0(rememberedValue7);
                    }
                    composer.q(false);
                    composer.c0(1934091870);
                    boolean cartItemId3 = composer.i(viewModel) | composer.i(contentType);
                    Object rememberedValue8 = composer.Q();
                    if (cartItemId3 || rememberedValue8 == empty2) {
                        rememberedValue8 = new SoundResetAction(viewModel, contentType, titleState, 2);
                        composer.n0(rememberedValue8);
                    }
                    composer.q(false);
                    boolean z3 = ((MediaPlayer) mediaPlayer.getValue()) != null;
                    composer.c0(1934104308);
                    boolean changedInstance3 = composer.g(appendText);
                    Object rememberedValue9 = composer.Q();
                    if (changedInstance3 || rememberedValue9 == empty2) {
                        rememberedValue9 = new SoundPlayer(appendText, titleState, 2);
                        composer.n0(rememberedValue9);
                    }
                    composer.q(false);
                    DialogsKt.showRingtonePicker("Pesanan Selesai", str3, com.belraria.posandroid.R.raw.sound_order_done, (ad.a) rememberedValue7, (ad.a) rememberedValue8, z3, (ad.a) rememberedValue9, composer, 6);
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 10), composer);
                    break;
                }
            // Any variant other than 0, 1 or 2 ends here, and its actions receive index 3.
            default:
                bd.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    String str4 = (String) titleState.getValue();
                    composer.c0(1934122495);
                    boolean eventId4 = composer.i(context);
                    Object rememberedValue10 = composer.Q();
                    if (eventId4 || rememberedValue10 == empty2) {
                        rememberedValue10 = new SoundPlayerAction(context, selectedUri, 3);
                        composer.n0(rememberedValue10);
                    }
                    composer.q(false);
                    composer.c0(1934129113);
                    boolean cartItemId4 = composer.i(viewModel) | composer.i(contentType);
                    Object rememberedValue11 = composer.Q();
                    if (cartItemId4 || rememberedValue11 == empty2) {
                        rememberedValue11 = new SoundResetAction(viewModel, contentType, titleState, 3);
                        composer.n0(rememberedValue11);
                    }
                    composer.q(false);
                    boolean z4 = ((MediaPlayer) mediaPlayer.getValue()) != null;
                    composer.c0(1934141392);
                    boolean changedInstance4 = composer.g(appendText);
                    Object rememberedValue12 = composer.Q();
                    if (changedInstance4 || rememberedValue12 == empty2) {
                        rememberedValue12 = new SoundPlayer(appendText, titleState, 3);
                        composer.n0(rememberedValue12);
                    }
                    composer.q(false);
                    DialogsKt.showRingtonePicker("Pesanan Batal / Void", str4, com.belraria.posandroid.R.raw.sound_alert1, (ad.a) rememberedValue10, (ad.a) rememberedValue11, z4, (ad.a) rememberedValue12, composer, 6);
                    // The spacer is 12 high here, compared with 10 in the other cases.
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 12), composer);
                    break;
                }
        }
        // Every case returns the unit value, whether it drew or skipped.
        return unit;
    }
}
