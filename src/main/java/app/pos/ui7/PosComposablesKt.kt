/*
 * Provides general helpers (pair-array splicing, Bundle packing, no-argument ViewModel
 * construction, log tagging, bit and colour maths, and a token-by-token date-time parser)
 * alongside the point-of-sale Compose UI. Most of the AlertDialog wrappers keep no state and only
 * route their buttons to the caller's callbacks; the payment-method and PIN dialogs hold their
 * field text in remembered MutableState and return the result through callbacks. CartSummary works
 * out discount, tax, service, amount due and change from the caller's totals on every
 * recomposition, and reports the method, paid total and change through onConfirmPay.
 * SupplierListScreen owns the supplier list, loading flag, error text and form visibility as
 * remembered state. It fills them through launchRefresh on entry and on each refresh, and opens
 * SupplierDetailSheet to add or edit a supplier.
 */
@file:JvmName("PosComposablesKt")

package app.pos.ui7

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModel
import app.config.FeatureFlags
import app.payment.PaymentInfo
import app.regex.MatchResultImpl
import app.sync.CartEntry
import ui.theme.ThemeColors
import com.belraria.posandroid.R
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.network.SupplierItem
import java.io.Serializable
import java.lang.reflect.Constructor
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.frame.PosCoroutine
import app.navigation.AppStartupJob
import com.belraria.posandroid.network.SupplierRequest

@JvmField
var sharedInstance: p3.f_2? = null

/**
 * find(from) resets the matcher and searches from that index, so any earlier region or position is
 * dropped; a from outside 0..input length makes Matcher throw IndexOutOfBoundsException. No match
 * gives null rather than an empty result.
 */
fun findMatchAt(matcher: Matcher, from: Int, input: CharSequence): MatchResultImpl? {
    if (!matcher.find(from)) {
        return null
    }
    return MatchResultImpl(matcher, input)
}

/**
 * Returns a new array two slots longer, with key and value spliced in at index and everything from
 * index onward shifted right by two; the input array is left unchanged. Example: [a, b, c, d] with
 * index 2 gives [a, b, key, value, c, d]. index must lie in 0..size, or copyInto throws
 * IndexOutOfBoundsException.
 */
fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)

    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Inverse of insertPair: drops the slots at index and index + 1 and closes the gap. Example: [a,
 * b, k, v, c, d] with index 2 gives [a, b, c, d]. index + 2 must not exceed size, and an array
 * shorter than two fails already at arrayOfNulls with a negative size.
 */
fun removePair(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)

    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Single-slot form of removePair: [a, b, c] with index 1 gives [a, c]. An empty array fails at
 * arrayOfNulls(-1), and index must be below size.
 */
fun removeItem(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 1)

    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Packs the pairs into a Bundle presized for pairs.size entries, choosing the typed put call from
 * each value's runtime type. The when branches are tried top to bottom, so order settles overlaps:
 * a String goes through putCharSequence, a Bundle through putBundle rather than putParcelable, and
 * object arrays are handled before the general Serializable case even though Java arrays are
 * Serializable. An unmatched type throws IllegalArgumentException naming the class and key, and
 * the partly filled Bundle is discarded.
 */
