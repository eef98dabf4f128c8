// Stand-in for kotlinx.coroutines Dispatchers.Main under a humanised name (hands on to the real main dispatcher).
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends ld.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return Dispatchers.getMain();
    }
}
