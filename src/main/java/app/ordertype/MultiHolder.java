/*
 * Packs several unrelated roles into one class, using two untyped slots, p2 and p3. Each
 * constructor fixes kind and decides what p2 and p3 hold. Each method casts the slots to the types
 * that one particular constructor stores, so a method only works on an instance built by that
 * constructor. Some examples: contains and get filter capture results by size restrictions, add
 * builds a list of themes with weights alongside it, the callback methods react to a future
 * completing, and the camera methods forward to a capture session.
 */
package app.ordertype;

import app.camera.CaptureCallbackAdapter;
import app.camera.ExecutorCaptureCallback;

import app.capture.CaptureResult;
import app.capture.CaptureResultFactory;
import app.capture.IngredientRepository;
import app.capture.OutputSize;
import app.capture.PathSegments;

import app.capture2.CaptureController;

import app.collections.ReferenceList;

import app.db.CursorQueryUtil;

import app.editing.ComposerState;

import app.encoder.MediaEncoder;
import app.encoder.MediaEncoderImpl;

import app.executor.CallbackExecutor;

import app.futures.ResultCallback;

import app.insets.InsetsValue;

import app.logging.LogHelper;

import app.node.NodeOwner;

import app.pending.PendingUpdate;

import app.pos.ui8.TransactionViewModel;

import app.requests.PendingRequest;

import app.resources.ResourceUtils;

import app.restrictions.SizeRestriction;

import app.session.HandlerHolder;

import app.threads.ThreadChecks;

import app.ui.ColorTheme;

import app.ui.actions.SessionTarget;