@Suppress("UNCHECKED_CAST")
fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)

    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        when (value) {
            // A null value is written with putString, so the key is present with a null value
            // whatever type the caller had in mind.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Arrays are dispatched on their declared element type, not on their contents: an
                // Array<Any?> holding only strings has component type Object and reaches the throw
                // below.
                val componentType = value.javaClass.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Any other array with a Serializable element type, such as Array<Int>, is
                    // stored whole as a single Serializable value.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Each call constructs a new q7.g_2, so a caller that wants one shared instance has to keep the
 * result itself.
 */
fun createServices(context: Context): q7.g_2 {
    // A fresh image-loader builder holds the application context, the default request options and the default
    // options; build() hands them on with lazy caches, a lazy call factory and an empty component registry.
    val appContext = context.applicationContext
    val none = emptyList<Nothing>()
    return q7.g_2(
        appContext,
        b8.c_2(),
        lazy(q7.d_2(appContext, 0)),
        lazy(q7.d_2(appContext, 1)),
        lazy(k2.z5(13)),
        q7.b_2(none, none, none, none, none),
        f8.h_2(),
    )
}

/**
 * Wraps the throwable without throwing it; throwOnFailure below is the step that rethrows it.
 */
fun failure(exception: Throwable): nc.k_2 = nc.k_2(exception)

/**
 * Builds a ViewModel through its no-argument constructor by reflection. A class without such a
 * constructor, or with one that is not public, gets a RuntimeException naming the class;
 * InstantiationException (for example an abstract class) and IllegalAccessException are rewrapped
 * the same way. A class that is not a ViewModel fails at the cast with ClassCastException.
 */
fun createInstance(modelClass: Class<*>): ViewModel {
    val declaredConstructor: Constructor<*> = try {
        modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
    // getDeclaredConstructor also returns private and protected constructors, so visibility is
    // checked here before newInstance is tried.
    if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    try {
        return declaredConstructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Adds the integer state d.c times o() to the float state d.d times o(), the latter rounded to the
 * nearest Long. Example: intValue 3, floatValue 0.25 and o() returning 400 give 1200 + 100 = 1300.
 * Either cast throws ClassCastException when the field holds a different state type.
 */
fun q1.c0_2.computeSize(): Long {
    val pageOffset = (this.d.c as MutableIntState).intValue.toLong() * this.o()
    return ((this.d.d as MutableFloatState).floatValue * this.o()).roundToLong() + pageOffset
}

/**
 * String.format runs only after Log.isLoggable passes for level 3 (Log.DEBUG), so disabled debug
 * logging costs no formatting. makeLogTag is applied for both the check and the write, so both see
 * the same, possibly shortened, tag.
 */
fun logDebug(tag: String, format: String, arg: Any?) {
    if (Log.isLoggable(makeLogTag(tag), 3)) {
        Log.d(makeLogTag(tag), String.format(format, arg))
    }
}

/**
 * Scans input from start (inclusive) to end (exclusive) and returns the first index whose
 * character falls on the side chosen by invert, or end when none does. The class tested holds
 * control characters other than tab, characters from DEL upward, ASCII digits, ASCII letters and
 * ':'. With invert false the scan stops at the first character in that class; with invert true it
 * stops at the first one outside it, such as a space, tab, comma or '-'. Example: in "ab 12",
 * start 0 with invert true returns 2.
 */
fun indexOfSeparator(input: String, start: Int, end: Int, invert: Boolean): Int {
    var i = start
    while (i < end) {
        val charAt = input[i]
        if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
            return i
        }
        i++
    }
    return end
}

/**
 * getDimension returns pixels already scaled for the screen, so toDp divides by density: a 48px
 * dimension at density 3 becomes 16.dp.
 */
@Composable
fun dimenToDp(id: Int): Dp {
    val dimension = LocalContext.current.resources.getDimension(id)
    return with(LocalDensity.current) { dimension.toDp() }
}

/**
 * Uses equals on value, so two nulls compare as equal.
 */
fun isEqualTo(value: Any?, other: String?): Boolean = value == other

/**
 * The cast holds for the KClass objects the Kotlin standard library creates; any other KClass
 * implementation throws ClassCastException. For Int::class this returns the primitive int class,
 * not java.lang.Integer.
 */
fun getJavaClass(type: KClass<*>): Class<*> = (type as ClassBasedDeclarationContainer).jClass

/**
 * Same lookup as getJavaClass, but a primitive class is swapped for its boxed class by its name:
 * int gives java.lang.Integer and void gives java.lang.Void. A class that is not primitive comes
 * back unchanged.
 */
fun getJavaObjectType(type: KClass<*>): Class<*> {
    val c = (type as ClassBasedDeclarationContainer).jClass
    if (c.isPrimitive) {
        when (c.name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return Void::class.javaObjectType
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return c
}

/**
 * Prefixes the tag with "TRuntime." (9 characters). Below API 26 the result is cut to 23
 * characters, the longest tag Log.isLoggable accepts on those releases, so a 15-character tag
 * becomes 24 characters and loses its last one. From API 26 the full prefixed tag is returned.
 */
fun makeLogTag(tag: String): String {
    if (Build.VERSION.SDK_INT < 26) {
        val prefixed = "TRuntime.".plus(tag)
        if (prefixed.length > 23) {
            return prefixed.substring(0, 23)
        }
        return prefixed
    }
    return ("TRuntime.".plus(tag))
}

/**
 * Takes the 5-bit group that starts at bit shift, a value from 0 to 31. Example: index 0x1234
 * (4660) shifted right by 5 is 145, and 145 and 0x1f is 17. shr is arithmetic, so a negative index
 * brings sign bits into the group.
 */
fun extractBits(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * Scales the colour's existing alpha instead of replacing it: alpha 0.5 on a colour with alpha 0.8
 * gives 0.4. NaN and any value of 1 or more return the colour untouched.
 */
fun applyAlpha(alpha: Float, color: Color): Color {
    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}

/**
 * Splits input up to limit into tokens and fills hour, minute and second, day of month, month and
 * year, each from the first token that the matching vd.o_2 pattern fits in full. Tokens that match
 * no pattern, or only a pattern whose field is already filled, are skipped. The fields are then
 * range-checked with require, which throws IllegalArgumentException for a missing or out-of-range
 * field, and combined in a non-lenient GregorianCalendar with milliseconds set to zero.
 */
fun parseExpires(limit: Int, input: String): Long {
    // Skips leading delimiters so pos starts on the first token character, or equals limit when
    // there is none; in that case the loop never runs, year stays -1 and the first require fails.
    var pos = indexOfSeparator(input, 0, limit, false)
    val matcher = vd.o_2.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // A token runs from pos to the next delimiter, so a value such as 12:30:45 stays one token
        // because ':' counts as a token character. Example: for "ab 12" the first region is 0..2
        // and the next pos is 3.
        val end = indexOfSeparator(input, pos + 1, limit, true)
        matcher.region(pos, end)
        when {
            // matches() needs the whole token, not just a prefix, to fit the pattern; the field ==
            // -1 guard lets only the first fitting token set each field, so a second time-like
            // token is left alone.
            hour == -1 && matcher.usePattern(vd.o_2.m).matches() -> {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }
            dayOfMonth == -1 && matcher.usePattern(vd.o_2.l).matches() -> {
                dayOfMonth = matcher.group(1).toInt()
            }
            month == -1 && matcher.usePattern(vd.o_2.k).matches() -> {
                val monthString = matcher.group(1).lowercase(Locale.US)
                // Month names are laid out every 4 characters in the pattern.
                month = vd.o_2.k.pattern().indexOf(monthString) / 4
            }
            year == -1 && matcher.usePattern(vd.o_2.j).matches() -> {
                year = matcher.group(1).toInt()
            }
        }
        // end + 1 steps past the delimiter that closed this token; when end already equals limit
        // the scan starts beyond limit, returns limit at once and ends the loop.
        pos = indexOfSeparator(input, end + 1, limit, false)
    }
    // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000. Any other value is
    // kept as it is and must pass the require below.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // -1 marks a field that no token filled, so these checks also reject a missing field.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    // Non-lenient mode makes timeInMillis throw IllegalArgumentException for an impossible
    // combination, such as day 31 in a 30-day month, instead of rolling into the next month;
    // zeroing milliseconds makes equal inputs give equal results.
    val calendar = GregorianCalendar(wd.c_2.e)
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Converts pixels to dp and then to sp, and sp is multiplied by the font scale again when drawn,
 * so the text ends up at the dimension's pixel size whatever the user's font scale. Example: 48px
 * at density 3 and font scale 1.5 gives 16.dp and about 10.67.sp, which draws as 48px.
 */
@Composable
fun dimenToSp(id: Int): TextUnit {
    val dimension = LocalContext.current.resources.getDimension(id)
    val density = LocalDensity.current
    return with(density) { dimension.toDp().toSp() }
}

/**
 * Runs block straight away on the calling thread with receiver and coroutine. If block suspends,
 * COROUTINE_SUSPENDED is returned and the result arrives later. Otherwise the value, or a thrown
 * exception wrapped in ld.o_2, is passed to coroutine.S: when S returns ld.x_2.e the caller also
 * gets COROUTINE_SUSPENDED, an ld.o_2 result has its field a thrown here, and any other result is
 * passed through ld.x_2.z and returned.
 */
fun startUndispatchedOrReturn(coroutine: qd.p_2, receiver: qd.p_2, block: Function2<Any?, Any?, Any?>): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        ld.o_2(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.S(result)
        if (state !== ld.x_2.e) {
            if (state is ld.o_2) {
                throw state.a
            }
            returned = ld.x_2.z(state)
        }
    }
    return returned
}

/**
 * Counterpart of failure: a value of type nc.k_2 has its Throwable s rethrown, while anything
 * else, null included, returns normally.
 */
fun throwOnFailure(result: Any?) {
    if (result is nc.k_2) {
        throw result.s
    }
}

/**
 * Treats the high and low 32-bit halves of value as signed Ints, converts each to Float and stores
 * the raw float bits back in the same half. Example: high 1 and low 2 become 0x3F800000 and
 * 0x40000000, giving 0x3F80000040000000. The low half is masked with 0xffffffff because a negative
 * float's bits form a negative Int that would otherwise sign-extend over the high half. Ints of
 * magnitude above 2^24 lose precision when converted to Float.
 */
fun normalizeBits(value: Long): Long {
    val high = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
    return (java.lang.Float.floatToRawIntBits((value and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Add or edit dialog for one payment method. existing is parsed into a PaymentInfo once per
 * distinct value, the type buttons and fields edit local state, and Simpan passes type, name and a
 * rebuilt detail to onConfirm. Closing the dialog after Simpan or Batal is left to the caller's
 * callbacks.
 */
@Composable
fun showQrisDialog(
    existing: String?,
    bitmap: Bitmap?,
    onUploadQrisClick: () -> Unit,
    onDeleteQrisClick: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (String, String, String) -> Unit,
) {
    // Stored format: "<name>|<detail>"
    val initial = remember(existing) {
        // A name of exactly "Transfer", or one starting with "Transfer ", makes a Transfer entry;
        // otherwise a name of "QRIS" or a detail of "Scan / Statis" makes QRIS, and anything else
        // an E-Wallet. Example: "Transfer Contoh|12345 a/n Nama" gives type Transfer, provider
        // Contoh, number 12345 and holder Nama.
        if (existing != null) {
            // A value with no '|' leaves detail empty, and any fields after the second are
            // ignored.
            val parts = existing.split("|")
            val name = parts.getOrNull(0) ?: ""
            var detail = parts.getOrNull(1) ?: ""
            if (!name.startsWith("Transfer ") && name != "Transfer") {
                if (name != "QRIS" && detail != "Scan / Statis") {
                    // The placeholder details "Tanpa Nomor" and "Kustom" load as an empty number
                    // field.
                    val number = if (detail == "Tanpa Nomor" || detail == "Kustom") "" else detail
                    PaymentInfo("E-Wallet", name, number, "")
                } else {
                    PaymentInfo("QRIS", name, "", "")
                }
            } else {
                val bank = if (name.startsWith("Transfer ")) name.substringAfter("Transfer ").trim() else ""
                // "-" and "Tanpa Nomor" stand for no number, so they load as empty fields.
                if (detail == "-" || detail == "Tanpa Nomor") {
                    detail = ""
                }
                // Transfer details are kept as "<number> a/n <holder>"
                val number = if (detail.contains(" a/n ")) detail.substringBefore(" a/n ").trim() else detail
                val holder = if (detail.contains(" a/n ")) detail.substringAfter(" a/n ").trim() else ""
                PaymentInfo("Transfer", bank, number, holder)
            }
        } else {
            // A new entry starts as an empty Transfer.
            PaymentInfo("Transfer", "", "", "")
        }
    }

    // These states take their values from initial at first composition only; remember without a
    // key keeps the typed values across recompositions.
    val selectedType = remember { mutableStateOf(initial.type) }
    val provider = remember { mutableStateOf(initial.provider) }
    val accountNumber = remember { mutableStateOf(initial.accountNumber) }
    val accountHolder = remember { mutableStateOf(initial.accountHolder) }

    // Simpan rebuilds the detail in the same "<number> a/n <holder>" shape that the parsing above
    // splits, and adds the holder only when it is not blank, so a saved Transfer entry loads back
    // into the same fields.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val detail = if (accountHolder.value.isNotBlank()) {
                        "${accountNumber.value} a/n ${accountHolder.value}"
                    } else {
                        accountNumber.value
                    }
                    onConfirm(selectedType.value, provider.value, detail)
                },
            ) {
                Text("Simpan")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Batal")
            }
        },
        title = {
            Text(if (existing == null) "Tambah Metode Pembayaran" else "Edit Metode Pembayaran")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The selected type is drawn as a filled Button and the others as
                    // OutlinedButton; tapping one only changes selectedType, so values typed under
                    // another type are kept.
                    listOf("Transfer", "QRIS", "E-Wallet").forEach { option ->
                        if (selectedType.value == option) {
                            Button(onClick = { selectedType.value = option }) {
                                Text(option)
                            }
                        } else {
                            OutlinedButton(onClick = { selectedType.value = option }) {
                                Text(option)
                            }
                        }
                    }
                }
                showTextField("Nama", provider.value, { provider.value = it }, "Nama")
                // QRIS shows the caller's bitmap preview and upload action in place of the number
                // fields, and the delete action only while a bitmap is present.
                if (selectedType.value == "QRIS") {
                    bitmap?.let {
                        Image(
                            bitmap = it.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier.size(160.dp),
                        )
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = onUploadQrisClick) {
                            Text("Unggah QRIS")
                        }
                        if (bitmap != null) {
                            TextButton(onClick = onDeleteQrisClick) {
                                Text("Hapus QRIS")
                            }
                        }
                    }
                } else {
                    showTextField("Nomor", accountNumber.value, { accountNumber.value = it }, "Nomor")
                    if (selectedType.value == "Transfer") {
                        showTextField("Atas Nama", accountHolder.value, { accountHolder.value = it }, "Atas Nama")
                    }
                }
            }
        },
        containerColor = Color.White,
    )
}

/**
 * Title-only confirmation: OK calls onConfirm, and Batal, back or an outside tap call onDismiss.
 */
@Composable
fun showTransferDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Batal")
            }
        },
        title = {
            Text("Transfer")
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White,
    )
}

