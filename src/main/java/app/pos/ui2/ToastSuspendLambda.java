/*
 * Runs one of sixteen short UI actions picked by caseIndex. Ten branches show a fixed Android
 * Toast, and the six branches 6 to 11 report a connection state to NetworkMonitor instead. create
 * copies caseIndex and context into a fresh instance. invoke builds that instance and straight
 * away runs invokeSuspend on it with Unit. invokeSuspend performs its one action and returns Unit
 * without suspending. Toasts pass a literal duration of 0 (Toast.LENGTH_SHORT) or 1
 * (Toast.LENGTH_LONG).
 */
package app.pos.ui2;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function2;

import app.core.NetworkMonitor;

import app.pos.ui7.SuspendLambdaKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlincore.Unit;

import suspension.SuspendLambda;

public final class ToastSuspendLambda extends SuspendLambda implements ad.h_2 {
    /**
     * Values 0 to 14 pick their own branch. Any other value acts as 15, because create rebuilds it
     * with index 15 and invokeSuspend sends it to the default branch.
     */
    public final int caseIndex;
    /**
     * Used both as the Toast context and as the argument to NetworkMonitor.updateConnectionState.
     */
    public final Context context;

    /**
     * The arguments come in the order index, context, continuation, unlike BackupListSuspendLambda
     * and ErrorToastSuspendLambda, which take the index last.
     */
    public ToastSuspendLambda(int i, Context context, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored. For example, caseIndex 20 yields a copy with index 15 and the same
        // context.
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                return new ToastSuspendLambda(0, context, continuation);
            case 1:
                return new ToastSuspendLambda(1, context, continuation);
            case 2:
                return new ToastSuspendLambda(2, context, continuation);
            case 3:
                return new ToastSuspendLambda(3, context, continuation);
            case 4:
                return new ToastSuspendLambda(4, context, continuation);
            case 5:
                return new ToastSuspendLambda(5, context, continuation);
            case 6:
                return new ToastSuspendLambda(6, context, continuation);
            case 7:
                return new ToastSuspendLambda(7, context, continuation);
            case 8:
                return new ToastSuspendLambda(8, context, continuation);
            case 9:
                return new ToastSuspendLambda(9, context, continuation);
            case 10:
                return new ToastSuspendLambda(10, context, continuation);
            case 11:
                return new ToastSuspendLambda(11, context, continuation);
            case 12:
                return new ToastSuspendLambda(12, context, continuation);
            case 13:
                return new ToastSuspendLambda(13, context, continuation);
            case 14:
                return new ToastSuspendLambda(14, context, continuation);
            default:
                return new ToastSuspendLambda(15, context, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The casts happen before the switch, so a first argument that is not a CoroutineScope
        // fails for every index.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ToastSuspendLambda toastSuspendLambda = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                // invokeSuspend's return value is dropped and Unit is returned; every branch below
                // does the same.
                toastSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                ToastSuspendLambda toastSuspendLambda2 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                toastSuspendLambda2.invokeSuspend(unit3);
                return unit3;
            case 2:
                ToastSuspendLambda toastSuspendLambda3 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                toastSuspendLambda3.invokeSuspend(unit4);
                return unit4;
            case 3:
                ToastSuspendLambda toastSuspendLambda4 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                toastSuspendLambda4.invokeSuspend(unit5);
                return unit5;
            case 4:
                ToastSuspendLambda toastSuspendLambda5 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                toastSuspendLambda5.invokeSuspend(unit6);
                return unit6;
            case 5:
                ToastSuspendLambda toastSuspendLambda6 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                toastSuspendLambda6.invokeSuspend(unit7);
                return unit7;
            case 6:
                ToastSuspendLambda toastSuspendLambda7 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                toastSuspendLambda7.invokeSuspend(unit8);
                return unit8;
            case 7:
                ToastSuspendLambda toastSuspendLambda8 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                toastSuspendLambda8.invokeSuspend(unit9);
                return unit9;
            case 8:
                ToastSuspendLambda toastSuspendLambda9 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                toastSuspendLambda9.invokeSuspend(unit10);
                return unit10;
            case 9:
                ToastSuspendLambda toastSuspendLambda10 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit11 = Unit.INSTANCE;
                toastSuspendLambda10.invokeSuspend(unit11);
                return unit11;
            case 10:
                ToastSuspendLambda toastSuspendLambda11 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit12 = Unit.INSTANCE;
                toastSuspendLambda11.invokeSuspend(unit12);
                return unit12;
            case 11:
                ToastSuspendLambda toastSuspendLambda12 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit13 = Unit.INSTANCE;
                toastSuspendLambda12.invokeSuspend(unit13);
                return unit13;
            case 12:
                ToastSuspendLambda toastSuspendLambda13 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit14 = Unit.INSTANCE;
                toastSuspendLambda13.invokeSuspend(unit14);
                return unit14;
            case 13:
                ToastSuspendLambda toastSuspendLambda14 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit15 = Unit.INSTANCE;
                toastSuspendLambda14.invokeSuspend(unit15);
                return unit15;
            case 14:
                ToastSuspendLambda toastSuspendLambda15 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit16 = Unit.INSTANCE;
                toastSuspendLambda15.invokeSuspend(unit16);
                return unit16;
            default:
                ToastSuspendLambda toastSuspendLambda16 = (ToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit17 = Unit.INSTANCE;
                toastSuspendLambda16.invokeSuspend(unit17);
                return unit17;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        // Every branch ends with break and returns this same Unit, so the caller cannot tell which
        // action ran.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Every branch calls throwOnFailure on the resumption value before acting.
                // Toast.makeText needs a thread with a Looper, usually the main thread, so the
                // toast branches must be resumed on such a thread.
                SuspendLambdaKt.throwOnFailure(obj);
                // Short duration. Branches 1, 2, 3, 5, 13 and 15 pass 1 for a long toast; branches
                // 0, 4, 12 and 14 pass 0.
                Toast.makeText(context, "Laporan shift dicetak", 0).show();
                break;
            case 1:
                SuspendLambdaKt.throwOnFailure(obj);
                Toast.makeText(context, "Backup Berhasil Disimpan! ✅", 1).show();
                break;
            case 2:
                SuspendLambdaKt.throwOnFailure(obj);
                // Rejects a restore file that is not a .db backup. Case 3 below covers a restore
                // whose file did not match or was damaged.
                Toast.makeText(context, "TOLAK: Harus pakai file Backup resmi dari Kaching (.db)!", 1).show();
                break;
            case 3:
                SuspendLambdaKt.throwOnFailure(obj);
                Toast.makeText(context, "Restore Gagal: File tidak cocok/rusak", 1).show();
                break;
            case 4:
                SuspendLambdaKt.throwOnFailure(obj);
                Toast.makeText(context, "Test Print Terkirim", 0).show();
                break;
            case 5:
                SuspendLambdaKt.throwOnFailure(obj);
                // Shown when the Bluetooth permission was refused; long duration.
                Toast.makeText(context, "Izin Bluetooth ditolak.", 1).show();
                break;
            case 6:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor = NetworkMonitor.INSTANCE;
                // Cases 6, 8, 9 and 10 pass true, and cases 7 and 11 pass false. None of these
                // branches shows a toast itself.
                NetworkMonitor.updateConnectionState(context, true);
                break;
            case 7:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor2 = NetworkMonitor.INSTANCE;
                NetworkMonitor.updateConnectionState(context, false);
                break;
            case 8:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor3 = NetworkMonitor.INSTANCE;
                NetworkMonitor.updateConnectionState(context, true);
                break;
            case 9:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor4 = NetworkMonitor.INSTANCE;
                NetworkMonitor.updateConnectionState(context, true);
                break;
            case 10:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor5 = NetworkMonitor.INSTANCE;
                NetworkMonitor.updateConnectionState(context, true);
                break;
            case 11:
                SuspendLambdaKt.throwOnFailure(obj);
                NetworkMonitor networkMonitor6 = NetworkMonitor.INSTANCE;
                NetworkMonitor.updateConnectionState(context, false);
                break;
            case 12:
                SuspendLambdaKt.throwOnFailure(obj);
                // Tells the user the network dropped and the refund item was kept locally; short
                // duration.
                Toast.makeText(context, "Koneksi jaringan terputus. Refund item tersimpan lokal.", 0).show();
                break;
            case 13:
                SuspendLambdaKt.throwOnFailure(obj);
                // CSV export saved to the Download folder; long duration.
                Toast.makeText(context, "CSV disimpan di folder Download!", 1).show();
                break;
            case 14:
                SuspendLambdaKt.throwOnFailure(obj);
                Toast.makeText(context, "Cetak Berhasil!", 0).show();
                break;
            default:
                SuspendLambdaKt.throwOnFailure(obj);
                // The default branch shows a long printer connection failure toast. It also runs
                // for an instance built directly with any index above 15.
                Toast.makeText(context, "Gagal koneksi printer.", 1).show();
                break;
        }
        return unit;
    }
}
