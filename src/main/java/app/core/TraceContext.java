/*
 * Per-trace record holding an id, a flow type and an item count, plus three concurrent maps keyed
 * by event label. TraceMarks writes elapsed-realtime timestamps into one map and the name of the
 * recording thread into another. Because equals and hashCode include these mutable maps, a trace's
 * hash changes each time a mark is recorded.
 */
package app.core;

import app.capture.HashUtils;
import bd.Intrinsics;
import d3.HashHelper;

import java.util.concurrent.ConcurrentHashMap;

public final class TraceContext {
    public final String traceId;
    public final String flowType;
    public final int itemCount;
    /**
     * Maps each label to the SystemClock.elapsedRealtime() value, in milliseconds, taken when the
     * mark was made.
     */
    public final ConcurrentHashMap timestamps;
    /**
     * Written under the same key as timestamps, so a label's time and thread can be matched.
     */
    public final ConcurrentHashMap threads;
    public final ConcurrentHashMap metadata;

    /**
     * Each instance gets its own empty maps. itemCount comes first in the parameters although it
     * is the third field.
     */
    public TraceContext(int itemCount, String traceId, String flowType) {
        ConcurrentHashMap timestamps = new ConcurrentHashMap();
        ConcurrentHashMap threads = new ConcurrentHashMap();
        ConcurrentHashMap metadata = new ConcurrentHashMap();
        Intrinsics.f(traceId, "traceId");
        this.traceId = traceId;
        this.flowType = flowType;
        this.itemCount = itemCount;
        this.timestamps = timestamps;
        this.threads = threads;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceContext)) {
            return false;
        }
        TraceContext traceContext = (TraceContext) obj;
        // The maps take part in the comparison, so two traces with the same id but different
        // recorded marks are unequal.
        return Intrinsics.a(this.traceId, traceContext.traceId) && Intrinsics.a(this.flowType, traceContext.flowType) && this.itemCount == traceContext.itemCount && Intrinsics.a(this.timestamps, traceContext.timestamps) && Intrinsics.a(this.threads, traceContext.threads) && Intrinsics.a(this.metadata, traceContext.metadata);
    }

    public final int hashCode() {
        // ConcurrentHashMap.hashCode sums over entries, so this value moves as marks are added.
        return this.metadata.hashCode() + ((this.threads.hashCode() + ((this.timestamps.hashCode() + HashUtils.mixInt(this.itemCount, HashHelper.mix(this.flowType, this.traceId.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return k2.e_2.p("TraceContext(traceId=", this.traceId, ", flowType=", this.flowType, ", itemCount=").append(this.itemCount)
                .append(", timestamps=").append(this.timestamps).append(", threads=").append(this.threads)
                .append(", metadata=").append(this.metadata).append(")").toString();
    }
}
