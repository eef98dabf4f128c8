// The training-mode card's content: a switch showing trainingMode; a click hands the flipped value to the callback.
package app.settings;

import composehost.Compose;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrainingModeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean trainingMode;
    public final Function1 onTrainingModeChange;
    public final int kind;

    public TrainingModeContent(boolean trainingMode, Function1 onTrainingModeChange, int kind) {
        this.trainingMode = trainingMode;
        this.onTrainingModeChange = onTrainingModeChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        UiNode node = Compose.leaf("switch", null);
        node.checked = trainingMode;
        node.onClick = () -> onTrainingModeChange.invoke(!trainingMode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
