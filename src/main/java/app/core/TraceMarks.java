package app.core;

import android.os.SystemClock;

import bd.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a process-wide registry of TraceContext objects by trace id and records named marks into
 * them. markEvent and mark store the label as given, while markStart and markEnd append _START and
 * _END, so one operation yields a key pair that logSpan subtracts. A mark for an id absent from
 * traces is skipped without error. Times come from SystemClock.elapsedRealtime, which is monotonic
 * and unaffected by wall-clock changes.
 */
public final class TraceMarks {
    /**
     * volatile so that a write on one thread is seen by readers on other threads.
     */
    public static volatile String currentTraceId;
    /**
     * Shared by all threads. A TraceContext must be put here under its id before any mark for that
     * id is recorded.
     */
    public static final ConcurrentHashMap traces = new ConcurrentHashMap();

    /**
     * Returns early unless both keys exist. For example, LOAD_START at 1000 and LOAD_END at 1250
     * give a duration of 250 ms.
     */
    public static final void logSpan(TraceContext trace, String startKey, String endKey) {
        ConcurrentHashMap concurrentHashMap = trace.timestamps;
        Long start = (Long) concurrentHashMap.get(startKey);
        Long end = (Long) concurrentHashMap.get(endKey);
        if (start == null || end == null) {
            return;
        }
        long durationMs = end.longValue() - start.longValue();
    }

    public static final void markEvent(String traceId, String label, String extra) {
        Intrinsics.f(traceId, "traceId");
        Intrinsics.f(extra, "extra");
        long now = SystemClock.elapsedRealtime();
        TraceContext trace = (TraceContext) traces.get(traceId);
        if (trace != null) {
            // A repeated label overwrites the earlier time and thread.
            trace.timestamps.put(label, Long.valueOf(now));
            trace.threads.put(label, Thread.currentThread().getName());
            // The values below are computed but not used.
            Long tap = (Long) trace.timestamps.get("T0_TAP");
            Thread.currentThread().getName();
            String suffix = extra.length() > 0 ? " | ".concat(extra) : "";
        }
    }

    public static final void mark(String traceId, String label) {
        markEvent(traceId, label, "");
    }

    /**
     * Returns the current time even when the trace is unknown, so a caller can still time the
     * operation itself.
     */
    public static final long markStart(String traceId, String label) {
        Intrinsics.f(traceId, "traceId");
        long now = SystemClock.elapsedRealtime();
        TraceContext trace = (TraceContext) traces.get(traceId);
        if (trace != null) {
            // A null label throws NullPointerException from concat, but only when the trace
            // exists.
            trace.timestamps.put(label.concat("_START"), Long.valueOf(now));
            trace.threads.put(label.concat("_START"), Thread.currentThread().getName());
        }
        return now;
    }

    public static final void markEnd(String traceId, String label, String extra) {
        Intrinsics.f(traceId, "traceId");
        Intrinsics.f(extra, "extra");
        long now = SystemClock.elapsedRealtime();
        TraceContext trace = (TraceContext) traces.get(traceId);
        if (trace != null) {
            trace.timestamps.put(label.concat("_END"), Long.valueOf(now));
            trace.threads.put(label.concat("_END"), Thread.currentThread().getName());
        }
        // The values below are computed but not used.
        if (trace != null) {
            ConcurrentHashMap concurrentHashMap = trace.timestamps;
            Long tap = (Long) (concurrentHashMap != null ? concurrentHashMap.get("T0_TAP") : null);
        }
        String suffix = extra.length() > 0 ? " | ".concat(extra) : "";
        Thread.currentThread().getName();
    }
}
