/*
 * Groups unrelated helpers behind one class whose int kind, fixed at construction, picks how
 * several instance methods behave. parseSettings returns fixed defaults for kind 10. transform
 * caps stack traces at 1024 frames for kind 14 and otherwise collapses repeated frame groups.
 * selectTypeface delegates directly for kind 5, and getTimestampMillis uses the boot-relative
 * clock for kind 8. Static helpers cover HTTP response and header checks, file replacement,
 * typeface resolution, boolean flags read from preferences, and rebuilding a captured image around
 * JPEG bytes, which processImageProxy dispatches to by format. AppConfig.instance is shared state,
 * created lazily by getFlagStore and read by readBooleanFlag.
 */
package app.support2;

import app.capture.ImageEvent;
import app.capture.ImageInfo;
import app.capture.PathSegments;

import app.resources.DefaultRegistry;
import app.resources.ResourceTable;
import app.resources.SizedBuffer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Size;

import com.google.firebase.components.ComponentRegistrar;

import app.ui.expense.ExifInfo;
import app.ui.expense.TransformConstants;

import app.ui.actions.SessionLimits;

import app.exif.ExifStreamReader;

import app.kitchen.KitchenOrderPoller;

import app.media.AppSupportKt;

import app.codec.EncodingException;

import app.imagedata.CapturedImage;

import app.image.ImageException;
import app.image.ImageProxy;

import app.config.ConfigChangeEvent;

import app.text.FontFamily;
import app.text.FontProvider;
import app.text.TextStyle;

import app.settings.AppSettings;
import app.settings.FeatureFlags;

import app.events.Event;
import app.events.FontCallback;

import app.processing.ProcessingRequest;

import app.trace.StackTraceTransformer;

import app.model.Response2;
import app.model.ResponseBuilder;

import app.ui.pos.NoOpLogger;

import app.log.Logger2;

import app.prefs.AppConfig;

import app.deps.Dependency;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.ILoggerFactory;

public final class ServiceHub implements FontProvider, FontCallback, StackTraceTransformer, ILoggerFactory {
    /**
     * Chooses the branch taken by every switch in this class; set once by a constructor to 3
     * (no-arg), 16 (PathSegments) or the caller's value, each of which reaches the default branch
     * unless it is 5, 8, 10 or 14.
     */
    public final int kind;

    public ServiceHub(int flow) {
        this.kind = flow;
    }

