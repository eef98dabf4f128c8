// Stand-in for Compose foundation's text-classifier holder under its obfuscated name: the lock (e) around the cached
// classifier (f), the context it comes from, and the coroutine context classification runs in (a_2).
package f2;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public class t_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier f;
    public CoroutineContext a_2 = kotlinx.coroutines.Dispatchers.getDefault();

    public t_2(android.content.Context context) {
        this.context = context;
    }
}