/**
 * OK calls onConfirm, while Tutup, back and an outside tap all call onDismiss.
 */
@Composable
fun showInfoDialog(
    message: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Tutup")
            }
        },
        title = {
            Text("Info")
        },
        text = {
            Text(message)
        },
        containerColor = Color.White,
    )
}

/**
 * Ya calls onConfirm; Tidak, back and an outside tap call onDismiss. The dialog stays up until the
 * caller stops composing it.
 */
@Composable
fun showCancelDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("Ya")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Tidak")
            }
        },
        title = {
            Text("Batalkan transaksi?")
        },
        text = {
            Text("Transaksi ini akan dibatalkan.")
        },
        containerColor = Color.White,
    )
}

/**
 * Buang confirms dropping the changes; Lanjut, back and an outside tap call onDismiss so editing
 * continues.
 */
@Composable
fun showDiscardDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("Buang")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Lanjut")
            }
        },
        title = {
            Text("Buang perubahan?")
        },
        text = {
            Text("Perubahan yang belum disimpan akan hilang.")
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White,
    )
}

/**
 * Shows one TextButton per table name; with an empty confirmButton the choice is made by tapping a
 * name, which only calls onTableSelected, so the caller must also stop showing the dialog. An
 * empty list shows just the title and Batal.
 */
@Composable
fun showTableSelector(
    tables: List<String>,
    onTableSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Batal")
            }
        },
        title = {
            Text("Pilih meja")
        },
        text = {
            Column {
                tables.forEach { table ->
                    TextButton(onClick = { onTableSelected(table) }) {
                        Text(table)
                    }
                }
            }
        },
        shape = RoundedCornerShape(24.dp),
        containerColor = Color.White,
    )
}

/**
 * Keluar calls onConfirm; Batal, back and an outside tap call onDismiss.
 */
@Composable
fun showLogoutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("Keluar")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Batal")
            }
        },
        title = {
            Text("Keluar dari akun?")
        },
        text = {
            Text("Anda perlu masuk kembali untuk melanjutkan.")
        },
        containerColor = Color.White,
    )
}

/**
 * Labelled OutlinedTextField shared by the forms here. Single-line fields are capped at one line
 * and multi-line fields at five, and Compose requires minLines not to exceed that cap, so a
 * multi-line caller must pass 5 or less.
 */
