// Stand-in for Room's CoroutinesRoom (execute, createFlow) and withTransaction under a made-up name (hands on to room-runtime/room-ktx).
package coroutinesroom;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The full stand-in: the other made-up names of CoroutinesRoom ({@code checkout.CheckoutIcons},
 * {@code dbexec.CheckoutIcons}, ...) hand on to these statics. Continuations are taken as Object
 * so that the decompiled code's own continuation type (which extends the real one) passes.
 */
public class CheckoutIcons {
    protected CheckoutIcons() {
    }

    @SuppressWarnings("unchecked")
    private static <R> Continuation<? super R> cont(Object continuation) {
        return (Continuation<? super R>) continuation;
    }

    /** CoroutinesRoom.execute(db, inTransaction, callable, continuation). */
    public static <R> Object execute(RoomDatabase db, boolean inTransaction, Callable<R> callable, Object continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, cont(continuation));
    }

    /** The write form the DAOs use for inserts, updates and deletes: runs in a transaction. */
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Object continuation) {
        return CoroutinesRoom.execute(db, true, callable, cont(continuation));
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation). */
    public static <R> Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable<R> callable, Object continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, cont(continuation));
    }
}