    /**
     * Strips the body from an HTTP response if it exists.
     *
     * @param response the HTTP response
     * @return the HTTP response with the body stripped
     */
    public static Response2 stripBody(Response2 response) {
        // A null response or one without a body is returned as is; otherwise the result is a newly
        // built response with the body field cleared and all other builder fields carried over.
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.toBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    public static Uri overwriteFile(File file, File resultFile) throws ImageException {
        // Any existing target is deleted first so the rename has nothing in its way; the delete
        // result is ignored, so a failure only surfaces if renameTo then returns false.
        if (resultFile.exists()) {
            resultFile.delete();
        }
        if (!file.renameTo(resultFile)) {
            throw new ImageException("Failed to overwrite the file: " + resultFile.getAbsolutePath(), null);
        }
        // The returned file Uri points at the new location, since the source file no longer exists
        // under its old name after a successful rename.
        return Uri.fromFile(resultFile);
    }

    public static Typeface createTypeface(String name, TextStyle weight, int style) {
        // The shared default typeface is returned only when style is 0, the weight passes the
        // check against TextStyle.NORMAL, and name is null or empty.
        if (style == 0 && bd.k_2.a(weight, TextStyle.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // A non-null name, even an empty one, is resolved by name; the exact numeric weight is
            // then applied, and the result is italic only when style is exactly 1.
            Typeface typeface = name != null ? Typeface.create(name, 0) : Typeface.DEFAULT;
            int i2 = weight.weight;
            return Typeface.create(typeface, i2, style == 1);
        }
    }

    public static Typeface resolveTypeface(String fontFamily, TextStyle fontWeight, int isItalicCSL) {
        if (isItalicCSL == 0 && bd.k_2.a(fontWeight, TextStyle.NORMAL) && (fontFamily == null || fontFamily.length() == 0)) {
            // shortcut for normal text
            return Typeface.DEFAULT;
        }
        // Unlike createTypeface, weight and italic are folded into one style value by
        // classifyRange, so only that value reaches Typeface rather than the numeric weight.
        int style = AppSupportKt.classifyRange(fontWeight, isItalicCSL);
        if (fontFamily == null || fontFamily.length() == 0) {
            // With no family name, the platform default typeface for that style is returned.
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(fontFamily, style);
    }

    // Default settings.
    public static AppSettings createDefaultSettings(KitchenOrderPoller uiMode) {
        // Matches the fallbacks parseSettings uses for missing keys: 8 custom exception events per
        // session, report collection on with ANRs and build ids off, upload rate 10, backoff base
        // 1.2 and 60 second steps.
        SessionLimits sessionCfg = new SessionLimits(8);
        FeatureFlags featureCfg = new FeatureFlags(true, false, false);

        long cacheDurationSec = (long) 60 * 60;
        // Expiry is one hour ahead in wall-clock time: 3600 s times 1000 adds 3,600,000 ms to
        // currentTimeMillis.
        long expirationTime = System.currentTimeMillis() + cacheDurationSec * 1000;
        double defaultUploadRate = 10;
        double defaultBackoffBase = 1.2;
        int defaultBackoffStepDurationSec = 60;

        return new AppSettings(
                expirationTime,
                sessionCfg,
                featureCfg,
                defaultUploadRate,
                defaultBackoffBase,
                defaultBackoffStepDurationSec);
    }

    /**
     * Lookup order is a value stored in preferences, then the entry in AppConfig.defaults, then
     * false; before any AppConfig exists, only the defaults map is consulted.
     */
    public static boolean readBooleanFlag(String id) {
        AppConfig config = AppConfig.instance;
        if (config != null) {
            Map<String, Boolean> map = AppConfig.defaults;
            SharedPreferences sharedPreferences = config.prefs;
            if (sharedPreferences.contains(id)) {
                Boolean defaultValue = map.get(id);
                return sharedPreferences.getBoolean(id, defaultValue != null ? defaultValue.booleanValue() : false);
            }
            Boolean defaultValue = map.get(id);
            if (defaultValue != null) {
                return defaultValue.booleanValue();
            }
        } else {
            Boolean defaultValue = AppConfig.defaults.get(id);
            if (defaultValue != null) {
                return defaultValue.booleanValue();
            }
        }
        return false;
    }

    /**
     * Checks if the given string is an end-to-end HTTP header.
     *
     * @param str The HTTP header string to check.
     * @return True if the given string is an end-to-end HTTP header; false otherwise.
     */
    public static boolean isEndToEndHeader(String str) {
        // Case-insensitive match against eight hop-by-hop header names; any other name, including
        // null, gives true because every equalsIgnoreCase call then returns false.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static CapturedImage convertJpegImage(ProcessingRequest request) {
        CapturedImage image = request.image;
        ImageProxy img = (ImageProxy) image.proxy;
        // Any format other than 256 is rejected; processImageProxy routes only 256 here.
        if (img.getFormat() != 256) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + img.getFormat());
        }
        ByteBuffer buffer = img.planes()[0].buffer();
        // The array is sized from capacity and rewind resets the position to 0, so the bytes are
        // read from the buffer's start whatever position an earlier reader left behind.
        byte[] data = new byte[buffer.capacity()];
        buffer.rewind();
        buffer.get(data);

        ExifInfo exif = image.exif;
        // A missing Exif fails with NullPointerException here instead of producing an image
        // without metadata.
        Objects.requireNonNull(exif);

        Size size = image.size;
        Rect cropRect = image.crop;
        int effectiveOrientation = image.rotation;
        Matrix sensorToBufferTransform = image.matrix;
        ImageInfo imageInfo = image.info;
        return new CapturedImage(
                data, exif, 256, size, cropRect, effectiveOrientation, sensorToBufferTransform, imageInfo);
    }

    public static CapturedImage convertYuvImage(ProcessingRequest request) throws ImageException {
        CapturedImage image = request.image;
        ImageProxy img = (ImageProxy) image.proxy;
        Rect crop = image.crop;
        byte[] bytes;
        try {
            // The proxy is encoded to JPEG with the crop rectangle, the request quality and the
            // rotation; encoder failure is rethrown as ImageException with its cause kept.
            bytes = AppSupportKt.encodeImageToJpeg(img, crop, request.quality, image.rotation);
        } catch (EncodingException ex) {
            throw new ImageException("Failed to encode the image to JPEG.", ex);
        }
        ExifInfo exifInfo;
        try {
            // Exif is parsed back out of the freshly encoded bytes rather than copied from the
            // source image, so it describes the new JPEG.
            exifInfo = new ExifInfo(new ExifStreamReader(new ByteArrayInputStream(bytes)));
        } catch (IOException ex) {
            throw new ImageException("Failed to extract Exif from YUV-generated JPEG", ex);
        }

        // The output holds only the cropped region, so size takes the crop's dimensions and the
        // new crop spans it from the origin; e.g. a crop of (100,50)-(740,530) gives size 640x480
        // and crop (0,0)-(640,480).
        Size size = new Size(crop.width(), crop.height());
        Rect newCrop = new Rect(0, 0, crop.width(), crop.height());
        int effectiveOrientation = image.rotation;
        Matrix sensorToBufferTransform = image.matrix;
        RectF rectF = TransformConstants.identityRect;
        // The sensor-to-buffer matrix is copied, leaving the source image's matrix unchanged, and
        // shifted by the crop's top-left corner; with the example crop, a point that mapped to
        // (100,50) now maps to (0,0).
        Matrix matrix = new Matrix(sensorToBufferTransform);
        matrix.postTranslate(-crop.left, -crop.top);
        ImageInfo imageInfo = image.info;
        return new CapturedImage(
                bytes, exifInfo, 256, size, newCrop, effectiveOrientation, matrix, imageInfo);
    }

    public static long nanoTimeMicros() {
        // Built on the monotonic nanoTime clock, so the result is only meaningful for measuring
        // intervals, not as a date.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public Object processImageProxy(Object obj) throws ImageException {
        // obj must be a ProcessingRequest, or a ClassCastException is thrown before the try block,
        // so the proxy is not closed in that case.
        ProcessingRequest request = (ProcessingRequest) obj;
        CapturedImage image = request.image;
        int format = image.format;
        ImageProxy proxy = (ImageProxy) image.proxy;
        try {
            // Format 35 is re-encoded by convertYuvImage and 256 is copied by convertJpegImage;
            // any other format throws IllegalArgumentException.
            if (format == 35) {
                return convertYuvImage(request);
            } else if (format == 256) {
                return convertJpegImage(request);
            } else {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } finally {
            // The proxy is closed on success, on ImageException and on a rejected format alike, so
            // it must not be used after this call returns.
            proxy.close();
        }
    }

    public AppSettings parseSettings(KitchenOrderPoller uiMode, JSONObject jSONObject) throws JSONException {
        // Any kind other than 10 parses the JSON, using the same fallbacks as
        // createDefaultSettings for absent keys.
        switch (kind) {
            default:
                SessionLimits sessionConfig;
                int settingsVersion = jSONObject.optInt("settings_version", 0);

                long cacheDurationSec = jSONObject.optInt("cache_duration", 3600);
                double onDemandUploadRate = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
                double onDemandBackoffBase = jSONObject.optDouble("on_demand_backoff_base", 1.2);
                int onDemandBackoffStepDurationSec =
                        jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);

                // Without a session object the limit still comes out as 8, read from an empty
                // JSONObject.
                if (jSONObject.has("session")) {
                    JSONObject sessionJson = jSONObject.getJSONObject("session");
                    int maxCustomExceptionEvents = sessionJson.optInt("max_custom_exception_events", 8);
                    sessionConfig = new SessionLimits(maxCustomExceptionEvents);
                } else {
                    JSONObject sessionConfigJson = new JSONObject();
                    int maxCustomExceptionEvents = sessionConfigJson.optInt("max_custom_exception_events", 8);
                    sessionConfig = new SessionLimits(maxCustomExceptionEvents);
                }

                // Unlike session, features is required: getJSONObject throws JSONException when
                // the key is missing or not an object.
                JSONObject featuresJson = jSONObject.getJSONObject("features");
                boolean collectReports = featuresJson.optBoolean("collect_reports", true);
                boolean collectAnrs = featuresJson.optBoolean("collect_anrs", false);
                boolean collectBuildIds = featuresJson.optBoolean("collect_build_ids", false);
                FeatureFlags featureConfig = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);

                long expirationTime;
                // An explicit expires_at is used unchanged; otherwise expiry is cache_duration
                // seconds from now, e.g. a cache_duration of 120 gives currentTimeMillis plus
                // 120,000 ms.
                if (jSONObject.has("expires_at")) {
                    expirationTime = jSONObject.optLong("expires_at");
                } else {
                    expirationTime = System.currentTimeMillis() + cacheDurationSec * 1000;
                }

                return new AppSettings(
                        expirationTime,
                        sessionConfig,
                        featureConfig,
                        onDemandUploadRate,
                        onDemandBackoffBase,
                        onDemandBackoffStepDurationSec);
            case 10:
                return createDefaultSettings(uiMode);
        }
    }

