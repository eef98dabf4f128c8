// Stand-in for navigation-compose's BackStackEntryIdViewModel under an obfuscated name (plain, a real ViewModel):
// c = the key its saveable state is kept under, d = the state holder, held weakly; cleared, it drops that state.
package n6;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a extends androidx.lifecycle.ViewModel {
    public final Object c = UUID.randomUUID();
    public WeakReference d;

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = d == null ? null : d.get();
        if (holder instanceof z2.b_2) {
            ((z2.b_2) holder).b(c);
        }
    }
}
