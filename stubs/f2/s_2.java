// Stand-in for the selection-suggestion request under its obfuscated name: asks a classifier which range of the text
// the selected range (packed start << 32 | end) grows to, and answers that range as a packed n4.n0_2.
package f2;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2<Object, Object, Object> {
    public final long packedRange;
    public final t_2 holder;
    public final CharSequence text;

    public s_2(long packedRange, t_2 holder, CharSequence text, Object completion) {
        this.packedRange = packedRange;
        this.holder = holder;
        this.text = text;
    }

    @Override
    public Object invoke(Object classifier, Object continuation) {
        int start = (int) (packedRange >> 32);
        int end = (int) (packedRange & 0xffffffffL);
        TextSelection selection = ((TextClassifier) classifier).suggestSelection(
                new TextSelection.Request.Builder(text, start, end).build());
        return new n4.n0_2(((long) selection.getSelectionStartIndex() << 32) | (selection.getSelectionEndIndex() & 0xffffffffL));
    }
}
