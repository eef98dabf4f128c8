// Stand-in for androidx.core's UnhandledKeyEventManager under an obfuscated name (plain): a = view list, b = keys
// to recorded views, c = the last event seen.
package q5;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class y_2 {
    public ArrayList a;
    public SparseArray b;
    public WeakReference<KeyEvent> c;
}
