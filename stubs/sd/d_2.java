// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package sd;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends ld.CoroutineDispatcher {
    public static final d_2 N = new d_2();

    protected d_2() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return Dispatchers.getIO();
    }
}
