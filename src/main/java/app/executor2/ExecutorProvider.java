/*
 * Each of four shared instances resolves one qualified Executor from a ComponentContainer and
 * wraps it in q0_2, with executorIndex choosing the qualifier class. The lookup passes new
 * s_2(qualifier, Executor.class) to componentContainer.b and hands the result, with a message
 * string, to Intrinsics.e before the cast.
 */
package app.executor2;

import bd.Intrinsics;

import ce.ComponentContainer;

import e9.a;
import e9.b_2;
import e9.c_2;
import e9.d_2;

import app.capture3.e_2;
import app.capture3.s_2;

import java.util.concurrent.Executor;

import ld.q0_2;

public final class ExecutorProvider implements e_2 {
    public static final ExecutorProvider backgroundQualifier = new ExecutorProvider(0);
    public static final ExecutorProvider blockingQualifier = new ExecutorProvider(1);
    public static final ExecutorProvider lightweightQualifier = new ExecutorProvider(2);
    public static final ExecutorProvider liteQualifier = new ExecutorProvider(3);
    public final int executorIndex;

    public ExecutorProvider(int i) {
        this.executorIndex = i;
    }

    @Override
    public final Object c(ComponentContainer componentContainer) {
        // Index 0 uses qualifier a, 1 uses c_2, 2 uses b_2 and any other value d_2, so the order
        // is not alphabetical and each shared instance's index decides which executor it gets.
        switch (this.executorIndex) {
            case 0: {
                Object service = componentContainer.b(new s_2(a.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new q0_2(executor);
            }
            case 1: {
                Object service = componentContainer.b(new s_2(c_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new q0_2(executor);
            }
            case 2: {
                Object service = componentContainer.b(new s_2(b_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new q0_2(executor);
            }
            default: {
                Object service = componentContainer.b(new s_2(d_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;
                return new q0_2(executor);
            }
        }
    }
}