    /**
     * The event, clear, attach and config-change callbacks in this class all do nothing.
     */
    @Override
    public void handleEvent(Event event) {}

    @Override
    public void onClear() {}

    @Override
    public StackTraceElement[] transform(StackTraceElement[] transform) {
        switch (kind) {
            case 14:
                // Longer traces keep the first 512 and last 512 frames and drop the middle; e.g.
                // 3000 frames keep indices 0-511 and 2488-2999. Traces of 1024 or fewer are
                // returned as the same array.
                if (transform.length > 1024) {
                    StackTraceElement[] b = new StackTraceElement[1024];
                    System.arraycopy(transform, 0, b, 0, 512);
                    System.arraycopy(transform, transform.length - 512, b, 512, 512);
                    return b;
                } else {
                    return transform;
                }
            default:
                // This transformation looks for any group of consecutive frames in the input stack
                // trace that repeats itself, and keeps at most 10 consecutive copies of it.
                HashMap<StackTraceElement, Integer> seenAt = new HashMap<>();

                // Result.
                int rId = 0;
                // Sized for the worst case, where nothing repeats; trimmed to the used length at
                // the end.
                StackTraceElement[] r = new StackTraceElement[transform.length];

                // Number of consecutive copies of the current group already in the output,
                // counting the first; a kept non-repeating frame resets it to 1.
                int repeatCount = 1;
                int next;
                for (int i = 0; i < transform.length; i = next + 1) {
                    StackTraceElement item = transform[i];
                    // seenAt holds the latest recorded index of each frame, so the candidate group
                    // length is the distance back to that index.
                    Integer lastSeenAt = seenAt.get(item);

                    boolean initMatches = false;
                    if (lastSeenAt != null) {
                        // Potential repeating group.
                        int sLen = i - (int) lastSeenAt;
                        // A candidate group is compared only when a whole copy of it fits before
                        // the end of the array.
                        boolean fullPatternFits = i + sLen <= transform.length;

                        if (fullPatternFits) {
                            initMatches = true;
                            for (int j = 0; j < sLen; ++j) {
                                if (!transform[(int) lastSeenAt + j].equals(transform[i + j])) {
                                    initMatches = false;
                                    break;
                                }
                            }
                        }
                    }

                    if (initMatches) {
                        // This is a repeating pattern, skip repeating block.
                        int discardedLen = i - (int) lastSeenAt;
                        // Copies after the tenth are dropped but still skipped over. E.g. A B A B
                        // A B: A and B are kept as new frames; at i=2 the group A B matches and is
                        // copied (count 2); at i=4 it is copied again (count 3).
                        if (repeatCount < 10) {
                            System.arraycopy(transform, i, r, rId, discardedLen);
                            rId += discardedLen;
                            repeatCount++;
                        }
                        // The loop adds 1, so the next iteration starts on the frame right after
                        // the matched block.
                        next = i + discardedLen - 1;
                    } else {
                        // Not a repetition, keep this frame.
                        r[rId++] = transform[i];
                        repeatCount = 1;
                        next = i;
                    }
                    // Only the frame at the current start index is recorded; frames inside a
                    // skipped block keep their older indices.
                    seenAt.put(item, i);
                }

                StackTraceElement[] trimmed = new StackTraceElement[rId];
                System.arraycopy(r, 0, trimmed, 0, rId);
                // When nothing was removed, the input array itself is returned rather than the
                // copy.
                return rId < transform.length ? trimmed : transform;
        }
    }

