/*
 * Wraps a single zero-argument action as a one-argument callback whose behaviour is chosen by the
 * integer $r8$classId given at construction. Each invoke call reads that id and casts its argument
 * to the type that branch expects. It then runs the stored action and either returns Unit or
 * passes the action's result on. Both fields are final, so one instance always takes the same
 * branch.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function1;
import app.core.Unit;
import app.flow.KeyboardActionScope;
import app.graphics.LayerScope;
import app.intrinsics.Intrinsics;
import app.media.ElapsedTime;
import app.progress.ProgressDefaults;
import app.progress.ProgressKeys;
import app.progress.ProgressScope;
import app.progress.ProgressSpec;
import app.progress.ProgressState;
import app.range.Stroke;
import app.reflect.ProgressProvider;
import app.unit.ContentScope;

public final class ActionWrapperLambda implements ad.f_2 {
    /**
     * Branch selector read by invoke. Values 0 through 8 each have a case, and any other value
     * falls to default, which behaves like cases 0 and 8.
     */
    public final int $r8$classId;
    /**
     * Runs on every branch, but only cases 1, 2, 3, 6 and 7 use its return value.
     */
    public final Function0 action;

    public ActionWrapperLambda(Function0 function0, int i) {
        this.$r8$classId = i;
        this.action = function0;
    }

    @Override // app.callback.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // Checks the keyboard-action scope against null under the name
                // $this$KeyboardActions before the action runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                function0.invoke();
                return unit;
            case 1:
                ContentScope ContentTransform = (ContentScope) obj;
                // The scope argument is only cast, and the action's result goes back typed as
                // ElapsedTime. Case 2 does the same for a transition scope.
                return (ElapsedTime) function0.invoke();
            case 2:
                ContentScope ContentTransition = (ContentScope) obj;
                return (ElapsedTime) function0.invoke();
            case 3:
                ((LayerScope) obj).setAlpha(((Number) function0.invoke()).floatValue());
                return unit;
            case 4:
                // The error here, and the elapsed time in case 5, are only cast; the action runs
                // whatever their value.
                Throwable error = (Throwable) obj;
                function0.invoke();
                return unit;
            case 5:
                ElapsedTime elapsedTime = (ElapsedTime) obj;
                function0.invoke();
                return unit;
            case 6:
                ProgressScope ProgressContainer = (ProgressScope) obj;
                Object invoke2 = function0.invoke();
                // A NaN result is swapped for null and then for 0.0f, so NaN gives progress 0.0f
                // while 0.4f passes through unchanged.
                Float f = (Float) (Float.isNaN(((Number) invoke2).floatValue()) ? null : invoke2);
                float progress = f != null ? f.floatValue() : 0.0f;
                Stroke stroke = new Stroke(1.0f);
                // The progress is paired with a Stroke built from 1.0f and stored on the container
                // under the ProgressKeys.spec key.
                ProgressState progressState = new ProgressState(progress, stroke);
                ProgressProvider[] providers = ProgressDefaults.providers;
                ProgressSpec spec = ProgressKeys.spec;
                ProgressProvider progressProvider = ProgressDefaults.providers[1];
                ProgressContainer.applyProperty(spec, progressState);
                return unit;
            case 7:
                ((Float) obj).floatValue();
                // The incoming float's value is ignored, and the action's result is returned
                // re-boxed as a Float.
                return Float.valueOf(((Number) function0.invoke()).floatValue());
            case 8:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                function0.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                function0.invoke();
                return unit;
        }
    }
}
