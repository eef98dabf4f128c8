// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package sd;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends ld.CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return Dispatchers.getDefault();
    }
}
