/*
 * Decides which polled kitchen orders and items are still open and belong to the active stations,
 * forgets snapshots of orders that stop appearing in polls, and reopens or completes orders using
 * per-station completion keys. It also holds byte and path helpers (base64, hex and UTF-8
 * decoding, file-name checks), a timeout queue kept in order of time left, and colour and gradient
 * accessors. Instances carry only an int kind, which get() and onFailure() read to choose their
 * behaviour. filterVisibleOrders, isOrderRelevant and pruneMissingSnapshots share state only
 * through maps and sets the caller passes in: completed order ids mapped to completion times,
 * dismissed ids, "orderId_category" station keys and per-order missed-poll counts.
 * pruneMissingSnapshots writes the missed-poll counts that isOrderRelevant compares against the
 * same threshold of two.
 */
package app.kitchen;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.KitchenOrderItem;

import app.clock.ClockSource;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.completion.CompletionOwner;
import app.core.DateUtils;
import app.di.ValueProvider;
import app.events.EventKind;
import app.executor.ExecutorWrapper;
import app.factory.ValueFactory;
import app.graphics.ColorTokens;
import app.graphics.GradientBrush;
import app.io.Base642;
import app.io.ByteSequence;
import app.io.FileEntry;
import app.io.ReferenceCleaner;
import app.io.SegmentBuffer;
import app.io.WatchdogTimeout;
import app.io.internal.HexDigits;
import app.io.internal.PathSupport;
import app.io.internal.ResourceFiles;
import app.menu.MenuHostCallback;
import app.menu.MenuModel;
import app.navigation.RouteDestination;
import app.navigation.RouteEntry;
import app.navigation.RouteStateProvider;
import app.regex.Charsets;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.scheduling.ScheduleConfig;
import app.scheduling.ScheduleConfigValue;
import app.scheduling.ScheduleFlag;
import app.scroll.ScrollListener;
import app.state.StateHandler;
import app.sync.KdsTrackingCallback;
import app.sync.KdsViewModel;
import app.tasks.ListenableFuture;
import app.tasks.TaskChain;
import app.time.DatePeriod;
import app.util.RangeChecks;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class KitchenOrderPoller implements ValueProvider, ValueFactory, MenuHostCallback, TaskChain, CompletionOwner,
        ScrollListener, org.java_websocket.client.a, StateHandler {
    public static KitchenOrderPoller instance;
    /**
     * Read by get() and onFailure(): 10 makes get() return a single-thread executor wrapper, 20
     * makes onFailure ignore every call, and any other value makes get() build a schedule config.
     */
    public final int kind;

    public KitchenOrderPoller(int kind) {
        this.kind = kind;
    }

    /**
     * An item is active only when its trimmed status is none of Refund, Batal, Void or Cancelled
     * (case-insensitive), its kds status is not Batal, it is not fully refunded, and the trimmed
     * status passes isOpenStatus. A null status is treated as empty, which isOpenStatus counts as
     * open.
     */
    public static boolean isActiveItem(KitchenOrderItem item) {
        String status = item.getStatus();
        String empty = "";
        String trimmed;
        // trim returns a CharSequence, so it is turned back into a String; a null status falls
        // back to the empty string.
        if (status == null || (trimmed = StringUtils.trim(status).toString()) == null) {
            trimmed = "";
        }
        if (!trimmed.equalsIgnoreCase("Refund") && !trimmed.equalsIgnoreCase("Batal") && !trimmed.equalsIgnoreCase("Void")
                && !trimmed.equalsIgnoreCase("Cancelled")) {
            String kdsStatus = item.getKdsStatus();
            if (!(kdsStatus != null ? kdsStatus : empty).equalsIgnoreCase("Batal")) {
                // A missing refund quantity counts as 0.0. With qty 3 and refundQty 1 the item
                // stays; with refundQty 3 it drops out. With qty 0 the qty > 0 guard fails, so the
                // refund rule never excludes it.
                Double refundQty = item.getRefundQty();
                // Items fully refunded (with a positive quantity) are no longer active
                if (!((refundQty != null ? refundQty.doubleValue() : 0.0) >= item.getQty()) || !(item.getQty() > 0.0)) {
                    return isOpenStatus(trimmed);
                }
            }
        }
        return false;
    }

    /**
     * The status is trimmed and compared case-insensitively, so " cooking " counts as open while
     * "Done" does not. Null, empty or all-blank statuses also count as open, which lets items that
     * have no status yet show on the display.
     */
    public static boolean isOpenStatus(String status) {
        String normalized;
        if (status == null || (normalized = StringUtils.trim(status).toString()) == null) {
            normalized = "";
        }
        return normalized.length() == 0 || normalized.equalsIgnoreCase("Pending") || normalized.equalsIgnoreCase("Proses")
                || normalized.equalsIgnoreCase("Cooking") || normalized.equalsIgnoreCase("PreOrder")
                || normalized.equalsIgnoreCase("Ready to Serve") || normalized.equalsIgnoreCase("ReadyToServe")
                || normalized.equalsIgnoreCase("Siap Saji") || normalized.equalsIgnoreCase("Siap Diantar");
    }

    /**
     * Builds the sequence from the whole array: offset 0 and count data.length go through the
     * range check before the range is taken. An empty array gives a zero-length sequence.
     */
    public static ByteSequence byteStringOf(byte[] data) {
        ByteSequence empty = ByteSequence.EMPTY;
        int length = data.length;
        RangeChecks.checkOffsetAndCount(data.length, 0, length);
        return new ByteSequence(ArrayUtils.copyOfRange(data, 0, length));
    }

    private final void discard(int code, Object value) {}

    /**
     * First clears the miss counter of every order present in this poll. Then each snapshot with a
     * positive id that is missing from currentOrderIds is either kept with its counter cleared, if
     * it still has a Done item for an active station, or has its counter raised. Example: order 7
     * is missing once, so its count is 1 and it is kept; it is missing again, so its count is 2
     * and its snapshot and counter are removed. If it reappears in between, the first loop resets
     * its count.
     */
    public static void pruneMissingSnapshots(Set currentOrderIds, ConcurrentHashMap snapshots,
            ConcurrentHashMap missingPollCounters, LinkedHashMap menuMap, List activeStationCategories) {
        ConcurrentHashMap.KeySetView trackedIds = KdsViewModel.trackedOrderIds;
        for (Number id : (Set<Number>) currentOrderIds) {
            missingPollCounters.remove(Integer.valueOf(id.intValue()));
        }
        // Expired ids are gathered here and removed in a second pass, so each id's snapshot and
        // counter are dropped together after the scan ends.
        LinkedHashSet expired = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) snapshots.entrySet()) {
            int orderId = ((Number) entry.getKey()).intValue();
            KitchenOrder snapshot = (KitchenOrder) entry.getValue();
            // Ids of zero or below are never counted or expired, so snapshots for unsaved orders
            // stay until the caller removes them.
            if (orderId > 0 && !currentOrderIds.contains(orderId)) {
                ConcurrentHashMap.KeySetView trackedForOrder = KdsViewModel.trackedOrderIds;
                if (hasDoneStationItems(snapshot.getItems(), menuMap, activeStationCategories)) {
                    missingPollCounters.remove(Integer.valueOf(orderId));
                    continue;
                }
                // A missing counter means no earlier miss, so counting starts from 0.
                Integer count = (Integer) missingPollCounters.get(orderId);
                int misses;
                if (count != null) {
                    misses = count;
                } else {
                    misses = 0;
                }
                misses++;
                missingPollCounters.put(orderId, misses);
                // Drop a snapshot once it has been missing from two polls in a row
                if (misses >= 2) {
                    expired.add(orderId);
                }
            }
        }
        Iterator iterator = expired.iterator();
        while (iterator.hasNext()) {
            int orderId = ((Number) iterator.next()).intValue();
            snapshots.remove(Integer.valueOf(orderId));
            missingPollCounters.remove(Integer.valueOf(orderId));
        }
    }

    /**
     * Removes the id from the shared static KdsViewModel.trackedOrderIds set; the int is boxed to
     * an Integer key.
     */
    public static void untrackOrder(int orderId) {
        KdsViewModel.trackedOrderIds.remove(orderId);
    }

    /**
     * Returns false for dismissed, completed or hidden orders, for the statuses Selesai, Served,
     * Done, Batal and Cancelled, for orders created outside the period, and for orders with no
     * items. Otherwise the order is relevant when some active item is visible on the kds and
     * matches an active station, or failing that, when it has Done station items. Orders missed in
     * two or more polls count only if unsaved or holding Done station items.
     */
    public static boolean isOrderRelevant(KitchenOrder order, Set dismissedOrderIds, ConcurrentHashMap completedOrderIds,
            Set hiddenOrderIds, LinkedHashMap menuMap, List activeStationCategories, DatePeriod period,
            ConcurrentHashMap missingPollCounts) {
        ConcurrentHashMap.KeySetView trackedIds = KdsViewModel.trackedOrderIds;
        int id = order.getId();
        boolean dismissed = dismissedOrderIds.contains(id);
        boolean relevant = false;
        if (!dismissed && !completedOrderIds.containsKey(id) && !hiddenOrderIds.contains(id)) {
            String status = order.getStatus();
            String empty = "";
            // A null order status becomes empty, which passes the status filter below.
            if (status == null) {
                status = "";
            }
            if (!status.equalsIgnoreCase("Selesai") && !status.equalsIgnoreCase("Served")
                    && !status.equalsIgnoreCase("Done") && !status.equalsIgnoreCase("Batal")
                    && !status.equalsIgnoreCase("Cancelled")) {
                String createdAt = order.getCreatedAt();
                // Normalises an ISO-style timestamp to the "yyyy-MM-dd HH:mm:ss" form: the "T"
                // becomes a space and everything from the first "." on is dropped. A null
                // createdAt becomes the empty string, which fails to parse.
                String timestamp = createdAt != null
                        ? StringUtils.substringBefore(StringUtils2.replace(createdAt, "T", " ", false), ".")
                        : empty;
                // Any parse failure lands in the empty catch, so an order with an unreadable
                // timestamp is never excluded by the period check.
                try {
                    // A new SimpleDateFormat is built on every call, so the formatter, which is
                    // not thread-safe, is never shared; the text is read as UTC.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(timestamp);
                    long time;
                    if (date != null) {
                        time = date.getTime();
                    } else {
                        time = System.currentTimeMillis();
                    }
                    long start = period.start;
                    // Both bounds are inclusive: a time equal to period.start or period.end keeps
                    // the order.
                    if (time > period.end || start > time) {
                        return relevant;
                    }
                } catch (Exception e) {}
                List<KitchenOrderItem> items = order.getItems();
                if (!items.isEmpty()) {
                    // Ids of zero or below are unsaved orders, which pruneMissingSnapshots never
                    // counts, so they skip the missed-poll limit.
                    boolean unsaved = order.getId() <= 0;
                    boolean hasDone = hasDoneStationItems(items, menuMap, activeStationCategories);
                    Integer count = (Integer) missingPollCounts.get(order.getId());
                    int misses = count != null ? count.intValue() : 0;
                    // The limit of two matches the count at which pruneMissingSnapshots drops a
                    // snapshot; orders with Done station items stay regardless.
                    if (unsaved || misses < 2 || hasDone) {
                        if (!items.isEmpty()) {
                            for (KitchenOrderItem item : items) {
                                ConcurrentHashMap.KeySetView trackedForItem = KdsViewModel.trackedOrderIds;
                                if (!isActiveItem(item)) {
                                    continue;
                                }
                                // Menu lookups use the trimmed, lower-cased name with Locale.ROOT,
                                // so "  Fried Rice " looks up "fried rice".
                                String menuKey = StringUtils.trim(item.getMenuName()).toString().toLowerCase(Locale.ROOT);
                                MenuEntity entity = (MenuEntity) menuMap.get(menuKey);
                                // Only an explicit FALSE from isKds hides an item; a null flag or
                                // a menu name not in menuMap leaves it visible.
                                boolean hiddenFromKds = entity != null ? Boolean.FALSE.equals(entity.isKds()) : false;
                                // The item's own category wins, and the menu entry's category is
                                // the fallback; with neither, a null category goes to
                                // matchesStation.
                                String category = item.getCategory();
                                if (category == null) {
                                    if (entity != null) {
                                        category = entity.getCategory();
                                    } else {
                                        category = null;
                                    }
                                }
                                boolean matches = matchesStation(category, activeStationCategories);
                                if (!hiddenFromKds && matches) {
                                    return true;
                                }
                            }
                        }
                        // Reached when no active item matched a station, so the order stays
                        // relevant only through items already marked Done for an active station.
                        relevant = hasDone;
                    }
                }
            }
        }
        return relevant;
    }

    /**
     * Both float pairs are packed with x in the high word. floatToRawIntBits(0.0f) is 0, so start
     * is 0L, and end holds 0x7f800000 (positive infinity) in its low word. The colours therefore
     * run along the y axis only.
     */
    public static GradientBrush verticalGradient(List colors) {
        // Offsets packed as two floats: x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(colors, start, end);
    }

    /**
     * On first use it creates the sentinel head and starts the daemon ReferenceCleaner thread. It
     * then sets timeoutAt from the timeout, the deadline or both, and links the node into the list
     * sorted by remaining time. With neither a timeout nor a deadline it throws AssertionError.
     * Because it calls Condition.signal, the caller must hold the lock that the condition belongs
     * to.
     */
    public static final void scheduleTimeout(WatchdogTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = WatchdogTimeout.lock;
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            Thread thread = new ReferenceCleaner("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            // With both a timeout and a deadline, the earlier one wins. Example: a 5 s timeout and
            // a deadline 3 s away give min(5 s, 3 s) + now, which is the deadline.
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Ordering compares differences from one nanoTime reading, not raw timeoutAt values, so
        // the order stays correct even when nanoTime values wrap around.
        long remaining = node.timeoutAt - nanoTime;
        WatchdogTimeout previous = WatchdogTimeout.head;
        WatchdogTimeout next;
        // Keep the queue ordered by time left until timeout
        while (true) {
            next = previous.next;
            // The strict < puts the new node after any node with the same remaining time, so ties
            // keep their arrival order.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // The watchdog is woken only when the new node becomes the first entry, since only then
        // does its current wait end too late.
        if (previous == WatchdogTimeout.head) {
            WatchdogTimeout.condition.signal();
        }
    }

    /**
     * Takes the last name segment after the final '/' (or '\' if there is no '/') and reports
     * whether it does not end in ".class", ignoring case. "a/B.CLASS" gives false and "Foo.java"
     * gives true. A two-byte path with a volume letter and no separator has an empty name, so it
     * gives true.
     */
    public static final boolean isNotClassFile(FileEntry path) {
        FileEntry root = ResourceFiles.ROOT;
        ByteSequence bytes = path.bytes;
        int index = ByteSequence.lastIndexOf(bytes, PathSupport.SLASH);
        if (index == -1) {
            index = ByteSequence.lastIndexOf(path.bytes, PathSupport.BACKSLASH);
        }
        if (index != -1) {
            bytes = ByteSequence.substring(bytes, index + 1, 0, 2);
        } else if (path.volumeLetter() != null && bytes.size() == 2) {
            bytes = ByteSequence.EMPTY;
        }
        return !StringUtils2.endsWith(bytes.utf8(), ".class", true);
    }

    /**
     * If the queue is empty, it waits up to the idle timeout and returns the head sentinel when
     * the queue is still empty after the full idle time, or null otherwise. If the first node is
     * not yet due, it waits for its remaining time and returns null so the caller loops. A due
     * node is unlinked, marked with state 2 and returned. Example: a node due 40 ms ahead gives a
     * 40 ms wait and null, and the next call returns it. The caller must hold the condition's
     * lock.
     */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout head = WatchdogTimeout.head;
        WatchdogTimeout first = head.next;
        if (first == null) {
            long startNanos = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            WatchdogTimeout currentHead = WatchdogTimeout.head;
            // Both checks are needed because await can return early, after a signal from
            // scheduleTimeout or a spurious wake-up, and a node may have been queued meanwhile.
            if (currentHead.next == null && System.nanoTime() - startNanos >= WatchdogTimeout.IDLE_TIMEOUT_NANOS) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = first.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout listHead = WatchdogTimeout.head;
        // The due node is unlinked from the front of the list and its next pointer is cleared, so
        // it no longer refers to nodes still queued.
        listHead.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * Each call draws a fresh random UUID as the entry id, so two entries for the same destination
     * and arguments are still told apart.
     */
    public static RouteEntry createEntry(Context context, RouteDestination destination, Bundle arguments,
            p_2 hostLifecycleState, RouteStateProvider stateProvider) {
        String id = UUID.randomUUID().toString();
        return new RouteEntry(context, destination, arguments, hostLifecycleState, stateProvider, id, null);
    }

    /**
     * Accepts both the standard and URL-safe alphabets ('+' or '-' give 62, '/' or '_' give 63),
     * skips whitespace inside the text, and ignores trailing '=' and whitespace. It returns null
     * on any other character, or when one character is left over after the groups of four.
     * Example: "TWE=" trims to 3 characters, so capacity is 2; the digits 19, 22 and 4 take the
     * tail-3 path and give the bytes 77 and 97.
     */
    public static ByteSequence decodeBase64(String text) {
        byte[] alphabet = Base642.ALPHABET;
        int limit;
        // Ignore trailing padding and whitespace
        for (limit = text.length(); limit > 0; limit--) {
            char last = text.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // The capacity is an upper bound of 6 bits per kept character. Whitespace inside the text
        // yields fewer bytes, and the array is shrunk at the end.
        int outCapacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[outCapacity];
        int pos = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        while (true) {
            invalid: {
                if (pos < limit) {
                    int digit = text.charAt(pos);
                    // These are ASCII ranges: A-Z map to 0-25, a-z map to 26-51 (97 - 71 = 26),
                    // and 0-9 map to 52-61 (48 + 4 = 52).
                    if (65 <= digit && digit < 91) {
                        digit -= 65;
                    } else if (97 <= digit && digit < 123) {
                        digit -= 71;
                    } else if (48 <= digit && digit < 58) {
                        digit += 4;
                    } else if (digit != 43 && digit != 45) {
                        if (digit != 47 && digit != 95) {
                            if (digit != 10 && digit != 13 && digit != 32 && digit != 9) {
                                break invalid;
                            }
                            pos++;
                            continue;
                        }
                        digit = 63;
                    } else {
                        digit = 62;
                    }
                    // Each digit adds 6 bits. Every fourth digit writes the low 24 bits out as
                    // three bytes; higher bits shift out of the int and are never read.
                    word = word << 6 | digit;
                    inCount++;
                    if (inCount % 4 == 0) {
                        out[outCount] = (byte) (word >> 16);
                        int third = outCount + 2;
                        out[outCount + 1] = (byte) (word >> 8);
                        outCount += 3;
                        out[third] = (byte) word;
                    }
                    pos++;
                    continue;
                }
                // A remainder of 1 holds only 6 bits, too few for a byte, so it skips this block
                // and reaches the null result. A remainder of 0 needs no extra bytes.
                int tail = inCount % 4;
                if (tail != 1) {
                    if (tail != 2) {
                        if (tail == 3) {
                            // With three leftover digits (18 bits), shifting by 6 lines them up as
                            // a 24-bit group, and its top two bytes are written.
                            int shifted = word << 6;
                            int next = outCount + 1;
                            out[outCount] = (byte) (shifted >> 16);
                            outCount += 2;
                            out[next] = (byte) (shifted >> 8);
                        }
                    } else {
                        // With two leftover digits (12 bits), shifting left by 12 then right by 16
                        // keeps the top 8 of those bits as one byte.
                        out[outCount] = (byte) (word << 12 >> 16);
                        outCount++;
                    }
                    if (outCount == outCapacity) {
                        break;
                    }
                    // The array is trimmed only when whitespace inside the text made the output
                    // shorter than the estimate.
                    out = Arrays.copyOf(out, outCount);
                    break;
                }
            }
            // Reached by an invalid character or by a remainder of one digit; both make the method
            // return null.
            out = null;
            break;
        }
        if (out != null) {
            return new ByteSequence(out);
        }
        return null;
    }

    /**
     * Rejects odd-length input with an IllegalArgumentException that quotes the text. Each
     * character pair becomes one byte, high digit first: a pair whose digits decode to 1 and 15
     * gives 1 << 4 + 15 = 31, and the values 128-255 wrap to negative bytes.
     */
    public static ByteSequence decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(hex);
            throw new IllegalArgumentException(message.toString());
        }
        int size = hex.length() / 2;
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            int offset = i * 2;
            int high = HexDigits.decodeDigit(hex.charAt(offset)) << 4;
            out[i] = (byte) (HexDigits.decodeDigit(hex.charAt(offset + 1)) + high);
        }
        return new ByteSequence(out);
    }

    /**
     * Stores the source text in cachedUtf8 next to the bytes it was encoded from, so the two
     * always describe the same content.
     */
    public static ByteSequence encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteSequence result = new ByteSequence(bytes);
        result.cachedUtf8 = text;
        return result;
    }

    /**
     * For each order it decides whether the order is in the period, whether it was completed, and
     * which open items are new since then. A completed order with new items is reopened: it is
     * removed from the completed and dismissed sets, and its station keys are cleared. An order
     * whose every station category has no open items and has a completion key is marked completed
     * at now. Only orders that end up neither completed nor dismissed, and fall within the period,
     * are returned, in input order. The maps and sets are changed in place, and onStateChanged
     * fires when they change.
     */
    public static ArrayList filterVisibleOrders(ArrayList orders, ConcurrentHashMap completedOrderIds,
            Set dismissedOrderIds, Set completedStationKeys, long now, DatePeriod period,
            KdsTrackingCallback onStateChanged, ConcurrentHashMap previousSnapshots) {
        ArrayList visible = new ArrayList<>();
        int size = orders.size();
        int index = 0;
        while (index < size) {
            Object element = orders.get(index);
            index++;
            KitchenOrder order = (KitchenOrder) element;
            String createdAt = order.getCreatedAt();
            String timestamp = createdAt != null
                    ? StringUtils.substringBefore(StringUtils2.replace(createdAt, "T", " ", false), ".")
                    : "";
            boolean inPeriod;
            try {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(timestamp);
                long time;
                if (date != null) {
                    time = date.getTime();
                } else {
                    time = System.currentTimeMillis();
                }
                // When the period equals the full Long range it counts as unbounded and no
                // timestamp bounds apply; otherwise both bounds are inclusive.
                if (!period.equals(new DatePeriod(Long.MIN_VALUE, Long.MAX_VALUE))) {
                    long start = period.start;
                    if (time > period.end || start > time) {
                        inPeriod = false;
                    } else {
                        inPeriod = true;
                    }
                } else {
                    inPeriod = true;
                }
            } catch (Exception e) {
                inPeriod = true;
            }
            // The completion time is read before any reopening below, so the new-item rules still
            // compare against it even after the order is removed from the map.
            Long completedAt = (Long) completedOrderIds.get(order.getId());
            boolean wasCompleted;
            // An order counts as completed if it is in the completed map or dismissed set, or if
            // any station key starts with its id plus "_". Example: for id 12, "12_Makanan"
            // counts, while "120_Makanan" does not, because of the underscore.
            checked: {
                if (!completedOrderIds.containsKey(order.getId()) && !dismissedOrderIds.contains(order.getId())) {
                    Iterable keys = (Iterable) completedStationKeys;
                    none: {
                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                            Iterator iterator = keys.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (!StringUtils2.startsWith((String) iterator.next(), order.getId() + "_", false));
                            wasCompleted = true;
                            break checked;
                        }
                    }
                    wasCompleted = false;
                } else {
                    wasCompleted = true;
                }
            }
            if (completedAt != null) {
                long elapsed = now - completedAt;
                int comparison = elapsed < 10000L ? -1 : elapsed == 10000L ? 0 : 1;
            }
            ConcurrentHashMap.KeySetView trackedIds = KdsViewModel.trackedOrderIds;
            List<KitchenOrderItem> items = order.getItems();
            if (!items.isEmpty()) {
                Iterator<KitchenOrderItem> iterator = items.iterator();
                KitchenOrderItem item;
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    item = iterator.next();
                    ConcurrentHashMap.KeySetView trackedForItem = KdsViewModel.trackedOrderIds;
                } while (!isActiveItem(item));
            }
            KitchenOrder previous;
            // Without previous snapshots, only the timestamp rules below decide which open items
            // are new.
            if (previousSnapshots != null) {
                previous = (KitchenOrder) previousSnapshots.get(order.getId());
            } else {
                previous = null;
            }
            Iterable orderItems = order.getItems();
            // Open items that are new or added since the order was last completed
            ArrayList openItems = new ArrayList<>();
            for (Object candidate : orderItems) {
                KitchenOrderItem item = (KitchenOrderItem) candidate;
                ConcurrentHashMap.KeySetView trackedForItem = KdsViewModel.trackedOrderIds;
                if (isOpenStatus(item.getStatus())) {
                    String orderCreatedAt = order.getCreatedAt();
                    // When there is a snapshot, an open item is new if its id is not in the
                    // snapshot or its qty has grown. An unchanged item counts only when its note
                    // contains "Tambahan" and its earlier status was Served, Done or Selesai.
                    if (previous != null) {
                        Iterator<KitchenOrderItem> iterator = previous.getItems().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((KitchenOrderItem) match).getId() != item.getId());
                        KitchenOrderItem previousItem = (KitchenOrderItem) match;
                        if (previousItem != null && !(item.getQty() > previousItem.getQty())) {
                            String note = item.getNote();
                            if (note == null
                                    || !StringUtils.contains(note, "(Tambahan)", true)
                                    && !StringUtils.contains(note, "Tambahan", true)
                                    || !StringUtils2.equals(previousItem.getStatus(), "Served", true)
                                    && !StringUtils2.equals(previousItem.getStatus(), "Done", true)
                                    && !StringUtils2.equals(previousItem.getStatus(), "Selesai", true)) {
                                continue;
                            }
                        }
                    } else {
                        // Without a snapshot, an item is new if its note contains "Tambahan" or it
                        // was created more than 1000 ms after completedAt. Failing that, it is new
                        // only if it was created more than 10000 ms after the order. Example: with
                        // completedAt = t, an item created at t + 5000 is new; with no completion,
                        // an item created 8 s after the order is not.
                        String note = item.getNote();
                        String itemCreatedAt;
                        Long itemTime;
                        if ((note == null || !StringUtils.contains(note, "(Tambahan)", true)
                                && !StringUtils.contains(note, "Tambahan", true))
                                && (completedAt == null || (itemCreatedAt = item.getCreatedAt()) == null
                                || StringUtils.isBlank(itemCreatedAt)
                                || (itemTime = DateUtils.parseToMillis(item.getCreatedAt())) == null
                                || itemTime <= completedAt + 1000L)) {
                            String itemCreated = item.getCreatedAt();
                            // Missing or blank timestamps give no evidence that the item came
                            // later, so the item is left out.
                            if (itemCreated == null || StringUtils.isBlank(itemCreated) || orderCreatedAt == null
                                    || StringUtils.isBlank(orderCreatedAt)) {
                                continue;
                            }
                            Long itemMillis = DateUtils.parseToMillis(item.getCreatedAt());
                            Long orderMillis = DateUtils.parseToMillis(orderCreatedAt);
                            if (itemMillis == null || orderMillis == null || itemMillis <= orderMillis + 10000L) {
                                continue;
                            }
                        }
                    }
                    openItems.add(candidate);
                }
            }
            boolean empty = openItems.isEmpty();
            if (wasCompleted && !empty) {
                // Reopen a completed order that received new items
                boolean removedDismissed = dismissedOrderIds.remove(order.getId());
                boolean removedCompleted = completedOrderIds.remove(Integer.valueOf(order.getId())) != null;
                ArrayList categories = new ArrayList<>();
                int openCount = openItems.size();
                int openIndex = 0;
                while (openIndex < openCount) {
                    Object openItem = openItems.get(openIndex);
                    openIndex++;
                    String category = ((KitchenOrderItem) openItem).getCategory();
                    if (category != null) {
                        categories.add(category);
                    }
                }
                ArrayList nonBlank = new ArrayList<>();
                int categoryCount = categories.size();
                int categoryIndex = 0;
                while (categoryIndex < categoryCount) {
                    Object category = categories.get(categoryIndex);
                    categoryIndex++;
                    if (!StringUtils.isBlank((String) category)) {
                        nonBlank.add(category);
                    }
                }
                // With categories, the exact key "id_category" and any other key that starts with
                // "id_" and contains the category are removed; with no usable category, every key
                // for the order is removed. Example: new items in "Minuman" on order 5 clear
                // "5_Minuman".
                List distinctCategories = CollectionUtils.distinct(nonBlank);
                boolean removedKeys;
                if (!distinctCategories.isEmpty()) {
                    Iterator iterator = distinctCategories.iterator();
                    removedKeys = false;
                    while (iterator.hasNext()) {
                        String category = (String) iterator.next();
                        removedKeys = completedStationKeys.remove(order.getId() + "_" + category) ? true : removedKeys;
                        Iterable keys = (Iterable) completedStationKeys;
                        // Matching keys are collected first and removed afterwards, so the set is
                        // not changed while it is being iterated.
                        ArrayList matching = new ArrayList<>();
                        for (Object key : keys) {
                            String keyText = (String) key;
                            if (StringUtils2.startsWith(keyText, order.getId() + "_", false)
                                    && StringUtils.contains(keyText, category, true)) {
                                matching.add(key);
                            }
                        }
                        int matchCount = matching.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object key = matching.get(matchIndex);
                            matchIndex++;
                            if (completedStationKeys.remove((String) key)) {
                                removedKeys = true;
                            }
                        }
                    }
                } else {
                    Iterable keys = (Iterable) completedStationKeys;
                    ArrayList matching = new ArrayList<>();
                    for (Object key : keys) {
                        if (StringUtils2.startsWith((String) key, order.getId() + "_", false)) {
                            matching.add(key);
                        }
                    }
                    int matchCount = matching.size();
                    removedKeys = false;
                    int matchIndex = 0;
                    while (matchIndex < matchCount) {
                        Object key = matching.get(matchIndex);
                        matchIndex++;
                        if (completedStationKeys.remove((String) key)) {
                            removedKeys = true;
                        }
                    }
                }
                // The callback fires at most once per reopened order, and only when a set or map
                // really changed.
                if (removedDismissed || removedCompleted || removedKeys) {
                    onStateChanged.invoke();
                }
            }
            // Station categories come from every item in the order. Null and empty strings are
            // dropped; whitespace-only strings are kept.
            Iterable allItems = order.getItems();
            ArrayList itemCategories = new ArrayList<>();
            for (KitchenOrderItem item : (Iterable<KitchenOrderItem>) allItems) {
                String category = item.getCategory();
                if (category != null) {
                    itemCategories.add(category);
                }
            }
            ArrayList filledCategories = new ArrayList<>();
            int itemCategoryCount = itemCategories.size();
            int itemCategoryIndex = 0;
            while (itemCategoryIndex < itemCategoryCount) {
                Object category = itemCategories.get(itemCategoryIndex);
                itemCategoryIndex++;
                if (((String) category).length() > 0) {
                    filledCategories.add(category);
                }
            }
            List stationCategories = CollectionUtils.distinct(filledCategories);
            // Mark the order completed once every station category is finished
            allDone: {
                // An order with no categories is never marked completed here.
                if (!stationCategories.isEmpty()) {
                    if (!stationCategories.isEmpty()) {
                        for (String category : (List<String>) stationCategories) {
                            List<KitchenOrderItem> categoryItems = order.getItems();
                            if (categoryItems == null || !categoryItems.isEmpty()) {
                                for (KitchenOrderItem item : categoryItems) {
                                    String itemCategory = item.getCategory();
                                    if (itemCategory == null) {
                                        itemCategory = "";
                                    }
                                    // A null item category is compared as "", so it never matches
                                    // any of these non-empty categories.
                                    if (itemCategory.equals(category)) {
                                        ConcurrentHashMap.KeySetView trackedForItem = KdsViewModel.trackedOrderIds;
                                        if (isOpenStatus(item.getStatus())) {
                                            break allDone;
                                        }
                                    }
                                }
                            }
                            // A category counts as finished only when none of its items is open
                            // and its "id_category" key is present. Example: keys "9_Makanan" and
                            // "9_Minuman" with no open items complete order 9.
                            if (completedStationKeys.contains(order.getId() + "_" + category)) {
                                continue;
                            }
                            break allDone;
                        }
                    }
                    Long completedTime = now;
                    // Stamped with now the first time only. The order then drops out of the visible
                    // list in this same pass.
                    if (completedOrderIds.putIfAbsent(order.getId(), completedTime) == null) {
                        onStateChanged.invoke();
                    }
                }
            }
            // The check reads the maps after this order's reopen or completion, so an order
            // reopened above can be returned, while one completed in this pass is left out.
            if (!completedOrderIds.containsKey(order.getId()) && !dismissedOrderIds.contains(order.getId()) && inPeriod) {
                visible.add(element);
            }
        }
        return visible;
    }

    /**
     * Writes the text as UTF-8 into a new buffer and passes it to PathSupport.toPath with the flag
     * false.
     */
    public static FileEntry toPath(String text) {
        ByteSequence slash = PathSupport.SLASH;
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.writeUtf8(text);
        return PathSupport.toPath(buffer, false);
    }

    /**
     * File.toString returns the path as given when the File was built, so relative paths stay
     * relative.
     */
    public static FileEntry fileToPath(File file) {
        String separator = FileEntry.SEPARATOR;
        String text = file.toString();
        return toPath(text);
    }

    /**
     * This and the next five accessors each return the matching ColorTokens constant unchanged.
     */
    public static long primaryColor() {
        return ColorTokens.PRIMARY;
    }

    public static long secondaryColor() {
        return ColorTokens.SECONDARY;
    }

    public static long tertiaryColor() {
        return ColorTokens.TERTIARY;
    }

    public static long quaternaryColor() {
        return ColorTokens.QUATERNARY;
    }

    public static long quinaryColor() {
        return ColorTokens.QUINARY;
    }

    public static long senaryColor() {
        return ColorTokens.SENARY;
    }

    /**
     * Returns true when any item has the trimmed status "Done", is not hidden from the kds by its
     * menu entry, and its category, or its menu entry's category, matches an active station. An
     * empty list gives false.
     */
    public static boolean hasDoneStationItems(List items, Map menuMap, List activeStationCategories) {
        if (!items.isEmpty()) {
            for (KitchenOrderItem item : (List<KitchenOrderItem>) items) {
                String status = item.getStatus();
                if (status == null) {
                    status = "";
                }
                if (!StringUtils2.equals(StringUtils.trim(status).toString(), "Done", true)) {
                    continue;
                }
                String menuKey = StringUtils.trim(item.getMenuName()).toString().toLowerCase(Locale.ROOT);
                MenuEntity entity = (MenuEntity) menuMap.get(menuKey);
                // Only an explicit FALSE from isKds hides an item; a missing menu entry keeps it
                // in play.
                boolean hiddenFromKds = entity != null ? Boolean.FALSE.equals(entity.isKds()) : false;
                ConcurrentHashMap.KeySetView trackedIds = KdsViewModel.trackedOrderIds;
                String category = item.getCategory();
                if (category == null) {
                    if (entity != null) {
                        category = entity.getCategory();
                    } else {
                        category = null;
                    }
                }
                boolean matches = matchesStation(category, activeStationCategories);
                if (!hiddenFromKds && matches) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An empty station list matches every category. A category counts as a drink when its
     * lower-cased text contains minum, drink, kopi, wedang or coffee. Drinks match whenever
     * "Minuman" is listed, and non-drinks match whenever "Makanan" is listed; these checks use
     * List.contains, so only those exact spellings count. Otherwise the trimmed, lower-cased
     * category must equal a trimmed, lower-cased station. Example: "Dessert" with ["Minuman"]
     * gives false, and with ["Makanan"] gives true.
     */
    public static boolean matchesStation(String category, List activeStationCategories) {
        if (!activeStationCategories.isEmpty()) {
            boolean hasDrinkStation = activeStationCategories.contains("Minuman");
            boolean hasFoodStation = activeStationCategories.contains("Makanan");
            String normalized = "";
            String raw = category == null ? "" : category;
            Locale locale = Locale.ROOT;
            String lower = raw.toLowerCase(locale);
            boolean isDrink;
            if (!StringUtils.contains(lower, "minum", false) && !StringUtils.contains(lower, "drink", false)
                    && !StringUtils.contains(lower, "kopi", false) && !StringUtils.contains(lower, "wedang", false)
                    && !StringUtils.contains(lower, "coffee", false)) {
                isDrink = false;
            } else {
                isDrink = true;
            }
            // Drinks always match a drink station and food always matches a food station
            if ((!hasDrinkStation || !isDrink) && (!hasFoodStation || isDrink)) {
                // A null category stays "", so it can match only a blank station entry.
                if (category != null) {
                    String trimmed = StringUtils.trim(category).toString();
                    if (trimmed != null) {
                        normalized = trimmed.toLowerCase(locale);
                    }
                }
                if (!activeStationCategories.isEmpty()) {
                    Iterator iterator = activeStationCategories.iterator();
                    String station;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        station = StringUtils.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                    } while (!station.equals(normalized));
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The menu and state callbacks here do nothing or return fixed values (null, false).
     */
    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusClosed) {}

    @Override
    public void b() {}

    @Override
    public String describe() {
        return null;
    }

    @Override
    public void restore(Bundle state) {}

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    /**
     * Kind 20 ignores every call. For other kinds, only codes 6, 7 and 8 cast value to Throwable,
     * so a value of another type there throws ClassCastException; other codes return at once.
     */
    @Override
    public void onFailure(int code, Object value) {
        switch (kind) {
            case 20:
                break;
            default:
                {
                    if (code != 6 && code != 7 && code != 8) {
                        break;
                    }
                    Throwable error = (Throwable) value;
                    break;
                }
        }
    }

    @Override
    public ListenableFuture create(Object value) {
        Void unused = (Void) value;
        return ListenableFuture.resolved(Boolean.TRUE);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10:
                return new ExecutorWrapper(Executors.newSingleThreadExecutor(), 1);
            default:
                {
                    ClockSource clock = new ClockSource(9);
                    HashMap configs = new HashMap<>();
                    Set flags = Collections.EMPTY_SET;
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    ScheduleConfigValue defaultConfig = new ScheduleConfigValue(30000L, 86400000L, flags);
                    configs.put(EventKind.DEFAULT, defaultConfig);
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    ScheduleConfigValue highestConfig = new ScheduleConfigValue(1000L, 86400000L, flags);
                    configs.put(EventKind.HIGHEST, highestConfig);
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    ScheduleFlag[] idleFlags = {ScheduleFlag.DEVICE_IDLE};
                    // The single DEVICE_IDLE flag is wrapped in an unmodifiable set, so the config
                    // cannot change it.
                    Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                    if (idleFlagSet == null) {
                        throw new NullPointerException("Null flags");
                    }
                    ScheduleConfigValue veryLowConfig = new ScheduleConfigValue(86400000L, 86400000L, idleFlagSet);
                    configs.put(EventKind.VERY_LOW, veryLowConfig);
                    if (configs.keySet().size() < EventKind.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new ScheduleConfig(clock, configs);
                }
        }
    }

    /**
     * The progress and scroll callbacks below ignore their arguments.
     */
    @Override
    public void onProgress(long value, String message) {}

    @Override
    public void onScrollLimit(int i1, int i2, int i3, boolean z1) {}

    @Override
    public void onScrollProgress(int i1, int i2, int i3, int i4) {}
}