@Composable
fun showTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    singleLine: Boolean = true,
    minLines: Int = 1,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            text = label,
            color = ThemeColors.TextPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(placeholder) },
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else 5,
            minLines = minLines,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = ThemeColors.TextPrimary,
                unfocusedTextColor = ThemeColors.TextPrimary,
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                focusedBorderColor = ThemeColors.Primary,
                unfocusedBorderColor = Color(0xFFCBD5E1),
            ),
        )
    }
}

/**
 * Draws a ring chart of four fixed payment labels with a legend of whole-number percentages. Arcs
 * start at -90 degrees, the top, and run clockwise in label order, each sweep being that label's
 * share of the sum of all values. Example: Tunai 300 and QRIS 100 give a total of 400, so Tunai
 * sweeps 270 degrees and shows 75%, and QRIS sweeps 90 degrees and shows 25%.
 */
@Composable
fun PaymentMethodChart(stats: Map<String, Number>) {
    val cardPadding = dimenToDp(R.dimen.payment_method_card_padding)
    val titleSize = dimenToSp(R.dimen.payment_method_title_text_size)
    val legendSize = dimenToSp(R.dimen.payment_method_legend_text_size)
    val percentageSize = dimenToSp(R.dimen.payment_method_percentage_text_size)
    val legendIconSize = dimenToDp(R.dimen.payment_method_legend_icon_size)
    val legendItemSpacing = dimenToDp(R.dimen.payment_method_legend_item_spacing)
    val chartStrokeWidth = dimenToDp(R.dimen.payment_method_chart_stroke_width)
    val chartWidth = dimenToDp(R.dimen.payment_method_chart_width)
    val qrisColor = colorResource(R.color.color_qris)
    val transferColor = colorResource(R.color.color_transfer_dark)
    val ngutangColor = colorResource(R.color.color_ngutang)
    val legendColors = mapOf(
        "Tunai" to Color(ThemeColors.Success),
        "QRIS" to qrisColor,
        "Transfer" to transferColor,
        "Ngutang" to ngutangColor,
    )
    val legendLabels = listOf("Tunai", "QRIS", "Transfer", "Ngutang")
    // all is true on an empty map, so having no stats at all also draws the grey full ring and
    // avoids dividing by a zero total.
    val isEmpty = stats.values.all { it.toFloat() == 0f }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(modifier = Modifier.padding(cardPadding)) {
            Text(
                text = "Metode Pembayaran",
                fontSize = titleSize,
                fontWeight = FontWeight.Bold,
                color = ThemeColors.TextPrimary,
            )
            Spacer(modifier = Modifier.height(legendItemSpacing))
            // total sums every value in stats, so a key outside the four labels adds to the total
            // without getting an arc, and its share of the ring stays undrawn.
            val total = stats.values.sumOf { it.toDouble() }.toFloat()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Canvas(modifier = Modifier.size(chartWidth)) {
                    val stroke = Stroke(width = chartStrokeWidth.toPx())
                    if (isEmpty) {
                        drawArc(color = Color.LightGray, startAngle = 0f, sweepAngle = 360f, useCenter = false, style = stroke)
                    } else {
                        var startAngle = -90f
                        legendLabels.forEach { label ->
                            val sweep = (stats[label]?.toFloat() ?: 0f) / total * 360f
                            drawArc(
                                color = legendColors.getValue(label),
                                startAngle = startAngle,
                                sweepAngle = sweep,
                                useCenter = false,
                                style = stroke,
                            )
                            startAngle += sweep
                        }
                    }
                }
                Spacer(modifier = Modifier.width(legendItemSpacing))
                Column(verticalArrangement = Arrangement.spacedBy(legendItemSpacing)) {
                    legendLabels.forEach { label ->
                        val value = stats[label]?.toFloat() ?: 0f
                        // A zero total shows 0% for every label instead of dividing by zero;
                        // roundToInt rounds halves up, so 12.5% shows as 13%.
                        val percentage = if (total > 0f) value / total * 100f else 0f
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                modifier = Modifier
                                    .size(legendIconSize)
                                    .background(legendColors.getValue(label), CircleShape),
                            )
                            Spacer(modifier = Modifier.width(legendItemSpacing))
                            Text(text = label, fontSize = legendSize, color = ThemeColors.TextPrimary)
                            Spacer(modifier = Modifier.width(legendItemSpacing))
                            Text(
                                text = "${percentage.roundToInt()}%",
                                fontSize = percentageSize,
                                color = ThemeColors.TextSecondary,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * content receives the scope of whichever lazy list isVertical picks, typed as Any?, and adds its
 * items through it.
 */
@Composable
fun PaymentMethodCard(
    modifier: Modifier,
    state: n1.t_2,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: h1.m1_2,
    userScrollEnabled: Boolean,
    overscrollEffect: f1.k_2?,
    horizontalAlignment: c3.e_2? = null,
    verticalArrangement: l1.h_2? = null,
    verticalAlignment: c3.j_2? = null,
    horizontalArrangement: l1.f_2? = null,
    content: (Any?) -> Unit,
) {
    // This is the foundation lazy list (item provider, measure policy, scroll and semantics); the
    // Compose stand-in supplies it as LazyColumn / LazyRow, so the list hands on to those.
    if (isVertical) {
        LazyColumn(modifier = modifier, userScrollEnabled = userScrollEnabled) { content(this) }
    } else {
        LazyRow(modifier = modifier, userScrollEnabled = userScrollEnabled) { content(this) }
    }
}

/**
 * Checkout dialog for the current cart. It derives the discount, the discounted tax and service,
 * the grand total, the amount still due after the deposit and the change, and hands method, paid
 * total and change to onConfirmPay when Bayar is tapped. Local state covers the method, typed
 * cash, discount inputs and a focus flag, while the cart and totals come from the caller on each
 * recomposition.
 */
@Composable
fun CartSummary(
    cartList: List<CartEntry>,
    subtotal: Int,
    taxAmount: Int,
    serviceAmount: Int = 0,
    deliveryFee: Int = 0,
    taxRate: Int,
    serviceRate: Int,
    depositPaid: Int,
    customerName: String,
    orderType: String,
    tableNumber: String,
    onDismiss: () -> Unit,
    onBackToForm: () -> Unit,
    onConfirmPay: (String, Int, Int) -> Unit,
    onRemoveItem: (CartEntry) -> Unit,
    onEditItem: ((CartEntry) -> Unit)?,
    isProcessing: Boolean,
    onPayClick: () -> Unit = {},
    formatRupiah: (Int) -> String,
) {
    val context = LocalContext.current
    // Mode 0 is Context.MODE_PRIVATE; remember keeps one preferences object for as long as this
    // stays composed.
    val preferences: SharedPreferences = remember { context.getSharedPreferences("POS_PREF", 0) }
    // Picks the starting method: the saved default if it is one of the enabled methods, else the
    // first enabled method, else "Tunai / Cash". An entry counts as enabled when its third field
    // is "true" or missing. Example: stored "Tunai / Cash|Bawaan Sistem|false,QRIS|Scan / Statis"
    // with default "Tunai / Cash" picks QRIS. The key is the preferences object alone, so later
    // changes to these entries are not read while this stays composed.
    val defaultMethod = remember(preferences) {
        var saved = preferences.getString("DEFAULT_PAYMENT_METHOD", "Tunai / Cash") ?: "Tunai / Cash"
        // Each entry is "<name>|<detail>[|<enabled>]", entries separated by commas
        val stored = preferences.getString(
            "PAYMENT_METHODS",
            "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-",
        ) ?: "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-"
        val methods = stored.split(",")
            .filter { !it.isBlank() }
            .map {
                val parts = it.split("|")
                Pair(parts[0], if (parts.size > 2) parts[2] == "true" else true)
            }
        if (methods.none { it.first == saved && it.second }) {
            saved = methods.firstOrNull { it.second }?.first ?: "Tunai / Cash"
        }
        saved
    }
    val selectedMethod = remember { mutableStateOf(defaultMethod) }
    val cashPaid = remember { mutableIntStateOf(0) }
    val showDiscountDialog = remember { mutableStateOf(false) }
    val discountType = remember { mutableStateOf("Rp") }
    val discountValue = remember { mutableStateOf("") }

    // Rp takes the typed number as an amount, and % takes it as a share of subtotal; both are
    // truncated to Int. Example: 10 with % on a subtotal of 85000 gives 8500. Text that is not a
    // number, zero and negative values give no manual discount.
    val manualDiscount = remember(discountType.value, discountValue.value, subtotal) {
        val value = discountValue.value.toDoubleOrNull() ?: 0.0
        if (value <= 0.0) {
            0
        } else if (discountType.value == "%") {
            (subtotal * value / 100).toInt()
        } else {
            value.toInt()
        }
    }
    // The label names the percentage for % and reads "Diskon Manual" for Rp; empty text or "0"
    // gives no label.
    val discountLabel = remember(manualDiscount) {
        if (discountValue.value.isNotEmpty() && discountValue.value != "0") {
            if (discountType.value == "%") "Diskon " + discountValue.value + "%" else "Diskon Manual"
        } else {
            ""
        }
    }
    // The promo applies only while the promo_engine flag is on. Each cart line whose menu name or
    // category contains "kopi", ignoring case, gets one unit free per two ordered at menu.price;
    // then 10000 more comes off when the subtotal left is at least 100000. Example: 5 kopi at
    // 18000 on a subtotal of 150000 free 2 units (36000), leaving 114000, so the promo is 46000
    // with label "PROMO: BOGO Kopi (-2) + Diskon Rp10rb".
    val promo = remember(cartList, subtotal) {
        if (FeatureFlags.isEnabled("promo_engine")) {
            val labels = ArrayList<String>()
            var promoDiscount = 0
            for (entry in cartList) {
                val menu: MenuEntity = entry.menu
                if (menu.name.contains("kopi", true) || menu.category.contains("kopi", true)) {
                    val quantity = entry.quantity
                    // quantity may be fractional, and the free count is truncated, so 3.5 units
                    // free 1.
                    if (quantity >= 2.0) {
                        val freeCount = (quantity / 2).toInt()
                        val amount = menu.price * freeCount
                        if (amount > 0) {
                            promoDiscount += amount
                            labels.add("BOGO Kopi (-$freeCount)")
                        }
                    }
                }
            }
            if (subtotal - promoDiscount >= 100000) {
                promoDiscount += 10000
                labels.add("Diskon Rp10rb")
            }
            val label = if (labels.isNotEmpty()) "PROMO: ".plus(labels.joinToString(" + ")) else ""
            Pair(promoDiscount, label)
        } else {
            Pair(0, "")
        }
    }

    // A manual discount overrides the automatic promo.
    var appliedDiscount = if (manualDiscount > 0) manualDiscount else promo.first
    val discountText = if (manualDiscount > 0) discountLabel else promo.second
    // The flag is set before clamping: a discount above subtotal is shown capped at subtotal but
    // still blocks payment through canPay.
    val discountExceedsSubtotal = appliedDiscount > subtotal
    if (discountExceedsSubtotal) {
        appliedDiscount = subtotal
    }
    val afterDiscount = (subtotal - appliedDiscount).coerceAtLeast(0)
    // Tax and service keep their ratio to subtotal and are applied again to the discounted amount,
    // each rounded half up. Example: subtotal 100000, tax 10000, service 5000 and discount 20000
    // give 80000, tax 8000 and service 4000; with no delivery fee the grand total is 92000, and a
    // 30000 deposit leaves 62000 due. A zero subtotal gives no tax and no service.
    val taxRatio = if (subtotal > 0) taxAmount.toDouble() / subtotal else 0.0
    val adjustedTax = Math.round(taxRatio * afterDiscount).toInt()
    val adjustedService = Math.round(afterDiscount * (if (subtotal > 0) serviceAmount.toDouble() / subtotal else 0.0)).toInt()
    val grandTotal = afterDiscount + adjustedTax + adjustedService + deliveryFee
    val remaining = (grandTotal - depositPaid).coerceAtLeast(0)

    val requestCashFocus = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(requestCashFocus.value) {
        if (requestCashFocus.value) {
            focusRequester.requestFocus()
            requestCashFocus.value = false
        }
    }
    // Shows "WAITER" until the producer has read USER_ROLE, then the stored role; it reads once
    // each time this enters composition.
    val cashierRole = produceState(initialValue = "WAITER") {
        value = context.getSharedPreferences("POS_PREF", 0).getString("USER_ROLE", "WAITER") ?: "WAITER"
    }
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color.Black,
        unfocusedTextColor = Color.Black,
        focusedContainerColor = Color(0xFFF9FAFB),
        unfocusedContainerColor = Color.White,
        cursorColor = ThemeColors.Primary,
        focusedBorderColor = ThemeColors.Primary,
        unfocusedBorderColor = Color(0xFFE5E7EB),
        focusedLabelColor = ThemeColors.Primary,
        unfocusedLabelColor = Color.Gray,
    )
    // Three delivery-app order types, matched ignoring case, hide the cash field, and the effect
    // below then charges them exactly the amount due.
    val isOnline = orderType.equals("GoFood", ignoreCase = true) ||
        orderType.equals("GrabFood", ignoreCase = true) ||
        orderType.equals("ShopeeFood", ignoreCase = true)

    // For delivery-app orders and for any method not starting with "Tunai", the paid amount is set
    // to the amount due, so change is zero; for cash methods the typed amount is left alone. The
    // effect runs again whenever the method, the amount due or the order type changes.
    LaunchedEffect(selectedMethod.value, remaining, isOnline) {
        if (isOnline || !selectedMethod.value.startsWith("Tunai")) {
            cashPaid.intValue = remaining
        }
    }

    // The deposit counts toward what was paid. Example: grand total 92000, deposit 30000 and 70000
    // in cash give a paid total of 100000 and change of 8000.
    val paidTotal = cashPaid.intValue + depositPaid
    val change = if (paidTotal >= grandTotal) paidTotal - grandTotal else 0
    // Payment is allowed when some cash is entered, or when both the cash and the grand total are
    // zero, and never while the discount exceeds the subtotal.
    val canPay = !(cashPaid.intValue <= 0 && (grandTotal != 0 || cashPaid.intValue != 0) || discountExceedsSubtotal)
    val confirmPay: (String, Int, Int) -> Unit = { method, paid, returned -> onConfirmPay(method, paid, returned) }

    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // A screenWidthDp of 600 or more counts as a tablet; landscape or tablet gives a dialog 80% of
    // the width, otherwise 95%.
    val isTablet = configuration.screenWidthDp >= 600

    // usePlatformDefaultWidth = false removes the platform's fixed dialog width, so the width
    // fraction set on the Surface takes effect.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(if (isLandscape || isTablet) 0.8f else 0.95f),
            shape = RoundedCornerShape(16.dp),
            color = Color.White,
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A blank customer name falls back to showing the order type.
                Text(
                    text = customerName.ifBlank { orderType },
                    fontWeight = FontWeight.Bold,
                    color = ThemeColors.TextPrimary,
                )
                TitledValueRow(orderType, tableNumber)
                TitledValueRow("Kasir", cashierRole.value)
                // Quantities are shown truncated to whole numbers, and tapping an item name edits
                // it only when onEditItem is non-null.
                cartList.forEach { entry ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = "${entry.quantity.toInt()}x ${entry.menu.name}",
                            modifier = Modifier
                                .weight(1f)
                                .clickable(enabled = onEditItem != null) { onEditItem?.invoke(entry) },
                        )
                        Text(text = formatRupiah(entry.menu.price))
                        TextButton(onClick = { onRemoveItem(entry) }) {
                            Text("Hapus")
                        }
                    }
                }
                TitledValueRow("Subtotal", formatRupiah(subtotal))
                if (appliedDiscount > 0) {
                    TitledValueRow(discountText, "-" + formatRupiah(appliedDiscount))
                }
                if (adjustedTax > 0) {
                    TitledValueRow("Pajak", formatRupiah(adjustedTax))
                }
                if (adjustedService > 0) {
                    TitledValueRow("Layanan", formatRupiah(adjustedService))
                }
                if (deliveryFee > 0) {
                    TitledValueRow("Ongkir", formatRupiah(deliveryFee))
                }
                if (depositPaid > 0) {
                    TitledValueRow("DP", formatRupiah(depositPaid))
                }
                // Total shows the amount still due after the deposit, not grandTotal.
                TitledValueRow("Total", formatRupiah(remaining))
                TextButton(onClick = { showDiscountDialog.value = true }) {
                    Text("Diskon")
                }
                Text(text = selectedMethod.value, color = ThemeColors.TextSecondary)
                if (!isOnline) {
                    // Only digits are kept, so "50.000" becomes 50000; an empty field or a number
                    // above Int.MAX_VALUE parses to 0, and 0 is shown as an empty field.
                    OutlinedTextField(
                        value = if (cashPaid.intValue > 0) cashPaid.intValue.toString() else "",
                        onValueChange = { input ->
                            cashPaid.intValue = input.filter { it.isDigit() }.toIntOrNull() ?: 0
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester),
                        label = { Text("Uang Diterima") },
                        singleLine = true,
                        colors = fieldColors,
                    )
                    // Each tap sets the flag, and the effect clears it again after requesting
                    // focus.
                    TextButton(onClick = { requestCashFocus.value = true }) {
                        Text("Ubah Nominal")
                    }
                }
                if (change > 0) {
                    TitledValueRow("Kembalian", formatRupiah(change))
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    TextButton(onClick = onBackToForm) {
                        Text("Kembali")
                    }
                    // onPayClick runs before confirmPay. While isProcessing is true the button is
                    // disabled, so taps during a running payment do nothing.
                    Button(
                        onClick = {
                            onPayClick()
                            confirmPay(selectedMethod.value, paidTotal, change)
                        },
                        enabled = canPay && !isProcessing,
                    ) {
                        Text("Bayar")
                    }
                }
            }
        }
    }

    // The discount inputs are live state, so Terapkan only closes the dialog. Hapus clears the
    // value, which brings the manual discount back to 0 and lets any promo apply again, and it
    // keeps the chosen type.
    if (showDiscountDialog.value) {
        AlertDialog(
            onDismissRequest = { showDiscountDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showDiscountDialog.value = false }) {
                    Text("Terapkan")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        discountValue.value = ""
                        showDiscountDialog.value = false
                    },
                ) {
                    Text("Hapus")
                }
            },
            title = {
                Text("Diskon")
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        listOf("Rp", "%").forEach { type ->
                            if (discountType.value == type) {
                                Button(onClick = { discountType.value = type }) {
                                    Text(type)
                                }
                            } else {
                                OutlinedButton(onClick = { discountType.value = type }) {
                                    Text(type)
                                }
                            }
                        }
                    }
                    OutlinedTextField(
                        value = discountValue.value,
                        onValueChange = { discountValue.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                    )
                }
            },
            containerColor = Color.White,
        )
    }
}

