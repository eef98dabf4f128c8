// Stand-in for the suspend block that makes a text classifier for a holder (f2.t_2) under its obfuscated name: the system
// classification service's classifier, kept in the holder.
package ab;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

public class s0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final f2.t_2 holder;

    public s0_2(int kind, f2.t_2 holder, Object completion) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
        holder.f = classifier;
        return classifier;
    }
}
