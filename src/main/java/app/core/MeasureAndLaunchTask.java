/*
 * Runnable with two jobs, chosen by the constructor used. The view constructor's job measures a
 * FrameView to a fixed width, lays it out, then launches a coroutine block on the IO dispatcher
 * with the view, context, scope and containers. The work constructor's job, when its completer is
 * no longer Pending, checks the work record, updates the foreground notification and starts a
 * service, then completes the completer with null or with the caught error. The five Object fields
 * hold different types in each mode, so run casts them per branch.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LaunchBlock;
import app.capture.HashUtils;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.IoDispatcher;
import app.foreground.NotificationIntents;
import app.frame.FrameView;
import app.futures.Pending;
import app.futures.WorkCompleter;
import app.ordertype.WorkRecord;
import app.pos.ui.ForegroundInfo;
import app.pos.ui3.NotificationUpdater;
import app.pos.ui7.CommonUi;
import app.work.WorkParams;

import java.util.UUID;

public final class MeasureAndLaunchTask implements Runnable {
    public final int dimensionLookup;
    public final Context mutatorHolder;
    /**
     * In mode 0 this holds the CoroutineScope, in mode 1 the ForegroundInfo; queryParam,
     * sortProvider and textMeasureParams likewise change type, as the two constructors show.
     */
    public final Object pruneBudgetMillis;
    public final Object queryParam;
    public final Object sortProvider;
    public final Object textMeasureParams;

    @Override
    public final void run() {
        // Any nonzero mode takes the work branch, though only the second constructor sets one (1).
        int mode = this.dimensionLookup;
        if (mode != 0) {
            try {
                if (!(((WorkCompleter) this.queryParam).state instanceof Pending)) {
                    String string = ((UUID) this.textMeasureParams).toString();
                    WorkRecord recordById = ((WorkParams) this.sortProvider).store.findWorkRecord(string);
                    // A missing record, or one already in a finished state, throws; the catch
                    // below turns this into fail on the completer, so run itself does not throw.
                    if (recordById == null || HashUtils.isFinishedState(recordById.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    ((NotificationUpdater) ((WorkParams) this.sortProvider).foregroundUpdater).updateNotification(string, (ForegroundInfo) this.pruneBudgetMillis);
                    // The service is started only after the notification update, with an intent
                    // built from the serialized record and the same ForegroundInfo.
                    this.mutatorHolder.startService(NotificationIntents.createIntent(this.mutatorHolder, CommonUi.toSerializedForm(recordById), (ForegroundInfo) this.pruneBudgetMillis));
                }
                ((WorkCompleter) this.queryParam).setResult(null);
                return;
            } catch (Throwable th) {
                ((WorkCompleter) this.queryParam).fail(th);
                return;
            }
        }
        // Lay the view out at a fixed width of 380dp before handing it to the coroutine.
        ((FrameView) this.queryParam).measure(View.MeasureSpec.makeMeasureSpec((int) (this.mutatorHolder.getResources().getDisplayMetrics().density * 380.0f), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
        FrameView frameView = (FrameView) this.queryParam;
        // Layout at the origin gives the view bounds equal to its measured size before the block
        // receives it.
        frameView.layout(0, 0, frameView.getMeasuredWidth(), frameView.getMeasuredHeight());
        CoroutineLauncher.launch(CoroutineLauncher.withDispatcher(IoDispatcher.INSTANCE), null, new LaunchBlock((FrameView) this.queryParam, this.mutatorHolder, (CoroutineScope) this.pruneBudgetMillis, (ViewGroup) this.sortProvider, (FrameLayout) this.textMeasureParams, null, 6), 3);
    }

    public MeasureAndLaunchTask(Context context, FrameView frameView, CoroutineScope coroutineScope, ViewGroup viewGroup, FrameLayout frameLayout) {
        this.dimensionLookup = 0;
        this.mutatorHolder = context;
        this.queryParam = frameView;
        this.pruneBudgetMillis = coroutineScope;
        this.sortProvider = viewGroup;
        this.textMeasureParams = frameLayout;
    }

    public MeasureAndLaunchTask(WorkParams workParams, WorkCompleter workCompleter, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.dimensionLookup = 1;
        this.sortProvider = workParams;
        this.queryParam = workCompleter;
        this.textMeasureParams = uuid;
        this.pruneBudgetMillis = foregroundInfo;
        this.mutatorHolder = context;
    }
}