fun setPaidState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Compares the typed PIN with managerPin using exact string equality. A mismatch marks the field
 * as an error, and the next edit clears it. Batal and a dismissal clear both the text and the
 * error before calling onDismiss, while a correct PIN calls onConfirm and leaves the text in
 * place. PasswordVisualTransformation masks the digits on screen.
 */
@Composable
fun showPinDialog(
    managerPin: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val pin = remember { mutableStateOf("") }
    val isError = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = {
            pin.value = ""
            isError.value = false
            onDismiss()
        },
        confirmButton = {
            TextButton(
                onClick = {
                    if (pin.value == managerPin) {
                        onConfirm()
                    } else {
                        isError.value = true
                    }
                },
            ) {
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    pin.value = ""
                    isError.value = false
                    onDismiss()
                },
            ) {
                Text("Batal")
            }
        },
        title = {
            Text("PIN manajer")
        },
        text = {
            OutlinedTextField(
                value = pin.value,
                onValueChange = {
                    pin.value = it
                    isError.value = false
                },
                isError = isError.value,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
        },
        containerColor = Color.White,
    )
}

fun setDismissState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Summary card built from TitledValueRow lines. The top-products heading and rows appear only for
 * a non-empty list, and a null or empty categorySales adds no rows.
 */
@Composable
fun ProductSalesSection(
    totalRevenue: Double,
    transactionCount: Int,
    averageSale: Double,
    itemsSold: Int,
    topProducts: List<Pair<String, Int>>,
    categorySales: List<Pair<String, Double>>?,
    formatRupiah: (Double) -> String,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = ThemeColors.CardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, Color(0xFFE2E8F0)),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Ringkasan Penjualan", fontWeight = FontWeight.Bold, color = ThemeColors.TextPrimary)
            TitledValueRow("Total Penjualan", formatRupiah(totalRevenue))
            TitledValueRow("Jumlah Transaksi", transactionCount.toString())
            TitledValueRow("Rata-rata", formatRupiah(averageSale))
            TitledValueRow("Item Terjual", itemsSold.toString())
            if (topProducts.isNotEmpty()) {
                Text("Produk terlaris", fontWeight = FontWeight.SemiBold, color = ThemeColors.TextPrimary)
                topProducts.forEach { (name, quantity) ->
                    TitledValueRow(name, quantity.toString())
                }
            }
            categorySales?.forEach { (name, amount) ->
                TitledValueRow(name, formatRupiah(amount))
            }
        }
    }
}

