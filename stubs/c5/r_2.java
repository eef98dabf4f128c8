// Stand-in for the suspend block that runs a classification request with a classifier under its obfuscated name.
package c5;

import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public r_2(Object classifier, Object block, Object completion) {
        this.classifier = classifier;
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** Calls the suspend block with the classifier, passing the caller's continuation on. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}
