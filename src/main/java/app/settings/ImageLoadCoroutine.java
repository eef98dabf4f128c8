/*
 * Runs one short suspend step, chosen by kind, that reads one Compose state and writes the other
 * without ever suspending. Kinds 0 and 1 recycle the bitmap in logoState, then read a
 * SettingsUiState from bitmapState and store in logoState either a decoded bitmap of its logo or
 * QRIS path, or null. Kind 2 sets bitmapState to false when logoState holds true, and kind 3 does
 * the same when logoState holds a non-empty list. invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once, so every call works on the same two states.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.pos.ui7.PosComposablesKt;
import app.pos.ui9.TransactionScreenKt;
import app.settings2.SettingsUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invokeSuspend. create keeps 0 to 2 as they are and maps any other value to
     * 3.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 read the SettingsUiState held here; kinds 2 and 3 use it as the flag they set
     * to false.
     */
    public final MutableState bitmapState;
    /**
     * For kinds 0 and 1 this holds the current Bitmap, which is recycled and then replaced. Kind 2
     * reads a Boolean from it and kind 3 reads a List.
     */
    public final MutableState logoState;

    public ImageLoadCoroutine(MutableState logoState, MutableState bitmapState, Continuation completion, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.logoState = logoState;
        this.bitmapState = bitmapState;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        switch (kind) {
            case 0:
                return new ImageLoadCoroutine(logoState, bitmapState, completion, 0);
            case 1:
                return new ImageLoadCoroutine(logoState, bitmapState, completion, 1);
            case 2:
                return new ImageLoadCoroutine(logoState, bitmapState, completion, 2);
            default:
                return new ImageLoadCoroutine(logoState, bitmapState, completion, 3);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                // The body runs right here on the caller's thread, its result is discarded, and
                // invoke returns Unit.INSTANCE.
                ImageLoadCoroutine coroutine = (ImageLoadCoroutine) create(scope, (Continuation<?>) continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ImageLoadCoroutine coroutine2 = (ImageLoadCoroutine) create(scope, (Continuation<?>) continuation);
                coroutine2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ImageLoadCoroutine coroutine3 = (ImageLoadCoroutine) create(scope, (Continuation<?>) continuation);
                coroutine3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ImageLoadCoroutine coroutine4 = (ImageLoadCoroutine) create(scope, (Continuation<?>) continuation);
                coroutine4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        String logoPath;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                // The old bitmap is recycled before the new one is loaded, even when the path has
                // not changed, so nothing may draw the previous Bitmap after this step.
                Bitmap logoBitmap = (Bitmap) logoState.getValue();
                if (logoBitmap != null) {
                    logoBitmap.recycle();
                }
                androidx.compose.runtime.MutableState<Bitmap> mutableLogoState = logoState;
                logoPath = ((SettingsUiState) bitmapState.getValue()).logoPath;
                // Both null and the marker delete_logo clear the image; any other value is treated
                // as a file path.
                if (logoPath != null) {
                    String deleteLogo = "delete_logo";
                    if (logoPath.equals(deleteLogo)) {
                        mutableLogoState.setValue(null);
                    } else {
                        File logoFile = new File(logoPath);
                        // A missing file gives null instead of an exception.
                        // BitmapFactory.decodeFile also returns null for a file it cannot decode,
                        // so logoState can end up null on this path too.
                        if (logoFile.exists()) {
                            Bitmap bitmap = BitmapFactory.decodeFile(logoFile.getAbsolutePath());
                            mutableLogoState.setValue(bitmap);
                        } else {
                            mutableLogoState.setValue(null);
                        }
                    }
                } else {
                    mutableLogoState.setValue(null);
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                Bitmap qrisBitmap = (Bitmap) logoState.getValue();
                if (qrisBitmap != null) {
                    qrisBitmap.recycle();
                }
                androidx.compose.runtime.MutableState<Bitmap> mutableQrisState = logoState;
                // Same logic as kind 0, but reading qrisPath and checking for the delete_qris
                // marker; the shared local logoPath holds the QRIS path here.
                logoPath = ((SettingsUiState) bitmapState.getValue()).qrisPath;
                if (logoPath != null) {
                    String deleteQris = "delete_qris";
                    if (logoPath.equals(deleteQris)) {
                        mutableQrisState.setValue(null);
                    } else {
                        File qrisFile = new File(logoPath);
                        if (qrisFile.exists()) {
                            Bitmap bitmap = BitmapFactory.decodeFile(qrisFile.getAbsolutePath());
                            mutableQrisState.setValue(bitmap);
                        } else {
                            mutableQrisState.setValue(null);
                        }
                    }
                } else {
                    mutableQrisState.setValue(null);
                }
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                // Unboxing throws NullPointerException if logoState holds null; false leaves
                // bitmapState untouched.
                Boolean isChecked = (Boolean) logoState.getValue();
                if (isChecked.booleanValue()) {
                    bitmapState.setValue(false);
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                List moneyList = TransactionScreenKt.cashDenominations;
                List cashDenominationsList = (List) logoState.getValue();
                // An empty list leaves bitmapState unchanged, and a null list throws
                // NullPointerException.
                if (!cashDenominationsList.isEmpty()) {
                    bitmapState.setValue(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