/**
 * The single OK button and an outside tap both call onDismiss; the popup has no body text.
 */
@Composable
fun showInfoPopup(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text("OK")
            }
        },
        icon = {
            Icon(Icons.Default.Info, contentDescription = null)
        },
        title = {
            Text("Info")
        },
    )
}

/**
 * Category, contact and phone rows appear only when those fields are non-null; a blank non-null
 * value still shows its label with an empty value.
 */
@Composable
fun SupplierCard(item: SupplierItem, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(16.dp),
        ) {
            Text(text = item.name, fontWeight = FontWeight.SemiBold, color = ThemeColors.TextPrimary)
            item.category?.let { TitledValueRow("Kategori", it) }
            item.contactPerson?.let { TitledValueRow("Kontak", it) }
            item.phone?.let { TitledValueRow("Telepon", it) }
        }
    }
}

/**
 * Add or edit form for one supplier, where a null item means a new supplier. The fields are
 * remembered under item?.id, so opening another supplier reloads them, while recompositions for
 * the same id keep the typed text. Simpan builds a SupplierItem with trimmed fields, and id 0 for
 * a new one, and passes it to onSave; Hapus asks for confirmation first.
 */
@Composable
fun SupplierDetailSheet(
    item: SupplierItem?,
    onDismiss: () -> Unit,
    onSave: (SupplierItem) -> Unit,
    onDelete: (SupplierItem) -> Unit,
) {
    val name = remember(item?.id) { mutableStateOf(item?.name ?: "") }
    val contactPerson = remember(item?.id) { mutableStateOf(item?.contactPerson ?: "") }
    val phone = remember(item?.id) { mutableStateOf(item?.phone ?: "") }
    val category = remember(item?.id) { mutableStateOf(item?.category ?: "") }
    val moq = remember(item?.id) { mutableStateOf(item?.moq ?: "") }
    val paymentTerms = remember(item?.id) { mutableStateOf(item?.paymentTerms ?: "") }
    val leadTime = remember(item?.id) { mutableStateOf(item?.leadTime ?: "") }
    val address = remember(item?.id) { mutableStateOf(item?.address ?: "") }
    val showDeleteConfirm = remember { mutableStateOf(false) }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.95f),
            shape = RoundedCornerShape(16.dp),
            color = Color.White,
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = if (item == null) "Tambah Supplier" else "Edit Supplier",
                    fontWeight = FontWeight.Bold,
                    color = ThemeColors.TextPrimary,
                )
                showTextField("Nama Supplier", name.value, { name.value = it }, "Nama Supplier")
                showTextField("Kontak", contactPerson.value, { contactPerson.value = it }, "Kontak")
                showTextField("Telepon", phone.value, { phone.value = it }, "Telepon")
                showTextField("Kategori", category.value, { category.value = it }, "Kategori")
                showTextField("MOQ", moq.value, { moq.value = it }, "MOQ")
                showTextField("Termin Pembayaran", paymentTerms.value, { paymentTerms.value = it }, "Termin Pembayaran")
                showTextField("Lead Time", leadTime.value, { leadTime.value = it }, "Lead Time")
                // The address uses the multi-line field with at least three visible lines.
                showErrorDialog("Alamat", address.value, { address.value = it }, "Alamat", 3)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    if (item != null) {
                        TextButton(onClick = { showDeleteConfirm.value = true }) {
                            Text("Hapus")
                        }
                    }
                    TextButton(onClick = onDismiss) {
                        Text("Batal")
                    }
                    // Saving needs a non-blank name; the sheet does not close itself on save and
                    // leaves that to onSave.
                    Button(
                        onClick = {
                            onSave(
                                SupplierItem(
                                    id = item?.id ?: 0,
                                    name = name.value.trim(),
                                    contactPerson = contactPerson.value.trim(),
                                    phone = phone.value.trim(),
                                    category = category.value.trim(),
                                    moq = moq.value.trim(),
                                    paymentTerms = paymentTerms.value.trim(),
                                    leadTime = leadTime.value.trim(),
                                    address = address.value.trim(),
                                ),
                            )
                        },
                        enabled = name.value.isNotBlank(),
                    ) {
                        Text("Simpan")
                    }
                }
            }
        }
    }
    // The prompt needs a non-null item, so a new supplier never sees it; confirming hides the
    // prompt before calling onDelete.
    if (showDeleteConfirm.value && item != null) {
        Dialog(onDismissRequest = { showDeleteConfirm.value = false }) {
            Surface(shape = RoundedCornerShape(16.dp), color = Color.White) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text("Hapus supplier ${item.name}?", color = ThemeColors.TextPrimary)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { showDeleteConfirm.value = false }) {
                            Text("Batal")
                        }
                        Button(
                            onClick = {
                                showDeleteConfirm.value = false
                                onDelete(item)
                            },
                        ) {
                            Text("Hapus")
                        }
                    }
                }
            }
        }
    }
}

