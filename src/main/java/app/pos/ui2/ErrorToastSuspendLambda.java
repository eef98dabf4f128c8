/*
 * Shows an error message from a coroutine body picked by caseIndex; each branch pairs a fixed
 * prefix with the message of the stored error. create copies context and error into a new instance
 * with the same index. invoke builds that instance and right away runs invokeSuspend on it with
 * Unit. invokeSuspend calls UiHelper.showToastMessage once and returns Unit without suspending.
 * The twelve branches differ only in the prefix text and in the last argument, 0 or 1, given to
 * showToastMessage.
 */
package app.pos.ui2;

import android.content.Context;

import app.callback.Function2;

import app.pos.ui7.SuspendLambdaKt;

import app.ui3.UiHelper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlincore.Unit;

import suspension.SuspendLambda;

public final class ErrorToastSuspendLambda extends SuspendLambda implements ad.h_2 {
    /**
     * Values 0 to 10 pick their own branch. Any other value acts as 11, because create maps it to
     * 11 and invokeSuspend sends it to the default branch.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Must not be null, because every branch calls getMessage on it. A null message from a
     * non-null error is passed on to showToastMessage as it is.
     */
    public final Exception error;

    public ErrorToastSuspendLambda(Context context, Exception exc, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.context = context;
        this.error = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Context context = this.context;
        Exception exc = this.error;
        switch (i) {
            case 0:
                return new ErrorToastSuspendLambda(context, exc, continuation, 0);
            case 1:
                return new ErrorToastSuspendLambda(context, exc, continuation, 1);
            case 2:
                return new ErrorToastSuspendLambda(context, exc, continuation, 2);
            case 3:
                return new ErrorToastSuspendLambda(context, exc, continuation, 3);
            case 4:
                return new ErrorToastSuspendLambda(context, exc, continuation, 4);
            case 5:
                return new ErrorToastSuspendLambda(context, exc, continuation, 5);
            case 6:
                return new ErrorToastSuspendLambda(context, exc, continuation, 6);
            case 7:
                return new ErrorToastSuspendLambda(context, exc, continuation, 7);
            case 8:
                return new ErrorToastSuspendLambda(context, exc, continuation, 8);
            case 9:
                return new ErrorToastSuspendLambda(context, exc, continuation, 9);
            case 10:
                return new ErrorToastSuspendLambda(context, exc, continuation, 10);
            default:
                return new ErrorToastSuspendLambda(context, exc, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Both casts run before the switch, so a wrong argument type fails with ClassCastException
        // whatever the index.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ErrorToastSuspendLambda errorToastSuspendLambda = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                // The result of invokeSuspend is not passed on; invoke answers Unit in every
                // branch.
                errorToastSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                ErrorToastSuspendLambda errorToastSuspendLambda2 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                errorToastSuspendLambda2.invokeSuspend(unit3);
                return unit3;
            case 2:
                ErrorToastSuspendLambda errorToastSuspendLambda3 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                errorToastSuspendLambda3.invokeSuspend(unit4);
                return unit4;
            case 3:
                ErrorToastSuspendLambda errorToastSuspendLambda4 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                errorToastSuspendLambda4.invokeSuspend(unit5);
                return unit5;
            case 4:
                ErrorToastSuspendLambda errorToastSuspendLambda5 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                errorToastSuspendLambda5.invokeSuspend(unit6);
                return unit6;
            case 5:
                ErrorToastSuspendLambda errorToastSuspendLambda6 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                errorToastSuspendLambda6.invokeSuspend(unit7);
                return unit7;
            case 6:
                ErrorToastSuspendLambda errorToastSuspendLambda7 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                errorToastSuspendLambda7.invokeSuspend(unit8);
                return unit8;
            case 7:
                ErrorToastSuspendLambda errorToastSuspendLambda8 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                errorToastSuspendLambda8.invokeSuspend(unit9);
                return unit9;
            case 8:
                ErrorToastSuspendLambda errorToastSuspendLambda9 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                errorToastSuspendLambda9.invokeSuspend(unit10);
                return unit10;
            case 9:
                ErrorToastSuspendLambda errorToastSuspendLambda10 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit11 = Unit.INSTANCE;
                errorToastSuspendLambda10.invokeSuspend(unit11);
                return unit11;
            case 10:
                ErrorToastSuspendLambda errorToastSuspendLambda11 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit12 = Unit.INSTANCE;
                errorToastSuspendLambda11.invokeSuspend(unit12);
                return unit12;
            default:
                ErrorToastSuspendLambda errorToastSuspendLambda12 = (ErrorToastSuspendLambda) create(coroutineScope, continuation);
                Unit unit13 = Unit.INSTANCE;
                errorToastSuspendLambda12.invokeSuspend(unit13);
                return unit13;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        // Held as Throwable here; only its message is read.
        Throwable exc = this.error;
        // Every branch ends with break and reaches the single return of this Unit.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Each branch first calls throwOnFailure on the incoming value and only then shows
                // the message.
                SuspendLambdaKt.throwOnFailure(obj);
                // This is a print-failure prefix with last argument 0. Cases 2, 5, 6 and 7 also
                // use print-failure prefixes with 0, while case 8 reuses case 2's prefix but
                // passes 1.
                UiHelper.showToastMessage("Gagal mencetak: ", exc.getMessage(), context, 0);
                break;
            case 1:
                SuspendLambdaKt.throwOnFailure(obj);
                // Backup failure. This is one of four branches, 1, 4, 8 and 9, that pass 1 as the
                // last argument.
                UiHelper.showToastMessage("Backup Gagal: ", exc.getMessage(), context, 1);
                break;
            case 2:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Gagal Print: ", exc.getMessage(), context, 0);
                break;
            case 3:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Error: ", exc.getMessage(), context, 0);
                break;
            case 4:
                SuspendLambdaKt.throwOnFailure(obj);
                // Export failure, with last argument 1.
                UiHelper.showToastMessage("Gagal Export: ", exc.getMessage(), context, 1);
                break;
            case 5:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Gagal Cetak: ", exc.getMessage(), context, 0);
                break;
            case 6:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Gagal Print: ", exc.getMessage(), context, 0);
                break;
            case 7:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Gagal Print: ", exc.getMessage(), context, 0);
                break;
            case 8:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Gagal Print: ", exc.getMessage(), context, 1);
                break;
            case 9:
                SuspendLambdaKt.throwOnFailure(obj);
                // Cases 9, 10 and default share the report-print prefix; only case 9 passes 1.
                UiHelper.showToastMessage("Laporan gagal dicetak: ", exc.getMessage(), context, 1);
                break;
            case 10:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Laporan gagal dicetak: ", exc.getMessage(), context, 0);
                break;
            default:
                SuspendLambdaKt.throwOnFailure(obj);
                UiHelper.showToastMessage("Laporan gagal dicetak: ", exc.getMessage(), context, 0);
                break;
        }
        return unit;
    }
}
