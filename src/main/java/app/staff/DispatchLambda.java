/*
 * Packs eighteen branches behind one two-argument invoke, picked by the kind number fixed at
 * construction, with two captured objects kept in firstArg and secondArg. Most kinds cast the
 * captures and p1 to fixed types, pass them to another function with the composer and a flags
 * value, and return the unit value q_2.a. Kind 5 loads a sound into a SoundPool and returns its
 * id. Kind 6 toggles a MediaPlayer preview held in a state object, kind 14 caches a derived value
 * in the composer before using it, and any kind above 16 writes both call arguments into two state
 * objects.
 */
package app.staff;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.SoundPool;

import c.g0_2;

import com.belraria.posandroid.network.StaffProfile;
import com.belraria.posandroid.network.SupplierItem;

import app.core.AppLog;

import java.io.File;
import java.util.List;

import app.sync.DebtViewModel;
import app.sync.FailedSyncViewModel;
import app.sync.MainViewModel;
import app.sync.MenuViewModel;
import app.sync.ReportUiState;
import sync.SyncViewModel;

import nc.q_2;

import o2.l_2;
import o2.n2_2;
import o2.p_2;
import o2.u0_2;

import s4.y_2;

import app.ui3.UiHelper;

import app.pos.ui9.ReleasingCompletionListener;

import z1.n_2;

/**
 * Each branch reads firstArg and secondArg as different types, so the kind given to a constructor
 * must match the order and types of the captured objects; a mismatch shows up only as a
 * ClassCastException when invoke runs, not at construction.
 */
public final class DispatchLambda implements ad.h_2 {
    /**
     * Values 0 to 16 each have their own case in invoke; any other value, negative ones included,
     * falls to the default branch that writes two state objects.
     */
    public final int kind;

    public final Object secondArg;
    public final Object firstArg;

    /**
     * The second capture comes before the first here, so callers list secondArg then firstArg.
     */
    public DispatchLambda(int kind, Object second, Object first) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * The first capture (an ad.a) comes first in this parameter list, the reverse of the other
     * constructors; the int before kind is never read.
     */
    public DispatchLambda(ad.a onClick, Object second, int unused, int kind) {
        this.kind = kind;
        this.firstArg = onClick;
        this.secondArg = second;
    }