/**
 * The value is held to one line with an ellipsis; the label has no line limit.
 */
@Composable
fun TitledValueRow(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = label, color = ThemeColors.TextSecondary, fontSize = 12.sp)
        Text(
            text = value,
            color = ThemeColors.TextPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Owns the supplier list, loading flag, error text, editing target, form visibility, search text
 * and category filter as remembered state. The list loads on entry and again on each refresh tap
 * through launchRefresh. Tapping a card or the add button opens SupplierDetailSheet on that item
 * or on null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupplierListScreen(onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val suppliers = remember { mutableStateOf<List<SupplierItem>>(emptyList()) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val editingItem = remember { mutableStateOf<SupplierItem?>(null) }
    val showForm = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val selectedCategory = remember { mutableStateOf("Semua") }

    // "Semua" comes first and means no filter; the remaining entries are trimmed, non-blank
    // categories in first-seen order without duplicates. Example: categories " Sayur", "Sayur", ""
    // and null give [Semua, Sayur].
    val categories = remember(suppliers.value) {
        listOf("Semua") + suppliers.value.mapNotNull { item ->
            item.category?.trim()?.takeIf { !it.isBlank() }
        }.distinct()
    }
    // A supplier is shown when its trimmed category equals the chosen one, or Semua is chosen, and
    // the search is blank or found, ignoring case, in its name, contact, category or phone; the ==
    // true checks make a null field count as no match. Example: searching "08" finds every
    // supplier whose phone contains 08.
    val filtered = remember(suppliers.value, query.value, selectedCategory.value) {
        suppliers.value.filter { item ->
            val categoryMatch = selectedCategory.value == "Semua" ||
                item.category?.trim() == selectedCategory.value
            val queryMatch = query.value.isBlank() ||
                item.name.contains(query.value, true) ||
                item.contactPerson?.contains(query.value, true) == true ||
                item.category?.contains(query.value, true) == true ||
                item.phone?.contains(query.value, true) == true
            categoryMatch && queryMatch
        }
    }

    // Keyed on Unit, so the first load runs once when the screen enters composition and not on
    // later recompositions.
    LaunchedEffect(Unit) {
        launchRefresh(scope, isLoading, errorMessage, suppliers)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Supplier") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { launchRefresh(scope, isLoading, errorMessage, suppliers) }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    editingItem.value = null
                    showForm.value = true
                },
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Cari supplier") },
                    singleLine = true,
                )
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(categories) { category ->
                        FilterChip(
                            selected = selectedCategory.value == category,
                            onClick = { selectedCategory.value = category },
                            label = { Text(category) },
                        )
                    }
                }
                when {
                    // Loading takes priority over an error, and an error over the empty-list text;
                    // when suppliers exist but none pass the filter, the list is simply empty with
                    // no message.
                    isLoading.value -> CircularProgressIndicator()
                    errorMessage.value != null -> Text(errorMessage.value.orEmpty())
                    suppliers.value.isEmpty() -> Text("Daftar supplier kosong")
                    else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(filtered) { item ->
                            SupplierCard(item) {
                                editingItem.value = item
                                showForm.value = true
                            }
                        }
                    }
                }
            }
        },
    )

    if (showForm.value) {
        SupplierDetailSheet(
            item = editingItem.value,
            onDismiss = {
                showForm.value = false
                editingItem.value = null
            },
            // Sent to the backend (POST suppliers, or PUT suppliers/{id} while editing) as SupplierRequestHandler
            // variant 0 does: PosCoroutine kind 12 closes the form and reloads the list from the backend once it is
            // saved (a refused save keeps the form with its error).
            onSave = { saved ->
                // Blank optional fields go as null, as SupplierFormAction sends them.
                val request = SupplierRequest(saved.name, saved.contactPerson?.ifBlank { null }, saved.phone?.ifBlank { null },
                    null, saved.address?.ifBlank { null }, saved.category?.ifBlank { null }, saved.moq?.ifBlank { null },
                    saved.paymentTerms?.ifBlank { null }, saved.leadTime?.ifBlank { null }, true)
                ld.x_2.s(scope, null, PosCoroutine(request, isLoading, errorMessage, editingItem, showForm, scope, suppliers, null, 12), 3)
            },
            // DELETE suppliers/{id} through SupplierRequestHandler variant 1: the form closes and the list reloads.
            onDelete = { deleted ->
                fun state(s: Any): o2.MutableState<*> = s as o2.MutableState<*>
                app.report2.SupplierRequestHandler(
                    scope, state(isLoading), state(errorMessage), state(editingItem), state(showForm), state(suppliers), 1
                ).invoke(deleted.id)
            },
        )
    }
}