    @Override
    public Logger2 getLogger(String title) {
        // Every name gets the same no-op logger, so logging through this factory produces no
        // output.
        return NoOpLogger.INSTANCE;
    }

    @Override
    public void onConfigUpdated(ConfigChangeEvent provider) {}

    public Typeface selectTypeface(FontFamily fontFamily, TextStyle weightVariant, int isItalic) {
        // Kind 5 builds the typeface straight from the family name and exact weight; other kinds
        // first try a family name with a weight suffix, then fall back to the plain family.
        switch (kind) {
            case 5:
                return createTypeface(fontFamily.name, weightVariant, isItalic);
            default:
                String fallbackFamily = fontFamily.name;
                // Weights are bucketed by hundreds: 0-199 add -thin, 200-399 -light, 400 nothing,
                // 500-599 -medium, 600-799 nothing, 800-1099 -black, and negative or larger
                // weights nothing; e.g. weight 300 turns sans-serif into sans-serif-light.
                int weight = weightVariant.weight / 100;
                if (0 <= weight && weight < 2) {
                    fallbackFamily = fallbackFamily.concat("-thin");
                } else if (2 <= weight && weight < 4) {
                    fallbackFamily = fallbackFamily.concat("-light");
                } else if (weight != 4) {
                    if (weight == 5) {
                        fallbackFamily = fallbackFamily.concat("-medium");
                    } else if (6 <= weight && weight < 8) {
                        // no special case for these
                    } else if (8 <= weight && weight < 11) {
                        fallbackFamily = fallbackFamily.concat("-black");
                    }
                }
                Typeface resolvedFamilySpecific;
                // fallbackFamily is empty only when the family name is empty and no suffix was
                // appended.
                if (!fallbackFamily.isEmpty()) {
                    // Try to use a more specific fallback first to select the font weight.
                    resolvedFamilySpecific = resolveTypeface(fallbackFamily, weightVariant, isItalic);
                } else {
                    resolvedFamilySpecific = null;
                }
                Typeface result;
                // The suffixed result is rejected when it is null or passes k2Equal against either
                // the default typeface for this style or what resolveTypeface returns with no
                // family name.
                if (resolvedFamilySpecific == null
                        || k2Equal(resolvedFamilySpecific,
                                Typeface.create(
                                        Typeface.DEFAULT,
                                        AppSupportKt.classifyRange(weightVariant, isItalic)))
                        || k2Equal(resolvedFamilySpecific,
                                resolveTypeface(null, weightVariant, isItalic))) {
                    // The specific fallback resolved to a default typeface, so it is not used.
                    result = null;
                } else {
                    result = resolvedFamilySpecific;
                }
                // In the rejected case the plain family name is resolved, so an unknown suffixed
                // family still yields the requested family.
                return result == null ? resolveTypeface(fontFamily.name, weightVariant, isItalic) : result;
        }
    }