    /**
     * Stores the captures exactly as the three-argument constructor does; the extra int is never
     * read.
     */
    public DispatchLambda(Object second, Object first, int unused, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch except kind 5 returns this one shared value.
        q_2 unit = q_2.a;
        Object first = firstArg;
        Object second = secondArg;
        switch (kind) {
            case 0:
                {
                    StaffProfile profile = (StaffProfile) second;
                    ad.a onClick = (ad.a) first;
                    p_2 composer = (p_2) p1;
                    // M(1) builds the flags value passed after the composer; most branches pass 1,
                    // while kinds 9 and 16 pass 49 and kind 11 passes 7.
                    i3.h_2.l(profile, onClick, composer, o2.q_2.M(1));
                    return unit;
                }
            case 1:
                {
                    ad.a onBack = (ad.a) first;
                    DebtViewModel viewModel = (DebtViewModel) second;
                    p_2 composer = (p_2) p1;
                    i2.a.f(onBack, viewModel, composer, o2.q_2.M(1));
                    return unit;
                }
            case 2:
                {
                    ad.a onBack = (ad.a) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    p_2 composer = (p_2) p1;
                    i2.b_2.m(onBack, viewModel, composer, o2.q_2.M(1));
                    return unit;
                }
            case 3:
                {
                    nc.i pair = (nc.i) second;
                    List list = (List) first;
                    p_2 composer = (p_2) p1;
                    i2.c_2.g(pair, list, composer, o2.q_2.M(1));
                    return unit;
                }
            case 4:
                {
                    List list = (List) second;
                    ad.f_2 onSelected = (ad.f_2) first;
                    p_2 composer = (p_2) p1;
                    i3.b_2.i(list, onSelected, composer, o2.q_2.M(1));
                    return unit;
                }
            case 5:
                {
                    SoundPool pool = (SoundPool) second;
                    Context context = (Context) first;
                    String path = (String) p1;
                    // Unboxing p2 throws NullPointerException when it is null, before any load is
                    // tried.
                    int rawResId = (Integer) p2;
                    int load;
                    // Prefer the custom audio file; fall back to the raw resource
                    try {
                        // A null or empty path goes straight to the raw resource without logging;
                        // only a non-empty path to a missing file logs the fallback.
                        if (path != null && path.length() != 0) {
                            File file = new File(path);
                            if (file.exists()) {
                                AppLog.log("KDS_UI_SOUND", "\ud83d\udd0a Memuat audio kustom: " + file.getAbsolutePath());
                                load = pool.load(file.getAbsolutePath(), 1);
                            } else {
                                AppLog.log("KDS_UI_SOUND",
                                        "\u26a0\ufe0f Audio kustom tidak ditemukan di path, fallback ke raw.");
                                load = pool.load(context, rawResId, 1);
                            }
                        } else {
                            load = pool.load(context, rawResId, 1);
                        }
                    } catch (Exception e) {
                        AppLog.log("KDS_UI_SOUND",
                                "\u274c Gagal memuat audio kustom: " + e.getMessage() + ", fallback ke raw.");
                        load = pool.load(context, rawResId, 1);
                    }
                    // The SoundPool id comes back boxed as an Integer instead of the unit value;
                    // every path loads at priority 1.
                    return load;
                }
            case 6:
                {
                    Context context = (Context) second;
                    u0_2 playerState = (u0_2) first;
                    String path = (String) p1;
                    int rawResId = (Integer) p2;
                    MediaPlayer player = null;
                    try {
                        // A second tap on a playing preview stops it
                        MediaPlayer value = (MediaPlayer) playerState.getValue();
                        if (value != null) {
                            // A call while the held player is playing works as a stop toggle: it
                            // stops, releases and clears the player, then returns without starting
                            // a new one.
                            if (value.isPlaying()) {
                                value.stop();
                                value.release();
                                playerState.setValue(null);
                                return unit;
                            }
                            // A held player that is not playing, such as a finished one, is
                            // released and replaced by a fresh player below.
                            value.release();
                            playerState.setValue(null);
                        }
                        player = new MediaPlayer();
                        // Same source rule as kind 5: a non-empty path to an existing file is used
                        // directly. Otherwise the raw resource is opened as a descriptor and
                        // passed with its start offset and length, because the descriptor covers a
                        // region of a larger file.
                        if (path != null && path.length() != 0 && new File(path).exists()) {
                            player.setDataSource(path);
                        } else {
                            AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(rawResId);
                            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                                    descriptor.getLength());
                            descriptor.close();
                        }
                        player.prepare();
                        // The player goes into the state before start, so a later call can find it
                        // and stop it; the completion listener set afterwards is given the same
                        // state.
                        playerState.setValue(player);
                        player.start();
                        player.setOnCompletionListener(new ReleasingCompletionListener(playerState));
                    } catch (Exception e) {
                        // A player that failed before it was stored is released here; one already
                        // in playerState is left there.
                        if (player != null && playerState.getValue() != player) {
                            player.release();
                        }
                        UiHelper.showToastMessage("Gagal memutar audio: ", e.getMessage(), context, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    ad.a onBack = (ad.a) first;
                    SyncViewModel viewModel = (SyncViewModel) second;
                    p_2 composer = (p_2) p1;
                    app.pos.ui7.SyncStateHelper.syncScreen(onBack, viewModel, composer, o2.q_2.M(1));
                    return unit;
                }
            case 8:
                {
                    ad.a onBack = (ad.a) first;
                    FailedSyncViewModel viewModel = (FailedSyncViewModel) second;
                    p_2 composer = (p_2) p1;
                    // This branch passes no flags and does not use the composer; onBack is cast to
                    // Function0 for the call.
                    app.media.FailedSyncScreenKt.FailedSyncScreen((kotlin.jvm.functions.Function0) onBack, viewModel);
                    return unit;
                }
            case 9:
                {
                    ad.a onClick = (ad.a) first;
                    ad.a onSecondClick = (ad.a) second;
                    p_2 composer = (p_2) p1;
                    i2.a.l(onClick, onSecondClick, composer, o2.q_2.M(49));
                    return unit;
                }
            case 10:
                {
                    ad.a onBack = (ad.a) first;
                    MenuViewModel viewModel = (MenuViewModel) second;
                    p_2 composer = (p_2) p1;
                    i2.a.n(onBack, viewModel, composer, o2.q_2.M(1));
                    return unit;
                }
            case 11:
                {
                    ad.a onClick = (ad.a) first;
                    ad.i content = (ad.i) second;
                    p_2 composer = (p_2) p1;
                    i2.c_2.a(onClick, content, composer, o2.q_2.M(7));
                    return unit;
                }
            case 12:
                {
                    ReportUiState state = (ReportUiState) second;
                    List list = (List) first;
                    p_2 composer = (p_2) p1;
                    i2.d_2.E(state, list, composer, o2.q_2.M(1));
                    return unit;
                }
            case 13:
                {
                    SupplierItem item = (SupplierItem) second;
                    ad.a onClick = (ad.a) first;
                    p_2 composer = (p_2) p1;
                    i2.f_2.q(item, onClick, composer, o2.q_2.M(1));
                    return unit;
                }
            case 14:
                {
                    b2.f_2 dataProvider = (b2.f_2) second;
                    x1.g_2 menuState = (x1.g_2) first;
                    p_2 composer = (p_2) p1;
                    int flags = (Integer) p2;
                    // Passes bit 0 of flags and whether bits 0–1 differ from 2; for example flags
                    // 3 gives (1, true) and flags 2 gives (0, false). When T returns false the
                    // body is skipped with W().
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.g(dataProvider);
                        Object cached = composer.Q();
                        // The wrapper is rebuilt only when g reports that dataProvider changed or
                        // nothing is cached yet (Q returns l_2.a); otherwise the value stored by
                        // n0 on an earlier call is reused.
                        if (changed || cached == l_2.a) {
                            cached = o2.q_2.s(new g0_2(0, dataProvider, b2.f_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 6));
                            composer.n0(cached);
                        }
                        // The cached object is read as n2_2, and its current value goes to
                        // z1.j_2.a as x1.c_2.
                        z1.j_2.a(menuState, (x1.c_2) ((n2_2) cached).getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    x1.g_2 menuState = (x1.g_2) second;
                    x1.c_2 menuData = (x1.c_2) first;
                    p_2 composer = (p_2) p1;
                    z1.j_2.a(menuState, menuData, composer, o2.q_2.M(1));
                    return unit;
                }
            case 16:
                {
                    n_2 painter = (n_2) second;
                    Drawable drawable = (Drawable) first;
                    p_2 composer = (p_2) p1;
                    painter.a(drawable, composer, o2.q_2.M(49));
                    return unit;
                }
            default:
                {
                    u0_2 nameState = (u0_2) second;
                    u0_2 valueState = (u0_2) first;
                    String newName = (String) p1;
                    y_2 newNameValue = (y_2) p2;
                    bd.k_2.f(newName, "newName");
                    bd.k_2.f(newNameValue, "newNameValue");
                    // The default branch serves every kind above 16 and any negative kind; both
                    // arguments go through bd.k_2.f before either state is written, and the name
                    // is written first.
                    nameState.setValue(newName);
                    valueState.setValue(newNameValue);
                    return unit;
                }
        }
    }
}
