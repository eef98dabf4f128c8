/*
 * Holds four td.c_2 objects, all created with td.d_2.a(), and a shared map from each UUID to the
 * wall-clock milliseconds when it was last recorded. recordUuid stamps a UUID, and isRateLimited
 * reports whether that stamp is under 60 s old.
 */
package app.core;

import bd.Intrinsics;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public abstract class UuidRateLimiter {
    public static final td.c_2 primary;
    public static final td.c_2 secondary;
    public static final td.c_2 fallback;
    public static final td.c_2 alias;
    public static final ConcurrentHashMap recentUuids;

    static {
        td.c_2 create = td.d_2.a();
        primary = create;
        secondary = td.d_2.a();
        // alias reuses create, so it and primary are one object, while secondary and fallback are
        // separate.
        alias = create;
        fallback = td.d_2.a();
        recentUuids = new ConcurrentHashMap();
    }

    public static td.c_2 getFallback() {
        return fallback;
    }

    public static td.c_2 getAlias() {
        return alias;
    }

    // Limited if seen within the last 60 s; entries older than 120 s are dropped.
    public static final boolean isRateLimited(String uuid) {
        Intrinsics.f(uuid, "uuid");
        ConcurrentHashMap map = recentUuids;
        Long stored = (Long) map.get(uuid);
        // A UUID that was never recorded gets 0, which skips removal. The age is then the full
        // current time, so the result is false.
        long last = stored != null ? stored : 0L;
        // For example, a stamp 90 s old gives 90000, which is at most 120000, so the method
        // returns false because 90000 is not below 60000. A stamp 150 s old is removed instead.
        if (!(last > 0) || System.currentTimeMillis() - last <= 120000) {
            return System.currentTimeMillis() - last < 60000;
        }
        map.remove(uuid);
        return false;
    }

    public static final void recordUuid(String uuid) {
        Intrinsics.f(uuid, "uuid");
        ConcurrentHashMap map = recentUuids;
        // Pruning runs only at 500 or more entries. The map can stay at that size when all entries
        // are newer than 120 s.
        if (map.size() >= 500) {
            // Prune entries older than 120 s once the map grows large.
            long threshold = System.currentTimeMillis() - 120000;
            Collection entrySet = map.entrySet();
            ActionFunction filter = new ActionFunction(0, threshold);
            // ActionFunction kind 0 tests value < threshold, so entries stamped before the cutoff
            // are removed.
            entrySet.removeIf(new PredicateAdapter(filter, 0));
        }
        // put overwrites any earlier stamp, so recording a UUID again restarts its 60 s window.
        map.put(uuid, Long.valueOf(System.currentTimeMillis()));
    }
}