import app.video.EncoderSession;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.room.a0_2;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class MultiHolder implements IngredientRepository, ResultCallback {
    // Selects which of the merged roles this instance plays in each method.
    public final int kind;
    /**
     * Its runtime type depends on the constructor; for example, it holds a float array in kind 5
     * and a HandlerHolder in kind 13.
     */
    public Object p3;
    public Object p2;

    public MultiHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.p2 = obj;
        this.p3 = obj2;
    }

    /**
     * Needs the kind-1 layout. Returns false when the wrapped repository lacks i or returns null
     * for it. With no SizeRestriction items it returns true. Otherwise it is true only if at least
     * one output size matches the allowed set: sizes 1920x1080 and 640x480 against the allowed set
     * {640x480} give true.
     */
    @Override // app.capture.IngredientRepository
    public boolean contains(int i) {
        CartItem2 cartItem2 = (CartItem2) this.p3;
        IngredientRepository ingredientRepository = (IngredientRepository) this.p2;
        if (ingredientRepository.contains(i)) {
            if (!((ArrayList) cartItem2.items).isEmpty()) {
                CaptureResult result = ingredientRepository.get(i);
                if (result == null) {
                    return false;
                }
                if (((ArrayList) cartItem2.items).isEmpty()) {
                    return !result.outputSizes().isEmpty();
                }
                Iterator it = result.outputSizes().iterator();
                boolean found = false;
                while (it.hasNext()) {
                    OutputSize outputSize = (OutputSize) it.next();
                    // Only width and height are compared, because they are rebuilt into a Size to
                    // look up the allowed set.
                    if (((Set) cartItem2.sizes).contains(new Size(outputSize.width, outputSize.height))) {
                        found = true;
                    }
                }
                return found;
            }
            return true;
        }
        return false;
    }

    /**
     * Companion to contains. It returns the wrapped result unchanged when no restriction items
     * exist. Otherwise it returns a copy holding only the allowed output sizes, and it returns
     * null if none survive.
     */
    @Override // app.capture.IngredientRepository
    public CaptureResult get(int i) {
        CartItem2 cartItem2 = (CartItem2) this.p3;
        IngredientRepository ingredientRepository = (IngredientRepository) this.p2;
        if (!ingredientRepository.contains(i)) {
            return null;
        }
        CaptureResult result = ingredientRepository.get(i);
        if (!((ArrayList) cartItem2.items).isEmpty()) {
            if (result == null) {
                return null;
            }
            if (((ArrayList) cartItem2.items).isEmpty()) {
                return result;
            }
            ArrayList arrayList = new ArrayList();
            for (OutputSize outputSize : (List<OutputSize>) result.outputSizes()) {
                if (((Set) cartItem2.sizes).contains(new Size(outputSize.width, outputSize.height))) {
                    arrayList.add(outputSize);
                }
            }
            if (arrayList.isEmpty()) {
                return null;
            }
            // Duration, format and audio profiles carry over unchanged; only the size list is
            // narrowed. Example: sizes 1920x1080 and 640x480 with allowed {640x480} yield a result
            // containing just 640x480.
            result = CaptureResultFactory.create(result.duration(), result.format(), arrayList, result.audioProfiles());
        }
        return result;
    }

    /**
     * Needs the kind-5 layout: p2 is the theme list and p3 the matching weight array, indexed in
     * step with it. Example: the sixth add makes the list size 6, which exceeds the initial length
     * of 5. The array is then copied to length 8, index 5 gets f, and indices 6 and 7 hold 0.0
     * until later adds fill them.
     */
    public void add(ColorTheme basisTheme, float f) {
        ArrayList arrayList = (ArrayList) this.p2;
        arrayList.add(basisTheme);
        if (((float[]) this.p3).length < arrayList.size()) {
            this.p3 = Arrays.copyOf((float[]) this.p3, arrayList.size() + 2);
        }
        ((float[]) this.p3)[arrayList.size() - 1] = f;
    }

    /**
     * In kind 9, a null output does nothing. In kind 12, the Surface is released before its
     * SurfaceTexture. Every other kind ignores success.
     */
    @Override // app.futures.ResultCallback
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 9:
                MediaEncoder output = (MediaEncoder) obj;
                EncoderSession session = (EncoderSession) this.p3;
                Objects.toString(output);
                LogHelper.trace("Recorder");
                if (output != null) {
                    Future future = session.pendingFuture;
                    // The pending future is cancelled without interrupting it. The encoder is
                    // released only when that cancel succeeds and the session's encoder is the
                    // very object that was delivered.
                    if (future != null && future.cancel(false)) {
                        MediaEncoderImpl encoder = session.encoder;
                        if (encoder != null && encoder == output) {
                            EncoderSession.releaseEncoder(encoder);
                        }
                    }
                    // The target comes from p2. The output is then cleared before refresh, so the
                    // refresh runs with the new target and no output.
                    session.target = (SessionTarget) this.p2;
                    session.setOutput(null);
                    session.refresh();
                    return;
                }
                return;
            case 12:
                ((Surface) this.p2).release();
                ((SurfaceTexture) this.p3).release();
                return;
            default:
                return;
        }
    }

    /**
     * Needs the kind-13 layout: p2 is the capture session and p3 supplies the Handler. The
     * callback is wrapped so it runs on the given executor, and the sequence id from camera2 is
     * passed back.
     */
    public int captureBurst(ArrayList arrayList, CallbackExecutor executor, ExecutorCaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.p2).captureBurst(arrayList, new ExecutorCaptureCallback(executor, callback), ((HandlerHolder) this.p3).handler);
    }

    /**
     * Needs the kind-0 layout, with the database in p2. Each row's tag becomes one list entry, and
     * a NULL tag column becomes a null entry.
     */
    public ArrayList getTagsForWorkSpecId(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.p2;
        a0_2 statement = a0_2.d(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, so the equality test matches no rows and the list comes
        // back empty.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor cursor = CursorQueryUtil.query(workDatabase_Impl, statement, false);
        try {
            // The list is pre-sized to the cursor's row count.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and e() is called on the statement even when reading a row
            // throws.
            cursor.close();
            statement.e();
        }
    }

    /**
     * Needs the kind-4 layout. The owner is invalidated only when a pending update was present, so
     * a second call does nothing.
     */
    public void clearPending() {
        if (((PendingUpdate) this.p3) != null) {
            this.p3 = null;
            ((NodeOwner) this.p2).invalidate(true);
        }
    }

    /**
     * Same forwarding as captureBurst, but for a single repeating request.
     */
    public int setRepeatingRequest(CaptureRequest captureRequest, CallbackExecutor executor, CaptureCallbackAdapter callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.p2).setRepeatingRequest(captureRequest, new ExecutorCaptureCallback(executor, callback), ((HandlerHolder) this.p3).handler);
    }

    public String toString() {
        StringBuilder sb;
        // Kind 11 prints the two inset bounds, and kind 16 prints the file and the p3 object as
        // mMetadata. Every other kind falls back to Object.toString.
        switch (this.kind) {
            case 9:
            default:
                return super.toString();
            case 11:
                sb = new StringBuilder("Bounds{lower=");
                sb.append(this.p2);
                sb.append(" upper=");
                sb.append(this.p3);
                sb.append("}");
                return sb.toString();
            case 16:
                sb = new StringBuilder("OutputFileOptions{mFile=");
                sb.append(this.p2);
                sb.append(", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=");
                sb.append(this.p3);
                sb.append("}");
                return sb.toString();
        }
    }

    @Override // app.futures.ResultCallback
    public void onFailure(Throwable th) {
        // In kind 9 the failure is only traced. Kind 12 treats any failure as impossible and
        // rethrows it wrapped.
        switch (this.kind) {
            case 9:
                Objects.toString(th);
                LogHelper.trace("Recorder");
                return;
            case 12:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
            default:
                ThreadChecks.check();
                PendingRequest request = (PendingRequest) this.p2;
                CaptureController captureController = (CaptureController) this.p3;
                // The reference is cleared only if the controller still points at this very
                // request, so a newer request stored there survives.
                if (request == (PendingRequest) captureController.secondary) {
                    captureController.secondary = null;
                }
                return;
        }
    }

    /**
     * The boolean is not read; this overload only swaps the slots, putting obj into p3 and obj2
     * into p2.
     */
    public MultiHolder(int i, Object obj, Object obj2, boolean reversed) {
        this.kind = i;
        this.p3 = obj;
        this.p2 = obj2;
    }

    /**
     * Kind 5 starts with an empty theme list and five NaN weights. Kind 8 gets two AtomicInteger
     * counters. Any other kind gets a ReferenceList over sixteen empty Reference slots plus a
     * ReferenceQueue.
     */
    public MultiHolder(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.p2 = new ArrayList();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.p3 = fArr;
                return;
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            default:
                this.p2 = new ReferenceList(new Reference[16]);
                this.p3 = new ReferenceQueue();
                return;
            case 8:
                this.p2 = new AtomicInteger();
                this.p3 = new AtomicInteger();
                return;
        }
    }

    /**
     * Sets up the kind-0 layout that getTagsForWorkSpecId relies on, with the database kept in p2.
     */
    public MultiHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.p2 = workDatabase_Impl;
        this.p3 = new CartItem(workDatabase_Impl, 6);
        new DatabaseStatement(workDatabase_Impl, 19);
    }

    /**
     * Kind 1 collects the SizeRestriction segments into the CartItem2 that contains and get filter
     * against.
     */
    public MultiHolder(IngredientRepository ingredientRepository, PathSegments pathSegments) {
        this.kind = 1;
        this.p2 = ingredientRepository;
        ArrayList findSegments = pathSegments.findSegments(SizeRestriction.class);
        this.p3 = new CartItem2(findSegments);
    }

    public MultiHolder(CameraCaptureSession cameraCaptureSession, HandlerHolder handlerHolder) {
        this.kind = 13;
        // getClass() throws a NullPointerException on a null session, so construction fails right
        // away rather than at the first capture call.
        cameraCaptureSession.getClass();
        this.p2 = cameraCaptureSession;
        this.p3 = handlerHolder;
    }

    /**
     * The Context is read from the controller's secondary field. When the version string resource
     * exists, p2 gets the first label and p3 the resource text. Otherwise, if the NOTICES.Z asset
     * opens, p2 gets the second label and p3 is null. An IOException or a null AssetManager leaves
     * both slots null.
     */
    public MultiHolder(CaptureController captureController) {
        this.kind = 6;
        Context context = (Context) captureController.secondary;
        int resourceId = ResourceUtils.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.p2 = "Unity";
            this.p3 = context.getResources().getString(resourceId);
            return;
        }
        InputStream inputStream = null;
        try {
            if (context.getAssets() != null) {
                // The stream is opened only to test that the asset exists, and is closed at once.
                inputStream = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (inputStream != null) {
                    inputStream.close();
                }
                this.p2 = "Flutter";
                this.p3 = null;
                return;
            }
        } catch (IOException unused) {
        }
        this.p2 = null;
        this.p3 = null;
    }

    /**
     * Both bounds are converted to InsetsValue so that toString for kind 11 can print them.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 11;
        this.p2 = InsetsValue.of(bounds.getLowerBound());
        this.p3 = InsetsValue.of(bounds.getUpperBound());
    }

    public MultiHolder(ComposerHelper composerHelper) {
        this.kind = 7;
        this.p3 = composerHelper;
        // The ComposerState is built from the same helper that is kept in p3.
        this.p2 = new ComposerState(composerHelper);
    }

    public MultiHolder(File file) {
        this.kind = 16;
        this.p2 = file;
        // This view model, with enabled set to false, is what kind 16 prints as mMetadata.
        TransactionViewModel transactionViewModel = new TransactionViewModel();
        transactionViewModel.enabled = false;
        this.p3 = transactionViewModel;
    }

    /**
     * Only p2 is set, so p3 starts null and clearPending does nothing until something assigns a
     * pending update.
     */
    public MultiHolder(NodeOwner nodeOwner) {
        this.kind = 4;
        this.p2 = nodeOwner;
    }
}
