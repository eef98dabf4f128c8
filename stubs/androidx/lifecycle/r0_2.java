// Stand-in for androidx.tracing's TraceApi29Impl.setCounter under an obfuscated name (hands on to android.os.Trace).
package androidx.lifecycle;

import android.os.Trace;

public final class r0_2 {
    private r0_2() {
    }

    /** Trace.setCounter(name, value) (API 29+). */
    public static void f(long value, String name) {
        Trace.setCounter(name, value);
    }
}
