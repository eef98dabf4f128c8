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

    public static <R> Object executeCancellable(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable<R> callable, Object continuation) {
        return execute(db, inTransaction, signal, callable, continuation);
    }

    public static <R> Object runQuery(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable<R> callable, Object continuation) {
        return execute(db, inTransaction, signal, callable, continuation);
    }

    public static <R> Object executeQuery(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable<R> callable, Object continuation) {
        return execute(db, inTransaction, signal, callable, continuation);
    }

    public static <R> Object runInTransaction(RoomDatabase db, Callable<R> callable, Object continuation) {
        return execute(db, true, callable, continuation);
    }

    public static <R> Object executeTransaction(RoomDatabase db, Callable<R> callable, Object continuation) {
        return execute(db, true, callable, continuation);
    }

    public static <R> Object executeWrite(RoomDatabase db, Callable<R> callable, Object continuation) {
        return execute(db, true, callable, continuation);
    }

    /**
     * CoroutinesRoom.createFlow, as the decompiled code's Flow type (od.h_2, which is also a real
     * Flow), so that it fits callers declaring either.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<?> callable) {
        Flow<?> flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        return (T) od.h_2.of(flow);
    }

    /** RoomDatabaseKt.withTransaction(db, block, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTransaction(RoomDatabase db, Function1 block, Object continuation) {
        return RoomDatabaseKt.withTransaction(db, block, (Continuation) continuation);
    }
}
