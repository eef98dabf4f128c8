/*
 * Acts as a multipurpose handler whose behaviour is picked by `kind`, with `value` holding a
 * different object for each kind. Each constructor fixes `kind` and usually `value`. The callbacks
 * `z` and `d` dispatch on `kind`, and every other method casts `value` to the one type it needs,
 * so each method must only be called on an instance built with the matching kind. The code covers
 * setting up a camera preview surface, looking up and keying bitmaps in a memory cache, parsing
 * log lines, merging pointer tracks between events, and holding an unbounded thread pool.
 */
@file:Suppress("UNCHECKED_CAST")

package app.camera

import app.capture.h0_2
import app.capture.o0_2
import app.capture.p1_2
import app.capture.y_2
import app.tasks.p_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.Image
import b8.o_2
import app.frame.x_2
import e5.l_2
import app.regex.h_2
import app.ordertype.s_2
import o2.d1_2
import o2.n2_2
import w3.t_2
import w3.u_2
import w3.v_2
import x0.m_2
import x0.n_2
import x0.z_2
import app.pos.ui9.LogEntry
import y.c1_2
import y.g0_2
import y.j0_2
import y.m0_2
import y.u0_2
import y.w
import z4.q_2
import app.cache2.BitmapCache
import app.cache2.CacheCallbacks
import app.cache2.CacheKey
import app.cache2.CacheValue
import app.memory.WeakBitmapCache
import java.util.concurrent.Executor
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

open class TaskHandler : u0_2, p1_2, f0.c_2<Any?>, BitmapCache {
    /**
     * Set once at construction; it selects the branch taken in the kind-based constructor, `z` and
     * `d`.
     */
    val kind: Int
    /**
     * Holds the per-kind object; a method called on an instance whose kind stored another type
     * fails with ClassCastException at its cast.
     */
    @JvmField
    var value: Any? = null

    /** The value waiting to be handed on (set and read by the callers that queue one). */
    @JvmField
    var pending: Any? = null

    /**
     * Stores the given value and kind unchanged.
     */
    constructor(value: Any?, kind: Int) : super() {
        this.kind = kind
        this.value = value
    }

    /**
     * Leaves `value` null until a caller assigns it.
     */
    constructor(kind: Int, flag: Boolean) : super() {
        this.kind = kind
    }

    /**
     * Picks the default `value` by kind: 3 gives the map `mergeTracks` reads, 9 the tracker
     * `clampVelocity` reads, 10 the pattern `parseLogLine` reads, 21 an empty LinkedHashSet; any
     * other kind gets `zd.l_2(yd.c_2.i)`.
     */
    constructor(kind: Int) : super() {
        this.kind = kind
        this.value = when (kind) {
            3 -> {
                a1.s_2()
            }
            9 -> {
                m0.g_2()
            }
            10 -> {
                // Four groups in order: a bracketed `yyyy-MM-dd HH:mm:ss.SSS` timestamp, a
                // bracketed level letter D, I, W or E, a bracketed tag with no `]`, then the rest
                // of the line as the message.
                h_2("^\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3})\\] \\[([DIWE])\\] \\[([^\\]]+)\\] (.*)$")
            }
            21 -> {
                LinkedHashSet<Any?>()
            }
            else -> {
                zd.l_2(yd.c_2.i)
            }
        }
    }

    /**
     * Kind 16 builds a cached pool with no core threads, no thread limit and a 60 second idle
     * timeout; SynchronousQueue holds no tasks, so each submission reuses an idle thread or starts
     * a new one.
     */
    constructor(threadFactory: wd.b_2) : super() {
        this.kind = 16
        this.value = ThreadPoolExecutor(
            0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )
    }

    /**
     * Kind 20 keeps the image loader that `findCachedResult` and `computeCacheKey` cast `value`
     * to; `service` is not stored.
     */
    constructor(imageLoader: q7.g_2, service: l7.e_2) : super() {
        this.kind = 20
        this.value = imageLoader
    }

    constructor(arrayList: ArrayList<*>, handler: z.k_2) : super() {
        this.kind = 17
        this.value = handler
    }