fun setEditingState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Stacks a small secondary title over a large bold value, and the caller's modifier sizes the
 * surface.
 */
@Composable
fun SectionHeader(title: String, value: String, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, color = ThemeColors.TextSecondary, fontSize = 12.sp)
            Text(text = value, color = ThemeColors.TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Forwards to showTextField in multi-line mode, so the field grows from minLines up to five lines.
 */
@Composable
fun showErrorDialog(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    minLines: Int,
) {
    showTextField(
        label = label,
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder,
        singleLine = false,
        minLines = minLines,
    )
}

fun setIntState(state: MutableIntState, value: Int) {
    state.intValue = value
}

fun setVisibleState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun launchRefresh(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    suppliers: MutableState<List<SupplierItem>>,
) {
    // GET suppliers (AppStartupJob.loadSuppliers): the backend's list, with the loading flag and error text.
    scope.launch {
        // Each call starts its own coroutine in scope; with a rememberCoroutineScope, as in
        // SupplierListScreen, leaving the composition cancels it.
        AppStartupJob().loadSuppliers(isLoading, errorMessage, suppliers)
    }
}

// The composables above under the call forms their Java callers use: those callers hand on the composer and the
// changed flags, which the Compose stand-in does not need (it finds the current composer itself).

@Suppress("UNCHECKED_CAST")
fun showTransferDialog(onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
    showTransferDialog(onDismiss as () -> Unit, onConfirm as () -> Unit)

/**
 * Here, as in the bridges around it, a callback that is not a function of the expected arity fails
 * the cast with ClassCastException before anything is shown.
 */
@Suppress("UNCHECKED_CAST")
fun showCancelDialog(onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
    showCancelDialog(onDismiss as () -> Unit, onConfirm as () -> Unit)

@Suppress("UNCHECKED_CAST")
fun showDiscardDialog(onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
    showDiscardDialog(onDismiss as () -> Unit, onConfirm as () -> Unit)

@Suppress("UNCHECKED_CAST")
fun showLogoutDialog(onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
    showLogoutDialog(onDismiss as () -> Unit, onConfirm as () -> Unit)

/**
 * The argument order differs from the typed version: changed comes first and tables comes after
 * the callbacks. The List cast is unchecked, so a non-String element fails only when the dialog
 * reads it.
 */
@Suppress("UNCHECKED_CAST")
fun showTableSelector(changed: Int, onDismiss: Any?, onTableSelected: Any?, tables: List<*>, composer: Any?) =
    showTableSelector(tables as List<String>, onTableSelected as (String) -> Unit, onDismiss as () -> Unit)

@Suppress("UNCHECKED_CAST")
fun showErrorDialog(
    label: String, value: String, onValueChange: Any?, placeholder: String, minLines: Int,
    composer: Any?, changed: Int, defaults: Int,
) = showErrorDialog(label, value, onValueChange as (String) -> Unit, placeholder, minLines)

@Suppress("UNCHECKED_CAST")
fun SupplierListScreen(onBack: Any?, composer: Any?, changed: Int) = SupplierListScreen(onBack as () -> Unit)

@Suppress("UNCHECKED_CAST")
fun SupplierCard(item: SupplierItem, onClick: Any?, composer: Any?, changed: Int) =
    SupplierCard(item, onClick as () -> Unit)

@Suppress("UNCHECKED_CAST")
@JvmName("r")
fun SupplierDetailSheet(item: SupplierItem?, onDismiss: Any?, onSave: Any?, onDelete: Any?, composer: Any?, changed: Int) =
    SupplierDetailSheet(item, onDismiss as () -> Unit, onSave as (SupplierItem) -> Unit, onDelete as (SupplierItem) -> Unit)

/** h(title, subtitle, onClick, label, enabled, style, modifier, composer, changed, changed1): known only from its call sites (see app.executor.PosComposables.lostComposable). */
fun h(vararg args: Any?) = app.executor.PosComposables.lostComposable("PosComposablesKt.h", *args)
