/*
 * firstCompleted attaches one shared MultiTaskAction, holding the combined h_2, an AtomicBoolean
 * starting at false and a la.c_2, to both tasks through c(key, action), then returns combined.a.
 */
package concurrent;

import app.tasks.h_2;
import app.tasks.q_2;

import app.capture.MultiTaskAction;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FutureCombiner {
    public static final m.a key = new m.a(1);

    public static q_2 firstCompleted(q_2 first, q_2 second) {
        la.c_2 remaining = new la.c_2(3);
        h_2 combined = new h_2((la.c_2) remaining.M);
        AtomicBoolean executed = new AtomicBoolean(false);

        MultiTaskAction action = new MultiTaskAction(combined, executed, remaining, 1);
        first.c(key, action);
        second.c(key, action);

        return combined.a;
    }
}