    constructor(function: ad.f_2) : super() {
        this.kind = 18
        this.value = function as bd.l_2
    }

    /**
     * Failure callback: kind 6 logs and sets the controller state to 4 unless the error is a
     * `y.k_2`, which is only logged; kinds 12 and 13 close the held resource; other kinds ignore
     * the failure.
     */
    override fun z(e: Throwable) {
        when (this.kind) {
            6 -> {
                if (e is y.k_2) {
                    i2.d_2.t0<Any?>("CameraController")
                } else {
                    i2.d_2.t0<Any?>("CameraController")
                    (this.value as x0.b_2).q.h(4)
                }
            }
            12 -> {
                (this.value as m0_2).close()
            }
            13 -> {
                (this.value as g0_2).close()
            }
            else -> {}
        }
    }

    private fun ignoreFailure(e: Throwable) {
    }

    /**
     * If `ic.e_2.M()` is false, reposts itself with the same request on the context's executor and
     * returns, so the setup below only runs where that check passes.
     */
    override fun a(request: c1_2) {
        val previewView: m_2 = this.value as m_2
        val previewTransform: x0.f_2 = previewView.N
        if (!ic.e_2.M()) {
            ic.e_2.F<Executor>(previewView.context).execute(o0.k_2(26, this, request))
            return
        }
        i2.d_2.t0<Any?>("PreviewView")
        val camera: y_2 = request.e
        previewView.U = camera.m()
        request.c(ic.e_2.F<Executor>(previewView.context), o0_2(this, camera, request, 8))
        val implementation: n_2? = previewView.M
        val mode: x0.i = previewView.s
        // Keeps the current implementation only when it is already an `x0.x_2` and `m_2.c` is
        // false; when `m_2.c` is true a new `z_2` is built on every request.
        if (implementation !is x0.x_2 || m_2.c(request, mode)) {
            val newImplementation: n_2
            if (m_2.c(request, previewView.s)) {
                val textureImplementation = z_2(previewView, previewTransform)
                newImplementation = textureImplementation
                // The new `z_2` starts with `i` false and an empty AtomicReference.
                textureImplementation.i = false
                textureImplementation.k = AtomicReference()
            } else {
                newImplementation = x0.x_2(previewView, previewTransform)
            }
            previewView.M = newImplementation
        }
        // The observer is stored in `Q` and registered on `camera.f()` before `e` is called, so it
        // receives camera state from the moment the implementation takes the request.
        val observer = x0.e_2(camera.m(), previewView.P, previewView.M)
        previewView.Q.set(observer)
        camera.f().o(ic.e_2.F<Executor>(previewView.context), observer)
        previewView.M.e(request, o0_2(this, observer, camera, 9))
    }

    /**
     * Success callback: kind 6 maps `state.a` true to state 2 and false to 3 and ignores a null
     * result; kinds 12 and 13 do nothing; every other kind runs `value` as a `k0.l_2`.
     */
    override fun d(result: Any?) {
        when (this.kind) {
            6 -> {
                val state = result as w?
                if (state != null) {
                    i2.d_2.t0<Any?>("CameraController")
                    (this.value as x0.b_2).q.h(if (state.a) 2 else 3)
                }
            }
            12, 13 -> {}
            else -> {
                (this.value as k0.l_2).run()
            }
        }
    }

    fun clampVelocity(velocity: Long): Long {
        val tracker = this.value as m0.g_2
        // `velocity` packs two components read by `q_2.b` and `q_2.c`; if either is not above
        // zero, `z3.a.b` is called with the packed value in the message before the components are
        // passed on.
        if (!(q_2.b(velocity) > 0.0f) || !(q_2.c(velocity) > 0.0f)) {
            z3.a.b("maximumVelocity should be a positive value. You specified=" + q_2.g(velocity))
        }
        // Each component goes through its own tracker field, M then N, and `i3.a.u` combines the
        // two results.
        return i3.a.u(
            (tracker.M as x3.c_2).b(q_2.b(velocity)),
            (tracker.N as x3.c_2).b(q_2.c(velocity))
        )
    }

    override fun trimMemory(level: Int) {
    }

