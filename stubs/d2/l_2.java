// Stand-in for a holder of the one job that is currently running (a new run cancels the previous one) under its obfuscated name.
package d2;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    /** The job now running, or null. */
    public final AtomicReference<Object> b = new AtomicReference<>(null);
}