    private static boolean k2Equal(Object first, Object second) {
        return bd.k_2.a(first, second);
    }

    @Override
    public void onAttach(ImageEvent imageEvent) {}

    /**
     * Lazily creates the shared AppConfig with double-checked locking on the class: concurrent
     * first callers take the lock, and the second check inside ensures only one instance is built
     * and stored.
     */
    public AppConfig getFlagStore(Context context) {
        bd.k_2.f(context, "context");
        AppConfig config = AppConfig.instance;
        if (config == null) {
            synchronized (ServiceHub.class) {
                config = AppConfig.instance;
                if (config == null) {
                    // The application context is stored rather than the passed one, so the
                    // long-lived config does not keep a shorter-lived context such as an activity
                    // alive.
                    Context applicationContext = context.getApplicationContext();
                    bd.k_2.e(applicationContext, "getApplicationContext(...)");
                    config = new AppConfig(applicationContext);
                    AppConfig.instance = config;
                }
            }
        }
        return config;
    }

    public long getTimestampMillis() {
        // Kind 8 returns milliseconds since boot, including deep sleep and unaffected by clock
        // changes; other kinds return wall-clock epoch milliseconds, so values from different
        // kinds cannot be compared.
        switch (kind) {
            case 8:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    /**
     * Each component whose field a is non-null is rebuilt with a new f9.p_2, made from 6, that
     * string and the original component, in place of its sixth field, with the other fields copied
     * over; components with a null value pass through unchanged, and input order is kept.
     */
    public List injectComponentNames(ComponentRegistrar componentRegistrar) {
        List<f9.b_2> components = (List<f9.b_2>) componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (f9.b_2 component : components) {
            String str = component.a;
            if (str != null) {
                f9.p_2 internalField = new f9.p_2(6, str, component);
                component = new f9.b_2(str, component.b, component.c, component.d, component.e,
                        internalField, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    public ServiceHub(PathSegments pathSegments) {
        // Fixes kind to 16, which takes the default branch of every switch.
        kind = 16;
        Dependency d = (Dependency) pathSegments.findSegment(Dependency.class);

    }

    public ServiceHub() {
        // Fixes kind to 3, which takes the default branch of every switch.
        kind = 3;
        new SizedBuffer(16);
        long[] table = ResourceTable.values;
        new DefaultRegistry();

    }
}