    override fun m(): h0_2 {
        return this.value as h0_2
    }

    /**
     * The strong lookup here always misses; `put2` forwards the bitmap with its allocation byte
     * count to the `i5.d_2` held in `value`.
     */
    override fun get2(key: CacheKey): CacheValue? {
        return null
    }

    override fun put2(key: CacheKey, bitmap: Bitmap, extras: MutableMap<Any?, Any?>) {
        (this.value as i5.d_2).f(key, bitmap, extras as Map<String, *>, bitmap.allocationByteCount)
    }

    /**
     * When `emojiCompat.c()` is 1, returns an already-completed `v4.j_2(true)`; otherwise it
     * returns a pending value from `o2.q_2.C(false)` that the `v4.f_2` callback registered on
     * emojiCompat receives.
     */
    fun waitForInitialization(): n2_2<Boolean> {
        val emojiCompat = c6.k_2.a()
        return if (emojiCompat.c() == 1) {
            v4.j_2(true)
        } else {
            val loaded = o2.q_2.C(false)
            emojiCompat.h(v4.f_2(loaded, this))
            loaded as n2_2<Boolean>
        }
    }

    /**
     * Returns null when `request.n.s` is false. Otherwise it tries the strong cache, then live
     * weak entries, and returns the hit only if it suits this request.
     */
    fun findCachedResult(request: b8.i, key: CacheKey, classification: c8.g_2, mergedConfig: c8.f_2): CacheValue? {
        if (!request.n.s) {
            return null
        }
        val memoryCache = (this.value as q7.g_2).c.value as CacheCallbacks?
        var cached: CacheValue? = null
        if (memoryCache != null) {
            cached = memoryCache.cache.get2(key)
            if (cached == null) {
                val weakCache: WeakBitmapCache = memoryCache.listener
                // Runs under the weak cache's lock; entries whose bitmap has been collected are
                // skipped, and the first entry still holding a bitmap wins.
                synchronized(weakCache) {
                    val entries = weakCache.b[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (i in 0 until count) {
                            val entry = entries[i] as WeakBitmapCache.Entry
                            val bitmap = entry.b.get() as Bitmap?
                            @Suppress("UNCHECKED_CAST")
                            val candidate = if (bitmap != null) CacheValue(bitmap, entry.c as Map<String, String>) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // The counter is read before it is incremented, and it only counts lookups
                        // that find an entry list: once the value read reaches 10, `weakCache.b()`
                        // runs, first on the eleventh such lookup.
                        if (weakCache.a_2++ >= 10) {
                            weakCache.b()
                        }
                    }
                }
            }
        }
        val result = cached ?: return null

        val a: Bitmap = result.bitmap
        // A bitmap with no config is treated as ARGB_8888; a hit whose config passes `y.c_2.A` is
        // rejected unless `request.k` is set.
        if (y.c_2.A(a.config ?: Bitmap.Config.ARGB_8888) && !request.k) {
            return null
        }
        // A missing or non-Boolean flag counts as not sampled.
        val sampled: Boolean = (result.extras as Map<String, Any?>)["coil#is_sampled"] as? Boolean ?: false
        val valid: Boolean
        if (classification == c8.g_2.c) {
            valid = !sampled
        } else {
            // If the key recorded a transformation size, the hit is valid only if that string
            // equals the requested classification's string.
            val transformationSize = key.extras["coil#transformation_size"] as String?
            if (transformationSize != null) {
                valid = transformationSize == classification.toString()
            } else {
                val width = a.width
                val height = a.height
                val widthDimension = classification.a
                // A dimension that is not a `c8.a` becomes Int.MAX_VALUE, which the exact branch
                // below treats as unconstrained.
                val targetWidth = if (widthDimension is c8.a) widthDimension.v else Int.MAX_VALUE
                val heightDimension = classification.b
                val targetHeight = if (heightDimension is c8.a) heightDimension.v else Int.MAX_VALUE
                val multiplier = computeSizeMultiplier(width, height, targetWidth, targetHeight, mergedConfig)
                val allowInexactSize = f8.d_2.a(request)
                // Example: a 200x100 bitmap with a 100x100 target and FIT gives multiplier 0.5.
                // With inexact sizes allowed, 0.5 times 200 equals 100, so it is valid. Without
                // them the width differs by 100, so the exact test fails, and the final expression
                // rejects it because the multiplier is not 1.
                valid = run check@{
                    if (allowInexactSize) {
                        val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                        if (Math.abs(targetWidth - downsampleMultiplier * width) <= 1.0 ||
                            Math.abs(targetHeight - downsampleMultiplier * height) <= 1.0
                        ) {
                            return@check true
                        }
                    } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE ||
                                Math.abs(targetWidth - width) <= 1) &&
                        (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE ||
                                Math.abs(targetHeight - height) <= 1)
                    ) {
                        return@check true
                    }
                    // Fallback: invalid if scaling is needed and inexact sizes are not allowed, or
                    // if upscaling is needed and the bitmap was sampled.
                    !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && sampled)
                }
            }
        }
        return if (valid) result else null
    }

    /**
     * The base key comes from the first registered keyer whose class is assignable from the
     * object's class and that returns a non-null string; if none does, there is no key.
     */
    fun computeCacheKey(request: b8.i, `object`: Any, options: b8.m_2, listener: q7.c_2): CacheKey? {
        val transformations: List<*> = request.f
        val arrayList: List<*> = (this.value as q7.g_2).f.c
        val size: Int = arrayList.size
        var str: String? = null
        var i: Int = 0
        while (i < size) {
            val pair = arrayList[i] as nc.i<*, *>
            val keyer = pair.s as x7.b_2<*>?
            if ((pair.M as Class<*>).isAssignableFrom(`object`.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                str = (keyer as x7.b_2<Any>).a(`object`, options)
                if (str != null) {
                    break
                }
            }
            i++
        }
        if (str == null) {
            return null
        }
        val extras: Map<*, *> = request.x.s
        @Suppress("UNCHECKED_CAST")
        val emptyExtras = oc.u_2.s as Map<String, String>
        val extrasFormatted: Map<String, String>
        if (extras.isEmpty()) {
            extrasFormatted = emptyExtras
        } else {
            extrasFormatted = LinkedHashMap()
            val iterator = extras.entries.iterator()
            // any parameter entry is rejected
            if (iterator.hasNext()) {
                // A null first value throws NullPointerException from `!!` before the
                // ClassCastException is reached.
                iterator.next().value!!
                throw ClassCastException()
            }
        }

        // With no transformations and no parameters, the key carries the shared empty extras map.
        if (transformations.isEmpty() && extrasFormatted.isEmpty()) {
            return CacheKey(str, emptyExtras)
        }
        @Suppress("UNCHECKED_CAST")
        val builder = oc.z_2.I0(extrasFormatted) as MutableMap<String, String>
        if (!transformations.isEmpty()) {
            // any transformation is rejected
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            // Records the requested size so that `findCachedResult` can compare it against a later
            // request's classification.
            builder.put("coil#transformation_size", options.d.toString())
        }
        return CacheKey(str, builder)
    }

    fun getPixelStride2(): Int {
        return (this.value as Image.Plane).pixelStride
    }

    fun getRowStride2(): Int {
        return (this.value as Image.Plane).rowStride
    }

    fun getBuffer2(): ByteBuffer {
        return (this.value as Image.Plane).buffer
    }

    /** parseLogLine under the name the log screen calls. */
    fun parseLine(line: String): LogEntry? = parseLogLine(line)

    /**
     * `jd.k_2.O0` is applied to the line before matching; the whole input must match, otherwise
     * the result is null, and groups 1 to 4 become timestamp, level, tag and message.
     */
    fun parseLogLine(line: String): LogEntry? {
        val regex = this.value as h_2
        val input: String = jd.k_2.O0(line).toString()
        val matcher: Matcher = regex.s.matcher(input)
        val matchResult: jd.f_2? = if (!matcher.matches()) null else jd.h_2.matchResult(matcher, input)
        return if (matchResult == null) {
            null
        } else {
            LogEntry(
                (matchResult.a() as jd.d_2).get(1) as String,
                (matchResult.a() as jd.d_2).get(2) as String,
                (matchResult.a() as jd.d_2).get(3) as String,
                (matchResult.a() as jd.d_2).get(4) as String
            )
        }
    }

    /**
     * `value` maps each pointer id to its last down state. A pointer seen for the first time
     * reports its own time and position as the previous ones, with previous down false. Example:
     * pointer 5 goes down at time 100 and then moves at 116; the second change reports previous
     * time 100, previous down true, and a previous position from `calculator.G` applied to the
     * stored `c`.
     */
    fun mergeTracks(event: s_2, calculator: x_2): p_2 {
        val previousData = this.value as a1.s_2
        val list = event.M as List<*>
        val changes = a1.s_2(list.size)
        val size = list.size
        for (i in 0 until size) {
            val data = list[i] as v_2
            val id = data.a
            val previous = previousData.c(id) as u_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                previousPosition = calculator.G(previous.b)
            }
            val changeId = data.a
            changes.e(
                t_2(
                    changeId, data.b, data.d, data.e, data.f,
                    previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k
                ),
                changeId
            )
            val down = data.e
            // Down pointers are stored for the next event and released ones removed, so a later
            // press of the same id starts fresh.
            if (down) {
                previousData.e(u_2(data.b, data.c, down), id)
            } else {
                previousData.f(id)
            }
        }
        val result = p_2()
        result.M = changes
        result.N = event
        return result
    }

    fun loadAsync(target: Any?): l_2<*> {
        // `ic.e_2.n()` is called before the loading task `f9.p_2` with tag 12 is handed to
        // `d0.o_2.s`.
        ic.e_2.n<Any?>()
        return d0.o_2.s<l_2<*>>(f9.p_2(12, this, target))
    }

    fun checkAndRefresh() {
        val useCase = this.value as j0_2
        // Under the lock, the pending rotation is taken and cleared in one step, so each queued
        // value is handled at most once; `J` runs only if it differs from `F()`, and a null does
        // nothing.
        synchronized(useCase.n) {
            val andSet = useCase.n.getAndSet(null) as Int?
            if (andSet != null) {
                if (andSet != useCase.F()) {
                    useCase.J()
                }
            }
        }
    }

    /**
     * How much a width x height image is scaled to fit targetWidth x targetHeight: FILL covers the target (the larger
     * ratio), FIT fits inside it (the smaller ratio).
     */
    private fun computeSizeMultiplier(width: Int, height: Int, targetWidth: Int, targetHeight: Int, scale: c8.f_2): Double {
        // Example: 200x100 into 100x100 gives ratios 0.5 and 1.0, so FILL returns 1.0 and FIT
        // returns 0.5.
        val widthPercent = targetWidth.toDouble() / width
        val heightPercent = targetHeight.toDouble() / height
        return when (scale) {
            c8.f_2.FILL -> Math.max(widthPercent, heightPercent)
            c8.f_2.FIT -> Math.min(widthPercent, heightPercent)
        }
    }

    companion object {
        /**
         * Builds a success result for a memory-cache hit: the bitmap is wrapped with the request
         * context's resources, and the disk key and sampled flag are read from the extras with the
         * same defaults as the lookup. The last flag is true only when `imageCapture` is non-null
         * and its `M` is set.
         */
        @JvmStatic
        fun toSuccessResult(
            imageCapture: w7.i?,
            imageProxy: b8.i,
            key: CacheKey,
            cacheValue: CacheValue
        ): o_2 {
            val drawable = BitmapDrawable(
                imageProxy.a.resources,
                cacheValue.bitmap
            )
            val disk: s7.f_2 = s7.f_2.MEMORY_CACHE
            val map = cacheValue.extras as Map<String, Any?>
            val type: String? = map["coil#disk_cache_key"] as? String
            val sampled: Boolean = map["coil#is_sampled"] as? Boolean ?: false

            return o_2(
                drawable,
                imageProxy,
                disk,
                key,
                type,
                sampled,
                imageCapture != null && imageCapture.M
            )
        }
    }
}
