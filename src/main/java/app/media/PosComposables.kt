@file:Suppress("UNCHECKED_CAST")

package app.media

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.core.view.ViewCompat
import androidx.lifecycle.k_2
import app.pos.compose.ScreenContentLambda as RestartBlock
import ub.OrderCard as ExpandableCardContent
import ub.OptionRow as ExpandableCardRestart
import ub.TextBlock as SectionLabelRestart
import app.common.PinEntryContent
import app.common.StaffPinDialogRestart
import app.pos.ui9.HomeScreenLambda as ActivityListContent
import app.components.AttendanceLoadEffect
import app.pos.ui9.ActionDispatcher as AttendanceLogRestart
import app.components.CameraBindingEffect
import app.components.CartClickAction
import app.components.CloseDialogAction
import app.components.DialogCloseButton
import app.components.DismissDialogAction
import app.components.DismissPinAction
import app.pos.ui9.PlanData
import app.components.PlansRefreshEffect
import app.pos.ui4.ReservationDetailContent as AttendanceContent
import app.pos.ui4.LazyRowItems as CategoryRowContent
import app.dialogs.InputFieldRestart
import app.dialogs.PhotoResultHandler
import app.dialogs.PinEntryRestart
import app.forms.ClickAction
import app.forms.LabelText
import app.forms.LeadingIconContent
import app.hints.BounceLabel
import app.report2.FieldInputLambda as BouncingArrowRestart
import app.login.ComposeSteps
import app.login.LoginFormContent
import app.login.LoginFormRestart
import app.login.LoginScreenContent
import app.customer2.MemberViewModel
import app.member.TimeDateHeaderRestart
import app.customer.MemberListScreen as MemberListContent
import app.menu.MenuTopBarRestart
import app.nav.ScreenRestart
import app.settings2.CheckerActionLambda as AppDetailCardRestart
import app.settings2.SettingsActionHandler as OptionCardRestart
import app.settings.FlagRestart
import app.receipt.ActionDispatcher as SubscriptionRestart
import app.system.StatusBarStyle
import app.theme.AppColors
import app.sync.AttendanceViewModel
import app.sync.ConfigRegistry
import com.belraria.posandroid.R
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.StaffEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.StaffProfile
import app.ui.actions.r0_2
import app.kitchen.o2_2
import j3.a0_2
import j3.q0_2
import j3.t_2
import app.ui.c8_2
import app.ui.p8_2
import app.ui.r9_2
import app.ui.t7_2
import app.ui.ta_2
import app.ui.u3_2
import app.ui.v5_2
import app.ui.v8_2
import app.ui.za_2
import app.pos.ui8.t1_2
import app.pos.ui8.v_2
import app.pos.ui8.y1_2
import ld.u_2
import ld.x_2
import m6.j0_2
import m6.k0_2
import m6.l0_2
import m6.m0_2
import m6.n0_2
import m6.o0_2
import o2.l_2
import o2.m1_2
import o2.p_2
import o2.q_2
import o2.u0_2
import q5.y_2
import s.w
import app.flow.s0_2
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

object PosComposables {

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var reflectMethod: Method? = null

    /**
     * Starts one PIN check on scope and reports through shared state objects rather than a return
     * value. inProgress works as both guard and indicator: it is set to true synchronously, before
     * launch, so a second call made before the coroutine even starts still sees true and returns
     * at once. The finally block resets it whether verifyPin returns, throws or the coroutine is
     * cancelled, so a failed check never leaves the flag stuck at true.
     */
    @JvmStatic
    fun setFlagAndLaunch(
        scope: u_2,
        inProgress: u0_2<Boolean>,
        viewModel: AttendanceViewModel,
        entity: StaffEntity,
        onDone: () -> Unit,
        statusState: u0_2<Any?>,
        resultState: u0_2<Any?>,
        input: String
    ) {
        // Ignore repeated triggers while a submission is running.
        if (inProgress.value) {
            return
        }
        inProgress.value = true
        // The launched block's body was not kept: it checks the PIN through the view model, puts the
        // outcome in statusState, clears resultState and calls onDone on success, and always ends
        // the submission.
        scope.launch {
            try {
                val ok = viewModel.verifyPin(entity.id, input, entity.pin, true)
                // A false result is stored as well, so statusState switches to false after a
                // failed attempt; only a true result clears resultState and calls onDone, and
                // onDone runs on the coroutine after that write, not on the caller's stack.
                statusState.value = ok
                if (ok) {
                    resultState.value = ""
                    onDone()
                }
            } finally {
                inProgress.value = false
            }
        }
    }

    /**
     * Fetches the n6.a view model from the owner that k6.a.a finds on composer, stores stateHolder
     * in it and then hands stateHolder.a the view model's c field together with content.
     * ProvideLocalsContent calls this with changed 0, which makes both argument slots below come
     * from composer. A missing owner ends the call with an IllegalStateException before anything
     * else is done.
     */
    @JvmStatic
    fun bindViewModelContent(stateHolder: z2.b_2, content: w2.e_2, composer: p_2, changed: Int) {
        composer.e0(1211832233)
        // Bits 1–2 (mask 6) hold stateHolder's change code and bits 4–5 (mask 0x30) hold
        // content's; each slot is filled from composer only when the caller left it zero, with 4
        // or 32 when composer.i returns true and 2 or 16 when it returns false.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(stateHolder)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        // 0x13 keeps bit 0 and one bit of each slot; the value 18 (2 + 16) means both slots hold
        // their lower codes and bit 0 is clear, and only then, with composer.F() also true, does
        // the composer.W() path run instead of the lookup.
        if ((dirty and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            composer.d0(1729797275)
            val owner = k6.a.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners that also implement k_2 supply their own extras through c(); every other
            // owner gets the shared j6.a.b value.
            val extras: j6.b_2 = if (owner is k_2) owner.c() else j6.a.b
            val viewModel = i3.a.W(n6.a::class.java, owner, null, extras, composer)
            composer.q(false)
            val entryViewModel = viewModel as n6.a
            // Written on every non-skipped pass, so the view model refers to the stateHolder of
            // the latest call; a WeakReference does not by itself keep stateHolder reachable from
            // the view model.
            entryViewModel.d = WeakReference(stateHolder)
            // The flags are rearranged for stateHolder.a: stateHolder's code moves from bits 1–2
            // up to bits 7–8 (shl 6, mask 0x380) while content's stays at bits 4–6. With dirty =
            // 36 (4 + 32, both slots marked changed), 36 shl 6 = 2304, 2304 and 0x380 = 256, 36
            // and 0x70 = 32, so 288 is passed.
            stateHolder.a(entryViewModel.c, content, composer, (dirty shl 6 and 0x380) or (dirty and 0x70))
        }
        // The block stored in scope.d calls this function again with the same stateHolder and
        // content and with changed or 1 passed through q_2.M, so invoking it repeats the owner and
        // view model lookup.
        val scope = composer.u()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> bindViewModelContent(stateHolder, content, c as p_2, q_2.M(changed or 1)); nc.q_2.a }
        }
    }

    /**
     * A null message reaches the exception as the text "null" through Kotlin's nullable toString,
     * so the exception never carries a null message.
     */
    @JvmStatic
    fun requireTrueWithMessage(message: String?, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message.toString())
    }

    @JvmStatic
    fun requireTrue(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }

    /**
     * Both bounds are inclusive: with min 0 and max 10, 10 passes and 11 throws the "too high"
     * text. The low test runs first, so when min is above max a value below min reports "too low"
     * and any other value reports "too high".
     */
    @JvmStatic
    fun requireInRange(value: Int, min: Int, max: Int, name: String?) {
        if (value < min) throw IllegalArgumentException("$name is out of range of [$min, $max] (too low)")
        if (value > max) throw IllegalArgumentException("$name is out of range of [$min, $max] (too high)")
    }

    /**
     * As with requireTrueWithMessage, a null message becomes the string "null" rather than a null
     * exception message.
     */
    @JvmStatic
    fun requireNonNull(o: Any?, message: String?) {
        if (o == null) throw NullPointerException(message.toString())
    }

    /**
     * Unlike the require functions above, message is handed over as it is, so a null message gives
     * an IllegalStateException whose message is null.
     */
    @JvmStatic
    fun checkState(message: String?, value: Boolean) {
        if (!value) throw IllegalStateException(message)
    }

    /**
     * toIndex equal to the size passes, as an exclusive end index would; only a larger value
     * throws. Negative values are not tested here.
     */
    @JvmStatic
    fun checkToIndex(toIndex: Int, sizeOfCollection: Int) {
        if (toIndex > sizeOfCollection) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($sizeOfCollection).")
        }
    }

    /**
     * Builds a registration entry of class f9.b_2 targeting la.a with e set to 1; the f field
     * holds a value derived from the (name, version) pair through la.a and a0.b1_2.
     * createContextRegistration builds the same kind of entry but with an extractor instead of a
     * fixed version.
     */
    @JvmStatic
    fun createRegistration(name: String, version: String): f9.b_2 {
        val libraryVersion = la.a(name, version)
        val builder = f9.b_2.b(la.a::class.java)
        builder.e = 1
        builder.f = a0.b1_2(libraryVersion, 6)
        return builder.b()
    }

    /**
     * Maps a requested lens-facing value to a camera id, but only when both ids "0" and "1" are
     * listed. lensFacing 1 reads the LENS_FACING characteristic of camera "0" and returns "1" when
     * it equals LENS_FACING_BACK; lensFacing 0 reads camera "1" and returns "0" when it equals
     * LENS_FACING_FRONT. For ids ["0", "1", "2"], lensFacing 1 and camera "0" reporting
     * back-facing, the result is "1"; with ids ["0"], a null lensFacing or any other value the
     * result is null. Errors from cameraManager lookups surface as the declared s.f_2.
     */
    @Throws(s.f_2::class)
    @JvmStatic
    fun findCameraIdByFacing(cameraManager: w, lensFacing: Int?, cameraIds: List<String>): String? {
        if (lensFacing == null) {
            return null
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing == 1) {
                val facing = cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int
                if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                    return "1"
                }
            } else if (lensFacing == 0) {
                val facing = cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int
                if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    return "0"
                }
            }
        }
        return null
    }

    // Parses an IPv6 literal (optionally ending in a dotted IPv4 part) into its 16 bytes.
    @JvmStatic
    fun parseIpv6Address(input: String, pos: Int, limit: Int): InetAddress? {
        // Only input[pos, limit) is read, which lets canonicalizeHost skip surrounding brackets
        // without copying. Malformed text returns null instead of throwing. b is the next byte
        // index in address and advances by 2 per group; compress is the byte index just after the
        // "::" marker or -1; groupOffset is where the current group's text begins.
        var pos = pos
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        outer@ while (pos < limit) {
            if (b == 16) {
                return null // Too many groups
            }

            // A "::" counts as at least one zero group: b advances by 2 before compress is taken.
            // For "1::2", group 1 fills bytes 0–1 (b = 2), the "::" moves b to 4 and sets compress
            // = 4, and group 2 fills bytes 4–5 (b = 6); the fix-up after the loop then moves those
            // two bytes to 14–15 and zeroes 4–13.
            if (pos + 2 <= limit && input.startsWith("::", pos)) {
                if (compress != -1) {
                    return null // Multiple "::" delimiters
                }
                b += 2
                compress = b
                // A "::" that ends the text stops the loop at once; the fix-up below zeroes
                // everything that follows compress.
                if (pos + 2 == limit) {
                    break // "::" suffix
                }
                groupOffset = pos + 2
            } else {
                // At b == 0 the first group is read without a separator; every later group must be
                // preceded by exactly one ':', since a double colon was already handled above.
                if (b != 0) {
                    if (!input.startsWith(":", pos)) {
                        if (input.startsWith(".", pos)) {
                            // Re-read the last group as a dotted IPv4 address.
                            val start = b - 2
                            var addressOffset = start
                            while (groupOffset < limit) {
                                if (addressOffset == 16) {
                                    return null
                                }
                                if (addressOffset != start) {
                                    if (input[groupOffset] != '.') {
                                        return null
                                    }
                                    groupOffset++
                                }
                                var octet = 0
                                var i = groupOffset
                                while (i < limit) {
                                    val c = input[i]
                                    if (c < '0' || c > '9') {
                                        break
                                    }
                                    // The first digit of an octet is always accepted; a further
                                    // digit after a leading 0 is rejected, so "0" passes while
                                    // "01" and "00" return null.
                                    if (octet == 0 && groupOffset != i) {
                                        return null // Leading zero
                                    }
                                    // The octet is built one decimal digit at a time: "255" goes
                                    // 2, 25, 255 and passes, while "256" reaches 256 on its last
                                    // digit and is rejected at once.
                                    octet = octet * 10 + c.code - 48
                                    if (octet > 255) {
                                        return null
                                    }
                                    i++
                                }
                                // A dot with no digits after it, as in "1..2" or a trailing ".",
                                // leaves an empty octet and rejects the address.
                                if (i - groupOffset == 0) {
                                    return null
                                }
                                address[addressOffset] = octet.toByte()
                                addressOffset++
                                groupOffset = i
                            }
                            if (addressOffset == b + 2) {
                                b += 2
                                break@outer
                            }
                        }
                        return null // Wrong delimiter
                    }
                    pos++
                }
                groupOffset = pos
            }

            // Read a group of one to four hex digits.
            var groupValue = 0
            pos = groupOffset
            while (pos < limit) {
                // Digits are accumulated four bits at a time into groupValue; the loop stops at
                // the first character for which wd.c_2.p returns -1 or at the limit.
                val hexDigit = wd.c_2.p(input[pos])
                if (hexDigit == -1) {
                    break
                }
                groupValue = (groupValue shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            // An empty group, or one of five or more digits such as "12345", rejects the whole
            // address; four digits are the most a 16-bit group can take.
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            // The group is stored high byte first: "db8" puts 0x0d at address[b] and 0xb8 at
            // address[b + 1], and b then moves two bytes on.
            val low = b + 1
            address[b] = (0xff and (groupValue ushr 8)).toByte()
            b += 2
            address[low] = (groupValue and 0xff).toByte()
        }

        // Fewer than eight groups are only valid with a "::". The bytes written after compress are
        // moved to the end of the array and the gap left between compress and their new position
        // is zeroed: with b = 6 and compress = 4, bytes 4–5 go to 14–15 and bytes 4–13 are
        // cleared.
        if (b != 16) {
            if (compress == -1) {
                return null // Too few groups and no compression
            }
            // Move the part after "::" to the end and zero-fill the gap.
            val suffixByteCount = b - compress
            System.arraycopy(address, compress, address, 16 - suffixByteCount, suffixByteCount)
            address.fill(0.toByte(), compress, 16 - b + compress)
        }
        // getByAddress with a 16-byte array does no network lookup; Java returns an Inet4Address
        // when the bytes form an IPv4-mapped address, which is why canonicalizeHost checks for a
        // 4-byte result.
        return InetAddress.getByAddress(address)
    }

    /**
     * Does work only below API 28; from API 28 on it returns false without touching the view. It
     * looks up, in a manager object stored as a tag on view, the view recorded for the event's key
     * code and offers the event to that view's listeners. manager.c holds a WeakReference to the
     * last event seen, so the same KeyEvent object arriving a second time skips all of this and
     * returns false.
     */
    @JvmStatic
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        if (Build.VERSION.SDK_INT < 28) {
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as y_2?
            var reference: Reference<*>? = null
            // The manager is created on first use and kept on the view under
            // R.id.tag_unhandled_key_event_manager, so every later call for this view reuses it
            // and its captured keys.
            if (manager == null) {
                manager = y_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.c
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray<Any?>()
                }
                val capturedKeys = manager.b as SparseArray<*>
                // Action 1 is KeyEvent.ACTION_UP: on key up the entry for this key code is removed
                // as it is read, so the recorded view gets the up event once and the entry is then
                // gone; other actions only read the entry and leave it in place.
                if (event.action == 1) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                // true is returned whenever an entry existed for the key code, even when its view
                // has been collected, is detached or has no listeners; the listeners' own results
                // only decide whether the loop over them stops early.
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            // The listeners are asked from the last added to the first, until one
                            // handles the event.
                            for (index in listeners.size - 1 downTo 0) {
                                if ((listeners[index] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) break
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds the same kind of f9.b_2 entry as createRegistration, for la.a with e set to 1, but f
     * holds f9.p_2(2, name, extractor) and Context::class.java is also passed through f9.j_2.b to
     * builder.a before the entry is built.
     */
    @JvmStatic
    fun createContextRegistration(name: String, extractor: a4.e0_2): f9.b_2 {
        val builder = f9.b_2.b(la.a::class.java)
        builder.e = 1
        builder.a(f9.j_2.b(Context::class.java))
        builder.f = f9.p_2(2, name, extractor)
        return builder.b()
    }

    /**
     * Reads a media type string in two stages: the pattern vd.z_2.d must match at the very start,
     * then the pattern vd.z_2.e is applied again and again, each match beginning where the
     * previous one ended, until the string is used up. Any tail the parameter pattern cannot match
     * throws IllegalArgumentException quoting that tail and the whole input.
     */
    @JvmStatic
    fun parseMediaType(mediaType: String): vd.z_2 {
        val typeSubtype = vd.z_2.d.matcher(mediaType)
        if (!typeSubtype.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
        }
        // Lowercasing with Locale.US keeps the result the same on every device language; a
        // locale-sensitive lowercase can turn 'I' into a dotless i under a Turkish locale.
        val type = typeSubtype.group(1).lowercase(Locale.US)
        typeSubtype.group(2).lowercase(Locale.US)

        val parameterNamesAndValues = ArrayList<String>()
        val parameter = vd.z_2.e.matcher(mediaType)
        // Parameters are read from the end of the first match; each lookingAt below must match
        // exactly at s, inside the region s to the end of the string.
        var s = typeSubtype.end()
        while (s < mediaType.length) {
            parameter.region(s, mediaType.length)
            if (!parameter.lookingAt()) {
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"${mediaType.substring(s)}\" for: \"$mediaType\""
                )
            }

            val name = parameter.group(1)
            if (name == null) {
                // Trailing ';' without a parameter.
                s = parameter.end()
                continue
            }

            // Group 2 is used when present and group 3 otherwise. Only a group 2 value is stripped
            // of single quotes, and only when longer than two characters: "'abc'" becomes "abc"
            // while "''" is kept as it is.
            var token = parameter.group(2)
            if (token == null) {
                token = parameter.group(3)
            } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                // Strip surrounding single quotes.
                token = token.substring(1, token.length - 1)
            }

            // Names and values are stored alternately, so parameter i sits at indexes 2i and 2i+1
            // of the array handed to vd.z_2; names keep their original case, since only the type
            // is lowercased.
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(token)
            s = parameter.end()
        }

        return vd.z_2(mediaType, type, parameterNamesAndValues.toTypedArray())
    }

    /** An iterator over what block yields, run step by step as the iterator is read (kotlin's sequence builder). */
    @JvmStatic
    fun buildCollector(block: Function2<Any?, Any?, Any?>): id.h_2 {
        return id.h_2(iterator(block as suspend SequenceScope<Any?>.() -> Unit))
    }

    /**
     * Runs argumentDef on a fresh m6.g_2 builder and wraps the result in m6.e_2 under name. When
     * the builder's c is null, the type is inferred from the default value in d by the chain
     * below, and the order of that chain decides which type wins when a value would fit more than
     * one test.
     */
    @JvmStatic
    fun createNavArgument(name: String, argumentDef: (m6.g_2) -> Unit): m6.e_2 {
        val builder = m6.g_2()
        argumentDef(builder)
        val argument = builder.a
        var type = argument.c as o0_2<*>?
        if (type == null) {
            // No explicit type: infer it from the default value.
            val defaultValue = argument.d
            // Examples: a default of 5 picks o0_2.b, intArrayOf(1) picks o0_2.c and true picks
            // o0_2.h; a String default and a null default both fall to the final else and pick
            // o0_2.j.
            type = if (defaultValue is Int) {
                o0_2.b
            } else if (defaultValue is IntArray) {
                o0_2.c
            } else if (defaultValue is Long) {
                o0_2.d
            } else if (defaultValue is LongArray) {
                o0_2.e
            } else if (defaultValue is Float) {
                o0_2.f
            } else if (defaultValue is FloatArray) {
                o0_2.g
            } else if (defaultValue is Boolean) {
                o0_2.h
            } else if (defaultValue is BooleanArray) {
                o0_2.i
            } else if (defaultValue !is String && defaultValue != null) {
                val valueClass = defaultValue.javaClass
                if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    o0_2.k
                } else if (valueClass.isArray && Parcelable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                    k0_2(valueClass.componentType as Class<Parcelable>)
                } else if (valueClass.isArray && Serializable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                    m0_2(valueClass.componentType as Class<Serializable>)
                } else if (defaultValue is Parcelable) {
                    l0_2(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    j0_2(defaultValue.javaClass)
                } else {
                    n0_2(defaultValue.javaClass)
                }
            } else {
                o0_2.j
            }
        }
        return m6.e_2(name, m6.f_2(type, argument.a, argument.d, argument.b))
    }

    /**
     * Every IllegalArgumentException from parseMediaType, whether for a missing subtype or a badly
     * formed parameter, becomes null; other exceptions still reach the caller.
     */
    @JvmStatic
    fun parseMediaTypeOrNull(input: String): vd.z_2? {
        return try {
            parseMediaType(input)
        } catch (_: IllegalArgumentException) {
            null
        }
    }

    /**
     * Java sees this as priceOf. The order type is trimmed and lowercased with Locale.ROOT before
     * matching, so " GoFood " selects the gofood price. A platform price of 0 or below falls back
     * to menu.price: priceGrabfood 0 with price 25000 gives 25000 for "grabfood". Any other order
     * type, an empty one included, uses menu.price.
     */
    @JvmStatic
    @JvmName("priceOf")
    fun menuPriceFor(menu: MenuEntity, orderType: String): Int {
        return when (orderType.trim().lowercase(Locale.ROOT)) {
            "gofood" -> if (menu.priceGofood > 0) menu.priceGofood else menu.price
            "grabfood" -> if (menu.priceGrabfood > 0) menu.priceGrabfood else menu.price
            "shopeefood" -> if (menu.priceShopeefood > 0) menu.priceShopeefood else menu.price
            else -> menu.price
        }
    }

    /**
     * Trimming comes first, so a value of only spaces also shows as "Dine In"; any other value is
     * returned trimmed, in its original case.
     */
    @JvmStatic
    fun getOrderTypeLabel(trx: TransactionEntity): String {
        val orderType = trx.orderType.trim()
        return orderType.ifEmpty { "Dine In" }
    }

    /**
     * A host containing ':' is treated as IPv6, with or without surrounding brackets, and returns
     * null when parseIpv6Address rejects it. Any other host goes through IDN.toASCII and Locale.US
     * lowercasing and returns null when that throws IllegalArgumentException, yields an empty
     * string or contains a rejected character.
     */
    @JvmStatic
    fun canonicalizeHost(host: String): String? {
        if (host.contains(":")) {
            val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                parseIpv6Address(host, 1, host.length - 1)
            } else {
                parseIpv6Address(host, 0, host.length)
            }
            if (inetAddress != null) {
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    var longestRunOffset = -1
                    // Run lengths are counted in bytes, two per group. A run must be at least 4
                    // bytes (two zero groups) to be chosen, and a later run replaces the chosen
                    // one only when strictly longer, so the first of two equal runs wins. For
                    // groups 2001, db8, 0, 0, 0, 0, 0, 1 the run starts at byte 4 and is 10 bytes
                    // long; i = runEnd + 2 then skips the nonzero group that ended the run.
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        var runEnd = i
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - i
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        i = runEnd + 2
                    }
                    val result = he.i()
                    var j = 0
                    while (j < address.size) {
                        // At the chosen run result.O(58) is called once and j jumps past the run;
                        // the call made before the next group gives a second one right after it.
                        // When the run reaches the end of the address no group follows, so the
                        // second call is made here. For the example above j goes 0, 2, 4, then
                        // jumps to 14.
                        if (j == longestRunOffset) {
                            result.O(58)
                            j += longestRunLength
                            if (j == 16) {
                                result.O(58)
                            }
                            continue
                        }
                        if (j > 0) {
                            result.O(58)
                        }
                        // Each group is rebuilt from its two bytes and passed to result.Q; bytes
                        // 0x0d and 0xb8 give 3512.
                        val group = (address[j].toInt() and 0xff shl 8) or (address[j + 1].toInt() and 0xff)
                        result.Q(group.toLong())
                        j += 2
                    }
                    return result.F()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for labels it cannot convert, which the catch below
                // turns into the final null.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isNotEmpty()) {
                    // Reject control characters and reserved symbols.
                    for (element in result) {
                        if (element <= '\u001f' || element >= '\u007f' || " #%/:?@[\\]".indexOf(element) != -1) {
                            return null
                        }
                    }
                    return result
                }
            } catch (_: IllegalArgumentException) {
            }
        }
        return null
    }

    /**
     * digits is always 1, so factor is 10 and the value is rounded half up to one decimal. 1.25f
     * becomes 12.5, floor 12, remainder 0.5, giving 13 / 10 = 1.3; -1.25f becomes -12.5, floor
     * -13, remainder 0.5, giving -12 / 10 = -1.2, so halves move toward positive infinity. The
     * result goes through Float.toString, so 2.0 prints as "2.0". NaN and the infinities return
     * their words before any arithmetic.
     */
    @JvmStatic
    fun formatFloatRounded(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"

        val digits = Math.max(1, 0)
        // Ukuran faktor pengali berdasarkan banyaknya desimal
        val factor = Math.pow(10.0, digits.toDouble()).toFloat()

        val x = value * factor
        val t = Math.floor(x.toDouble()).toInt()
        val finalValue = (if (x - t >= 0.5f) t + 1 else t) / factor

        if (digits > 0) {
            return finalValue.toString()
        }
        return finalValue.toInt().toString()
    }

    // Shifts a text range so that it stays valid after the range `other` was deleted.
    @JvmStatic
    fun intersectRanges(range: Long, other: Long): Long {
        // range and other are read through n4.n0_2.f, e and d, and the code keeps the first two as
        // start and end. With other's f, e, d values 2, 5, 3, range (10, 20) does not overlap it,
        // and since end 20 is above 2 both ends move down by 3, giving (7, 17); a range ending at
        // or before other's f value is returned unchanged.
        var start = n4.n0_2.f(range)
        var end = n4.n0_2.e(range)
        val otherStart = n4.n0_2.f(other)
        val rangeEnd = n4.n0_2.e(range)

        // The overlap test is strict on both sides: a range ending exactly where other begins, or
        // beginning where other ends, takes the non-overlap branch below.
        if ((otherStart < rangeEnd) and (n4.n0_2.f(range) < n4.n0_2.e(other))) {
            // Three overlap cases follow: other covers range, so both ends collapse to other's f
            // value; range covers other, so only end shrinks by other's d; or a partial overlap on
            // one side.
            if ((n4.n0_2.f(other) <= n4.n0_2.f(range)) and (n4.n0_2.e(range) <= n4.n0_2.e(other))) {
                start = n4.n0_2.f(other)
                end = start
            } else if ((n4.n0_2.f(range) <= n4.n0_2.f(other)) and (n4.n0_2.e(other) <= n4.n0_2.e(range))) {
                end -= n4.n0_2.d(other)
            } else {
                val deletedStart = n4.n0_2.f(other)
                // Partial overlap: with other (15, 25, 10) and range (10, 20), other's f 15 is
                // above start, so end becomes 15, giving (10, 15); with other (5, 12, 7), start
                // becomes 5 and end becomes 20 - 7 = 13, giving (5, 13).
                if (start >= n4.n0_2.e(other) || deletedStart > start) {
                    end = n4.n0_2.f(other)
                } else {
                    start = n4.n0_2.f(other)
                    end -= n4.n0_2.d(other)
                }
            }
        } else if (end > n4.n0_2.f(other)) {
            start -= n4.n0_2.d(other)
            end -= n4.n0_2.d(other)
        }
        return n4.d0_2.b(start, end)
    }

    /**
     * Java sees this as AppStateSection. It fills ExpandableCard with the title "Detail Aplikasi",
     * the icon from ve.d_2.B() and AppDetailContent as footer, passing false for the lock
     * parameter and defaults 16, which makes ExpandableCard force the lock to false, so its
     * rotation follows isExpanded alone.
     */
    @JvmStatic
    @JvmName("AppStateSection")
    fun AppDetailCard(
        changed: Int,
        onContactSupportClick: () -> Unit,
        onExpandChange: (Boolean) -> Unit,
        composer: p_2,
        isExpanded: Boolean,
        supportEnabled: Boolean
    ) {
        composer.e0(-166611935)
        // Slots here follow the order isExpanded (bits 1–2), onExpandChange (4–5),
        // onContactSupportClick (7–8), supportEnabled (10–11), and every slot is computed from
        // composer whatever changed already holds; the skip value 1170 is 2 + 16 + 128 + 1024.
        val dirty = (if (composer.h(isExpanded)) 4 else 2) or changed or
            (if (composer.i(onExpandChange)) 32 else 16) or
            (if (composer.i(onContactSupportClick)) 256 else 128) or
            (if (composer.h(supportEnabled)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.F()) {
            composer.W()
        } else {
            val icon = ve.d_2.B()
            val content = w2.j_2.c(572880901, AppDetailContent(supportEnabled, onContactSupportClick, 3), composer)
            // shifted moves isExpanded's code from bits 1–2 to 7–8 and onExpandChange's from 4–5
            // to 10–11, the slots ExpandableCard reads through masks 0x180 and 0xc00. The constant
            // 0x30006 sets both bits of the title slot (6) and of the footer slot (0x30000);
            // ExpandableCard only asks composer about a slot whose bits are both zero, so it skips
            // those two.
            val shifted = dirty shl 6
            ExpandableCard(
                "Detail Aplikasi", icon, isExpanded, onExpandChange, false, content, composer,
                (shifted and 0x380) or 0x30006 or (shifted and 0x1c00), 16
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> AppDetailCard(q_2.M(changed or 1), onContactSupportClick, onExpandChange, c as p_2, isExpanded, supportEnabled); nc.q_2.a }
        }
    }

    /** TodayAttendanceLog under the second name its Java callers use. */
    @JvmStatic
    fun AttendanceLogList(todayLog: List<*>, composer: p_2, changed: Int) = TodayAttendanceLog(todayLog, composer, changed)

    /**
     * Shows a header row with icon and title, then either a placeholder for an empty log or a list
     * whose item content u3_2 builds from todayLog. The skip test looks only at bit 0 and the
     * todayLog slot: mask 3 with value 2 means bit 0 is clear and composer.i(todayLog) returned
     * false.
     */
    @JvmStatic
    fun TodayAttendanceLog(todayLog: List<*>, composer: p_2, changed: Int) {
        composer.e0(321746531)
        if (((changed or (if (composer.i(todayLog)) 4 else 2)) and 3) == 2 && composer.F()) {
            composer.W()
        } else {
            val padding = 24f
            val modifier = c3.p_2.a
            val paddedModifier = l1.c_2.B(modifier, padding)
            val fillMaxSize = y1_2.c
            val columnModifier = paddedModifier.d(fillMaxSize)
            val verticalArrangement = l1.i.c
            val columnPolicy = v_2.a(verticalArrangement, c3.d_2.X, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(columnModifier, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            val setPolicy = c4.g_2.f
            q_2.J(setPolicy, columnPolicy, composer)
            val setLocals = c4.g_2.e
            q_2.J(setLocals, columnLocals, composer)
            val setKeyHash = c4.g_2.g
            q_2.y(composer, columnHash, setKeyHash)
            val nodeUpdate = c4.g_2.h
            q_2.F(composer, nodeUpdate)
            val setModifier = c4.g_2.d
            q_2.J(setModifier, columnMaterialized, composer)

            val centerVertically = c3.d_2.V
            val rowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = c3.a.c(modifier, composer)
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(setPolicy, rowPolicy, composer)
            q_2.J(setLocals, rowLocals, composer)
            d3.a.n(rowHash, composer, setKeyHash, composer, nodeUpdate)
            q_2.J(setModifier, rowMaterialized, composer)
            val headerIcon = l7.f_2.s()
            val primary = AppColors.primary
            v5_2.b(headerIcon, null, y1_2.p(modifier, 20f), primary, composer, 3504, 0)
            val gap = 8f
            l1.c_2.i(y1_2.t(modifier, gap), composer)
            val titleSize = i2.g_2.F(16)
            val semiBold = r4.k_2.Q
            ta_2.b(
                "Log Kehadiran Hari Ini", null, AppColors.textPrimary, titleSize, null, semiBold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
            )
            composer.q(true)
            l1.c_2.i(y1_2.h(modifier, 16f), composer)
            if (todayLog.isEmpty()) {
                composer.c0(-1623781382)
                val boxPolicy = l1.o_2.d(c3.d_2.P, false)
                val boxHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxMaterialized = c3.a.c(fillMaxSize, composer)
                composer.g0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                q_2.J(setPolicy, boxPolicy, composer)
                q_2.J(setLocals, boxLocals, composer)
                d3.a.n(boxHash, composer, setKeyHash, composer, nodeUpdate)
                q_2.J(setModifier, boxMaterialized, composer)
                val emptyPolicy = v_2.a(verticalArrangement, c3.d_2.Y, composer, 48)
                val emptyHash = java.lang.Long.hashCode(composer.T)
                val emptyLocals = composer.m()
                val emptyMaterialized = c3.a.c(modifier, composer)
                composer.g0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                q_2.J(setPolicy, emptyPolicy, composer)
                q_2.J(setLocals, emptyLocals, composer)
                d3.a.n(emptyHash, composer, setKeyHash, composer, nodeUpdate)
                q_2.J(setModifier, emptyMaterialized, composer)
                val emptyIcon = d0.o_2.q()
                v5_2.b(emptyIcon, null, y1_2.p(modifier, 48f), t_2.e, composer, 3504, 0)
                l1.c_2.i(y1_2.h(modifier, gap), composer)
                ta_2.b(
                    "Belum ada data kehadiran.", null, AppColors.textSecondary, i2.g_2.F(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                )
                k2.e_2.w(composer, true, true, false)
            } else {
                composer.c0(-1623166435)
                val spacing = l1.i.j(12f)
                composer.c0(640378799)
                // The item-content object is rebuilt only when composer.i(todayLog) returns true
                // or nothing was stored yet; otherwise the object built on an earlier pass is
                // reused as it is.
                val logChanged = composer.i(todayLog)
                var listContent = composer.Q()
                if (logChanged || listContent === l_2.a) {
                    listContent = u3_2(6, todayLog)
                    composer.n0(listContent)
                }
                composer.q(false)
                i2.e_2.g(
                    null, null, null, spacing, null, null, false, null, listContent as Function1<Any?, Unit>,
                    composer, 24576, 495
                )
                composer.q(false)
            }
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = AttendanceLogRestart(todayLog, changed, 2)
        }
    }

    /**
     * Java sees this as AttendanceScreen. It collects the active staff and today's attendance from
     * viewModel, runs AttendanceLoadEffect and ClockTickEffect, and draws AttendanceContent. Two
     * dialogs can follow it: StaffPinDialog whenever selectedStaffForPin holds a staff, and
     * StaffPhotoDialog whenever showPhotoDialog is true and photoStaff is set. Both are driven by
     * state objects created here and handed to callback classes, so a callback writing one of them
     * decides which dialog appears on the next pass.
     */
    @JvmStatic
    @JvmName("AttendanceScreen")
    fun HomeScreen(onBack: () -> Unit, viewModel: AttendanceViewModel, composer: p_2, changed: Int) {
        composer.e0(-937680341)
        val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            val context = composer.k(LocalContext) as Context
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; the flag is only passed on to
            // AttendanceContent.
            val isLandscape =
                (composer.k(LocalConfiguration) as Configuration).orientation == 2
            val staffState = l7.f_2.j<u0_2<Any?>>(viewModel.activeStaff, composer)
            val logState = l7.f_2.j<u0_2<Any?>>(viewModel.todayAttendance, composer)
            val scrollState = m2.k_2.d<m2.s_2>(composer)
            composer.c0(683825003)
            // busyState is created once with false and then reused, because a new state is made
            // only when composer.Q() returns the l_2.a object; every other state in this function
            // follows the same rule.
            var busy = composer.Q()
            val empty = l_2.a
            if (busy === empty) {
                busy = q_2.C(false)
                composer.n0(busy)
            }
            val busyState = busy as u0_2<Boolean>
            composer.q(false)
            composer.c0(683826936)
            val viewModelChanged = composer.i(viewModel)
            var loadEffect = composer.Q()
            // The load effect is rebuilt when composer.i(viewModel) returns true, and it is run
            // through q_2.f with Unit as its second argument.
            if (viewModelChanged || loadEffect === empty) {
                loadEffect = AttendanceLoadEffect(viewModel, null, 4)
                composer.n0(loadEffect)
            }
            composer.q(false)
            q_2.f(loadEffect as Function2<Any?, Any?, Any?>, Unit, composer)
            composer.c0(683829252)
            var clock = composer.Q()
            if (clock === empty) {
                // nowState starts at the wall-clock time of the first pass and is handed to
                // ClockTickEffect; the time and date strings below are formatted from it again on
                // every pass.
                clock = o2.b1_2(System.currentTimeMillis())
                composer.n0(clock)
            }
            val nowState = clock as o2.b1_2
            var tickEffect = k2.e_2.j(composer, false, 683832030)
            if (tickEffect === empty) {
                tickEffect = ClockTickEffect(4, nowState, null)
                composer.n0(tickEffect)
            }
            composer.q(false)
            q_2.f(tickEffect as Function2<Any?, Any?, Any?>, Unit, composer)
            // The time uses the device locale, while the date is formatted with the id-ID locale,
            // so the full day name and full month name appear in Indonesian along with a two-digit
            // day and four-digit year.
            val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(nowState.g()))
            val dateString =
                SimpleDateFormat("EEEE, dd MMMM yyyy", Locale("id", "ID")).format(Date(nowState.g()))
            composer.c0(683843736)
            var pinStaffValue = composer.Q()
            if (pinStaffValue === empty) {
                pinStaffValue = q_2.C(null)
                composer.n0(pinStaffValue)
            }
            val selectedStaffForPin = pinStaffValue as u0_2<StaffEntity?>
            var photoStaffValue = k2.e_2.j(composer, false, 683846200)
            if (photoStaffValue === empty) {
                photoStaffValue = q_2.C(null)
                composer.n0(photoStaffValue)
            }
            val photoStaff = photoStaffValue as u0_2<StaffEntity?>
            var showPhotoValue = k2.e_2.j(composer, false, 683848427)
            if (showPhotoValue === empty) {
                showPhotoValue = q_2.C(false)
                composer.n0(showPhotoValue)
            }
            val showPhotoDialog = showPhotoValue as u0_2<Boolean>
            composer.q(false)
            val contract = g.b_2(4)
            composer.c0(683854754)
            val contextChanged = composer.i(context)
            var resultHandler = composer.Q()
            if (contextChanged || resultHandler === empty) {
                // resultHandler is rebuilt when the context changes and receives showPhotoDialog
                // and photoStaff, the same state objects that decide below whether the photo
                // dialog is shown.
                resultHandler = PhotoResultHandler(context, showPhotoDialog, photoStaff, 2)
                composer.n0(resultHandler)
            }
            composer.q(false)
            // The launcher pairs contract g.b_2(4) with resultHandler; it is not used directly
            // here but handed to PinSuccessAction.
            val launcher = g.b_2.w(contract, resultHandler as Function1<Any?, Unit>, composer, 0)
            v8_2.a(
                null, w2.j_2.c(438952423, BackTopBar(onBack, 12), composer), null, null, null, 0,
                AppColors.background, 0L, null,
                w2.j_2.c(
                    -252362372,
                    AttendanceContent(
                        viewModel, scrollState, busyState, isLandscape, currentTime, dateString, staffState,
                        logState, selectedStaffForPin
                    ),
                    composer
                ),
                composer, 806879280, 445
            )
            composer.c0(683978708)
            // The value is read a second time with !!; nothing between the check and that read
            // writes the state, so the read gives the same non-null staff.
            if (selectedStaffForPin.value != null) {
                val staff = selectedStaffForPin.value!!
                composer.c0(683983105)
                var dismiss = composer.Q()
                if (dismiss === empty) {
                    dismiss = DismissPinAction(selectedStaffForPin, 6)
                    composer.n0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                // The success action is rebuilt when ComposeSteps.endGroupThenChanged returns true
                // for context or composer.i(launcher) returns true.
                val successChanged = ComposeSteps.endGroupThenChanged(composer, false, 683985171, context) or
                    composer.i(launcher)
                var success = composer.Q()
                if (successChanged || success === empty) {
                    success = PinSuccessAction(context, launcher, selectedStaffForPin, photoStaff, showPhotoDialog, 14)
                    composer.n0(success)
                }
                composer.q(false)
                // (dirty and 0x70) forwards viewModel's slot, which sits at bits 4–6 in both
                // functions. 0x180 fills the onDismiss slot, which StaffPinDialog takes only from
                // changed, and it includes bit 7, which that function's skip test (mask 0x493,
                // value 1170) requires.
                StaffPinDialog(staff, viewModel, onDismiss, success as () -> Unit, composer, (dirty and 0x70) or 0x180)
            }
            composer.q(false)
            if (showPhotoDialog.value && photoStaff.value != null) {
                val staff = photoStaff.value!!
                val name = staff.name
                composer.c0(684004292)
                var close = composer.Q()
                if (close === empty) {
                    close = CloseDialogAction(showPhotoDialog, photoStaff, 6)
                    composer.n0(close)
                }
                val onDismiss = close as () -> Unit
                composer.q(false)
                composer.c0(684008886)
                val captureChanged = composer.g(logState) or composer.i(viewModel) or composer.i(context)
                var captured = composer.Q()
                if (captureChanged || captured === empty) {
                    captured = app.capture2.DispatchLambda(viewModel, context, showPhotoDialog, photoStaff, logState, 14)
                    composer.n0(captured)
                }
                composer.q(false)
                // 48 is passed as changed: bits 4 and 5 fill the onDismiss slot, which
                // StaffPhotoDialog takes only from changed and whose bit 4 its skip test (mask
                // 0x93, value 146) requires.
                StaffPhotoDialog(48, onDismiss, captured as (Any?) -> Unit, name, composer)
            }
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ScreenRestart(onBack, viewModel, changed, 7)
        }
    }

    /**
     * Shows description inside a rounded surface with an arrow below it, and shifts the whole
     * column vertically by the value that d1.d_2.g produces between 0f and 15f. The skip test uses
     * changed alone (mask 0x13, value 18), since description's slot is never computed from
     * composer here.
     */
    @JvmStatic
    fun BouncingArrowIcon(description: String, composer: p_2, changed: Int) {
        composer.e0(-1261504804)
        if ((changed and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            val bounce = d1.d_2.g(
                d1.d_2.q("bounce", composer, 0), 0f, 15f,
                d1.d_2.p(d1.d_2.t(600, 2, d1.w.a), r0_2.Reverse, 0L, 4), "bounce_y", composer, 29112, 0
            )
            val centerHorizontally = c3.d_2.Y
            // The offset is read from bounce.N.value on every non-skipped pass and goes into the
            // column's modifier, so each new value there moves the column.
            val offsetY = (bounce.N.value as Number).toFloat()
            val modifier = c3.p_2.a
            val columnModifier = l1.c_2.F(l1.c_2.y(modifier, 0f, offsetY), 0f, 0f, 0f, 8f, 7)
            val columnPolicy = v_2.a(l1.i.c, centerHorizontally, composer, 48)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(columnModifier, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(c4.g_2.f, columnPolicy, composer)
            q_2.J(c4.g_2.e, columnLocals, composer)
            q_2.y(composer, columnHash, c4.g_2.g)
            q_2.F(composer, c4.g_2.h)
            q_2.J(c4.g_2.d, columnMaterialized, composer)
            val primary = AppColors.primary
            r9_2.a(
                null, t1.e_2.b(12f), primary, 0L, 0f, 6f, null,
                w2.j_2.c(268486699, BounceLabel(description, 2), composer), composer, 12779904, 89
            )
            // The arrow image is built only while the static field ic.e_2.b is null and is then
            // stored there, so every later call, from this function or any other code reading that
            // field, reuses the same object.
            var arrow = ic.e_2.b
            if (arrow == null) {
                // Build and cache the arrow-down vector on first use.
                val builder = p3.e_2("Filled.ArrowDownward", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val fill = q0_2(t_2.b)
                val path = d3.a.d(20f, 12f, -1.41f, -1.41f)
                path.k(13f, 16.17f)
                path.p(4f)
                path.j(-2f)
                path.q(12.17f)
                path.l(-5.58f, -5.59f)
                path.k(4f, 12f)
                path.l(8f, 8f)
                path.l(8f, -8f)
                path.c()
                p3.e_2.a(builder, path.b, 0, fill)
                arrow = builder.b()
                ic.e_2.b = arrow
            }
            v5_2.b(arrow, null, y1_2.p(modifier, 24f), primary, composer, 3504, 0)
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = BouncingArrowRestart(description, changed, 2)
        }
    }

    /**
     * Opens a dialog through ve.d_2.a whose content, ShiftContentLambda, gets the camera
     * controller, onDismiss, staffName, context, the capture callback and capturingState. The
     * controller x0.d_2 is created once from context and kept across passes, while
     * CameraBindingEffect is rebuilt when composer.i returns true for the controller or the
     * lifecycle owner and is handed to q_2.c with lifecycleOwner.
     */
    @JvmStatic
    fun StaffPhotoDialog(
        changed: Int,
        onDismiss: () -> Unit,
        onImageCaptured: (Any?) -> Unit,
        staffName: String,
        composer: p_2
    ) {
        composer.e0(-554736039)
        // onDismiss (bits 4–6) is never compared through composer, so the skip value 146 = 2 + 16
        // + 128 needs bit 4 of that slot to come from changed.
        if ((((if (composer.g(staffName)) 4 else 2) or changed or
                (if (composer.i(onImageCaptured)) 256 else 128)) and 0x93) == 146 && composer.F()
        ) {
            composer.W()
        } else {
            val context = composer.k(LocalContext) as Context
            val lifecycleOwner = composer.k(h6.c_2.a) as androidx.lifecycle.w
            composer.c0(1372032535)
            var controller = composer.Q()
            val empty = l_2.a
            if (controller === empty) {
                controller = x0.d_2(context)
                composer.n0(controller)
            }
            val cameraController = controller as x0.d_2
            composer.q(false)
            composer.c0(1372035527)
            val bindingChanged = composer.i(cameraController) or composer.i(lifecycleOwner)
            var binding = composer.Q()
            if (bindingChanged || binding === empty) {
                binding = CameraBindingEffect(10, cameraController, lifecycleOwner)
                composer.n0(binding)
            }
            composer.q(false)
            q_2.c(lifecycleOwner, binding as Function1<Any?, Any?>, composer)
            composer.c0(1372045258)
            var capturing = composer.Q()
            if (capturing === empty) {
                capturing = q_2.C(false)
                composer.n0(capturing)
            }
            val capturingState = capturing as u0_2<Boolean>
            composer.q(false)
            ve.d_2.a(
                onDismiss, d5.u_2(1),
                w2.j_2.c(
                    1641526064,
                    receipt.ShiftContentLambda(cameraController, onDismiss, staffName, context, onImageCaptured, capturingState, 9),
                    composer
                ),
                composer, 438, 0
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = RestartBlock(staffName, onDismiss, onImageCaptured, changed, 20, false)
        }
    }

    /**
     * Picks the channel object from capacity and onBufferOverflow after two overrides from mask:
     * bit 1 forces capacity 0 and bit 2 forces SUSPEND. Capacity 5, mask 0 and DROP_OLDEST give
     * nd.o_2(5, DROP_OLDEST); with mask 1 the size becomes 0 and, overflow still DROP_OLDEST, the
     * result is nd.o_2(1, DROP_OLDEST); with mask 3 it is nd.e_2(0).
     */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onBufferOverflow: nd.a): nd.e_2 {
        var size = capacity
        var overflow = onBufferOverflow
        if ((mask and 1) != 0) {
            size = 0
        }
        if ((mask and 2) != 0) {
            overflow = nd.a.SUSPEND
        }
        return when (size) {
            -2 -> if (overflow == nd.a.SUSPEND) nd.e_2(nd.h_2.b) else nd.o_2(1, overflow)
            -1 -> {
                // After the mask, -1 accepts only SUSPEND and then always yields nd.o_2(1,
                // DROP_OLDEST); any other overflow mode throws.
                if (overflow != nd.a.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                nd.o_2(1, nd.a.DROP_OLDEST)
            }
            // Zero with a non-SUSPEND overflow becomes nd.o_2 with capacity 1, the same shape the
            // -2 case uses for non-SUSPEND overflow.
            0 -> if (overflow == nd.a.SUSPEND) nd.e_2(0) else nd.o_2(1, overflow)
            // Int.MAX_VALUE ignores the overflow mode and always yields nd.e_2(Int.MAX_VALUE);
            // every other size takes the final branch.
            Int.MAX_VALUE -> nd.e_2(Int.MAX_VALUE)
            else -> if (overflow == nd.a.SUSPEND) nd.e_2(size) else nd.o_2(size, overflow)
        }
    }

    /**
     * Shows time in a 56-size bold text in the primary color above a rounded surface holding date
     * through LabelText.
     */
    @JvmStatic
    fun TimeDateHeader(time: String, date: String, composer: p_2, changed: Int) {
        composer.e0(-1288732327)
        val dirty = changed or (if (composer.g(time)) 4 else 2) or (if (composer.g(date)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            val columnPolicy = v_2.a(l1.i.c, c3.d_2.Y, composer, 48)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(c3.p_2.a, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(c4.g_2.f, columnPolicy, composer)
            q_2.J(c4.g_2.e, columnLocals, composer)
            q_2.y(composer, columnHash, c4.g_2.g)
            q_2.F(composer, c4.g_2.h)
            q_2.J(c4.g_2.d, columnMaterialized, composer)
            val timeSize = i2.g_2.F(56)
            val bold = r4.k_2.R
            val primary = AppColors.primary
            // Only time's own slot (dirty and 0xe) is forwarded to ta_2.b, matching time's place
            // as its first argument; date's slot is not needed because date reaches LabelText
            // inside the surface's content.
            ta_2.b(
                time, null, primary, timeSize, null, bold, null, i2.g_2.F(2), null, null, 0L, 0, false, 0, 0, null,
                composer, (dirty and 0xe) or 0x6186180, 0, 261802
            )
            val badgeColor = t_2.c(0.1f, primary)
            r9_2.a(
                null, t1.e_2.a(50), badgeColor, 0L, 0f, 0f, null,
                w2.j_2.c(-823735766, LabelText(date, 22), composer), composer, 12583296, 121
            )
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = TimeDateHeaderRestart(time, date, changed, 1)
        }
    }

    /**
     * Shows a full-width card whose content, ExpandableCardContent, receives the title, icon,
     * isExpanded, onExpandChange, footerContent, the lock flag and the rotation value. The
     * parameter named expanded acts as that lock: while it is true the rotation target stays at 0f
     * whatever isExpanded says. defaults bit 0x10 forces it to false.
     */
    @JvmStatic
    fun ExpandableCard(
        title: String,
        icon: p3.f_2,
        isExpanded: Boolean,
        onExpandChange: (Boolean) -> Unit,
        expanded: Boolean,
        footerContent: w2.e_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        var locked = expanded
        composer.e0(-29309929)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(isExpanded)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onExpandChange)) 2048 else 1024)
        }
        // With that defaults bit set the slot is filled with 0x6000 and composer is not asked;
        // otherwise composer.h(locked) fills it only when changed left the slot zero.
        val lockedDefault = defaults and 0x10
        if (lockedDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(locked)) 16384 else 8192)
        }
        val fullDirty = if ((0x30000 and changed) == 0) {
            dirty or (if (composer.i(footerContent)) 131072 else 65536)
        } else {
            dirty
        }
        // 74898 is the sum of the lower codes of all six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536) with bit 0 clear; any other combination under mask 0x12493 builds the card.
        if ((fullDirty and 0x12493) == 74898 && composer.F()) {
            composer.W()
        } else {
            if (lockedDefault != 0) {
                locked = false
            }
            // isExpanded true with locked false gives a target of 90f; isExpanded true with locked
            // true gives 0f, as does any pass with isExpanded false.
            val iconRotation = d1.e_2.b(if (isExpanded && !locked) 90f else 0f, null, "rotation", composer, 3072, 22)
            val cardShape = t1.e_2.b(16f)
            val cardColors = p8_2.s(t_2.f, composer, 6)
            val cardElevation = p8_2.t(62, 2f)
            p8_2.d(
                y1_2.f(c3.p_2.a, 1f), cardShape, cardColors, cardElevation, null,
                w2.j_2.c(
                    575409509,
                    ExpandableCardContent(locked, onExpandChange as Function1<Any?, Any?>, isExpanded, icon, title, iconRotation, footerContent as w2.ComposableLambda),
                    composer
                ),
                composer, 196614, 16
            )
        }
        val scope = composer.u()
        if (scope != null) {
            // locked here is the value after the default was applied, and defaults is passed
            // unchanged, so invoking the stored block applies the same forcing rule again and ends
            // with the same lock value.
            scope.d = ExpandableCardRestart(title, icon, isExpanded, onExpandChange as Function1<Any?, Any?>, locked, footerContent as w2.ComposableLambda, changed, defaults)
        }
    }

    /**
     * Wraps ActivityListContent, which receives activities and formatRupiah, in a full-width card;
     * both parameters are compared through composer.i, and bit 0 must be clear for the skip path.
     */
    @JvmStatic
    fun ActivityList(activities: List<*>, formatRupiah: Function1<*, *>, composer: p_2, changed: Int) {
        composer.e0(1120613120)
        if ((((if (composer.i(activities)) 4 else 2) or changed or
                (if (composer.i(formatRupiah)) 32 else 16)) and 0x13) == 18 && composer.F()
        ) {
            composer.W()
        } else {
            p8_2.d(
                y1_2.f(c3.p_2.a, 1f), t1.e_2.b(24f), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 6f), null,
                w2.j_2.c(-544897806, ActivityListContent(0, formatRupiah as Function1<Any?, Any?>, activities), composer),
                composer, 196614, 16
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ScreenRestart(activities, formatRupiah, changed, 4)
        }
    }

    /**
     * content is never compared through composer: the skip test (mask 0x93, value 146) takes bit 7
     * of its slot from changed, so a new content object alone does not send this function down the
     * non-skip branch.
     */
    @JvmStatic
    fun ProvideLocalsContent(entry: m6.k_2, stateHolder: z2.b_2, content: w2.e_2, composer: p_2, changed: Int) {
        composer.e0(-1579360880)
        if ((((if (composer.i(entry)) 4 else 2) or changed or
                (if (composer.i(stateHolder)) 32 else 16)) and 0x93) == 146 && composer.F()
        ) {
            composer.W()
        } else {
            // The entry is provided through three locals, among them the saved-state registry
            // owner, before stateHolder and content run.
            // The entry is always a ViewModelStoreOwner; it is provided as lifecycle and saved-state
            // owner only where it is one.
            val provided = ArrayList<Any?>()
            provided.add(k6.a.a.a(entry))
            if (entry is androidx.lifecycle.w) provided.add(h6.c_2.a.a(entry))
            if (entry is androidx.savedstate.SavedStateRegistryOwner) provided.add(LocalSavedStateRegistryOwner provides entry)
            // Passing 0 as changed makes bindViewModelContent fill both of its slots from
            // composer, since (0 and 6) and (0 and 0x30) are both zero.
            val inner = { c: Any?, _: Any? -> bindViewModelContent(stateHolder, content, c as p_2, 0); nc.q_2.a }
            q_2.b(provided.toTypedArray(), w2.j_2.c(-52928304, inner, composer), composer, 56)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> ProvideLocalsContent(entry, stateHolder, content, c as p_2, q_2.M(changed or 1)); nc.q_2.a }
        }
    }

    /**
     * Holds no state of its own: every field value and callback goes straight into
     * LoginFormContent inside a full-width rounded surface, so all state lives with the caller.
     */
    @JvmStatic
    fun LoginForm(
        email: String,
        onEmailChange: (String) -> Unit,
        password: String,
        onPasswordChange: (String) -> Unit,
        passwordVisible: Boolean,
        onPasswordVisibleChange: (Boolean) -> Unit,
        loading: Boolean,
        onLoginClick: () -> Unit,
        onForgotClick: () -> Unit,
        onRegisterClick: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(708869039)
        // Only seven of the ten parameters are compared through composer. The skip value 306783378
        // is the sum of all ten lower codes, so onEmailChange (16), onPasswordChange (1024) and
        // onPasswordVisibleChange (65536) must come from changed for the skip path to be taken.
        if (((changed or (if (composer.g(email)) 4 else 2) or (if (composer.g(password)) 256 else 128) or
                (if (composer.h(passwordVisible)) 16384 else 8192) or (if (composer.h(loading)) 1048576 else 524288) or
                (if (composer.i(onLoginClick)) 8388608 else 4194304) or
                (if (composer.i(onForgotClick)) 67108864 else 33554432) or
                (if (composer.i(onRegisterClick)) 536870912 else 268435456)) and 0x12492493) == 306783378 &&
            composer.F()
        ) {
            composer.W()
        } else {
            val modifier = y1_2.f(c3.p_2.a, 1f)
            val radius = 24f
            r9_2.a(
                g3.g_2.j(modifier, 12f, t1.e_2.b(radius), 0L, t_2.c(0.1f, t_2.b), 8), t1.e_2.b(radius), t_2.f,
                0L, 0f, 0f, null,
                w2.j_2.c(
                    -1175367372,
                    LoginFormContent(
                        loading, email, onEmailChange, passwordVisible, onLoginClick, password, onPasswordChange,
                        onPasswordVisibleChange, onForgotClick, onRegisterClick
                    ),
                    composer
                ),
                composer, 12583296, 120
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = LoginFormRestart(
                email, onEmailChange, password, onPasswordChange, passwordVisible, onPasswordVisibleChange, loading,
                onLoginClick, onForgotClick, onRegisterClick, changed
            )
        }
    }

    /**
     * Builds the whole login screen: it creates the email, password, visibility and loading
     * states, picks a greeting, and passes them with context, the focus manager and onLoginClick
     * to LoginScreenContent inside v8_2.a.
     */
    @JvmStatic
    fun LoginHeader(
        lastEmail: String?,
        isRegistered: Boolean,
        onLoginClick: (String, String, Any) -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-493094843)
        if (((changed or (if (composer.g(lastEmail)) 4 else 2) or (if (composer.h(isRegistered)) 32 else 16) or
                (if (composer.i(onLoginClick)) 256 else 128)) and 0x93) == 146 && composer.F()
        ) {
            composer.W()
        } else {
            val initialEmail = lastEmail ?: ""
            // isRegistered takes precedence over a stored email: with it true the registration
            // message shows even when lastEmail is set; with it false, a non-blank lastEmail gives
            // the welcome-back text and a null or blank one gives the default prompt.
            val title = if (isRegistered) {
                "Pendaftaran berhasil! Silakan login."
            } else if (lastEmail != null && !lastEmail.isBlank()) {
                "Selamat datang kembali!"
            } else {
                "Masuk ke akun kasir Anda"
            }
            val titleColor = if (isRegistered) AppColors.success else AppColors.textSecondary
            composer.c0(886788756)
            var emailValue = composer.Q()
            val empty = l_2.a
            if (emailValue === empty) {
                // initialEmail seeds the email state only on the first pass; a later change of
                // lastEmail does not overwrite what was typed, because the state object is created
                // only once.
                emailValue = q_2.C(initialEmail)
                composer.n0(emailValue)
            }
            val email = emailValue as u0_2<String>
            var passwordValue = k2.e_2.j(composer, false, 886790730)
            if (passwordValue === empty) {
                passwordValue = q_2.C("")
                composer.n0(passwordValue)
            }
            val password = passwordValue as u0_2<String>
            var visibleValue = k2.e_2.j(composer, false, 886792621)
            if (visibleValue === empty) {
                visibleValue = q_2.C(false)
                composer.n0(visibleValue)
            }
            val passwordVisible = visibleValue as u0_2<Boolean>
            var loadingValue = k2.e_2.j(composer, false, 886794413)
            if (loadingValue === empty) {
                loadingValue = q_2.C(false)
                composer.n0(loadingValue)
            }
            val loading = loadingValue as u0_2<Boolean>
            composer.q(false)
            val context = composer.k(LocalContext) as Context
            val focusManager = composer.k(d4.l1_2.i) as h3.l_2
            val isLandscape =
                (composer.k(LocalConfiguration) as Configuration).orientation == 2
            v8_2.a(
                null, null, null, null, null, 0, a0_2.d(4294178038L), 0L, null,
                w2.j_2.c(
                    1607645846,
                    LoginScreenContent(
                        isLandscape, isRegistered, title, titleColor, context, focusManager, onLoginClick, email,
                        password, passwordVisible, loading
                    ),
                    composer
                ),
                composer, 806879232, 447
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = FlagRestart(lastEmail, isRegistered, onLoginClick, changed, 4)
        }
    }

    /**
     * Member screen: it collects three flows from viewModel, runs MemberLoadEffect with
     * mainViewModel and the filter state, and keeps UI flags (selected tab, reset menu, add-member
     * form, member being edited or deleted). Those flags are shared by MemberTopBar, the
     * DiscountScreenContent slot and MemberListContent, so a write by one of them is what the
     * others read on the next pass.
     */
    @JvmStatic
    fun SettingsScreen(onBack: () -> Unit, viewModel: MemberViewModel, mainViewModel: ConfigRegistry, composer: p_2, changed: Int) {
        composer.e0(-601995934)
        if (((changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                (if (composer.i(mainViewModel)) 256 else 128)) and 0x93) == 146 && composer.F()
        ) {
            composer.W()
        } else {
            val membersState = l7.f_2.j<u0_2<Any?>>(viewModel.members, composer)
            // The list shows the members the search keeps; the cards and the forms' phone checks read every member.
            val allMembersState = l7.f_2.j<u0_2<Any?>>(viewModel.allMembers, composer)
            // MemberViewModel has no status flow; the member list takes its search results here (the
            // list screen passes this state on without reading it).
            val statusState = l7.f_2.j<u0_2<Any?>>(viewModel.searchResults, composer)
            composer.c0(245536644)
            var filterValue = composer.Q()
            val empty = l_2.a
            if (filterValue === empty) {
                filterValue = q_2.C("")
                composer.n0(filterValue)
            }
            val memberFilter = filterValue as u0_2<String>
            composer.q(false)
            composer.c0(245541474)
            val keysChanged = composer.i(mainViewModel) or composer.i(viewModel)
            var loadEffect = composer.Q()
            if (keysChanged || loadEffect === empty) {
                // The effect is rebuilt only when composer.i returns true for mainViewModel or
                // viewModel; memberFilter is passed as the state object, not its text, so a change
                // of the filter text does not rebuild it.
                loadEffect = MemberLoadEffect(viewModel, mainViewModel, memberFilter, null, 1)
                composer.n0(loadEffect)
            }
            composer.q(false)
            q_2.f(loadEffect as Function2<Any?, Any?, Any?>, Unit, composer)
            composer.c0(245551939)
            var tabValue = composer.Q()
            if (tabValue === empty) {
                tabValue = q_2.C(0)
                composer.n0(tabValue)
            }
            val selectedTab = tabValue as u0_2<Int>
            composer.q(false)
            var scopeValue = composer.Q()
            if (scopeValue === empty) {
                scopeValue = q_2.q(composer)
                composer.n0(scopeValue)
            }
            val coroutineScope = scopeValue as u_2
            val context = composer.k(LocalContext) as Context
            composer.c0(245556256)
            var prefsValue = composer.Q()
            if (prefsValue === empty) {
                // Opened once per stored slot under the name "POS_PREF" with mode 0, which is
                // Context.MODE_PRIVATE, and that same SharedPreferences object is handed to
                // MemberListContent.
                prefsValue = context.getSharedPreferences("POS_PREF", 0)
                composer.n0(prefsValue)
            }
            val sharedPref = prefsValue as SharedPreferences
            var resetMenuValue = k2.e_2.j(composer, false, 245560103)
            if (resetMenuValue === empty) {
                resetMenuValue = q_2.C(false)
                composer.n0(resetMenuValue)
            }
            val showResetMenu = resetMenuValue as u0_2<Boolean>
            var addMemberValue = k2.e_2.j(composer, false, 245562215)
            if (addMemberValue === empty) {
                addMemberValue = q_2.C(false)
                composer.n0(addMemberValue)
            }
            val showAddMember = addMemberValue as u0_2<Boolean>
            var editingValue = k2.e_2.j(composer, false, 245564149)
            if (editingValue === empty) {
                editingValue = q_2.C(null)
                composer.n0(editingValue)
            }
            val editingMember = editingValue as u0_2<Any?>
            var deletingValue = k2.e_2.j(composer, false, 245566549)
            if (deletingValue === empty) {
                deletingValue = q_2.C(null)
                composer.n0(deletingValue)
            }
            val deletingMember = deletingValue as u0_2<Any?>
            composer.q(false)
            val members = membersState.value as List<*>
            v8_2.a(
                null, w2.j_2.c(-507836898, MemberTopBar(onBack, selectedTab, showResetMenu, 0), composer), null, null,
                w2.j_2.c(-2039404997, receipt.DiscountScreenContent(selectedTab, showAddMember, 3), composer), 0,
                a0_2.d(4294507260L), 0L, null,
                w2.j_2.c(
                    858575987,
                    MemberListContent(
                        sharedPref, viewModel, context, coroutineScope, mainViewModel, selectedTab, members,
                        allMembersState, statusState, memberFilter, deletingMember, editingMember, showResetMenu,
                        showAddMember
                    ),
                    composer
                ),
                composer, 806903856, 429
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = RestartBlock(changed, 5, onBack, viewModel, mainViewModel)
        }
    }

    /**
     * Draws a header column: a bar with back button and title on one side and an optional action
     * icon and cart button on the other, then, when filters is true, a search field and a
     * horizontal category row. defaults holds one bit per optional parameter: 0x200 resets
     * actionActive to false, 0x400 sets onAction to null and 0x800 sets showFilters to true.
     */
    @JvmStatic
    fun MenuScreen(
        title: String,
        onBack: () -> Unit,
        searchQuery: String,
        onSearchChange: (String) -> Unit,
        categoryList: List<*>,
        selectedCategory: String,
        onCategorySelect: (String) -> Unit,
        cartCount: Int,
        onCartClick: () -> Unit,
        actionActive: Boolean,
        onAction: (() -> Unit)?,
        showFilters: Boolean,
        composer: p_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        var active = actionActive
        var action = onAction
        var filters = showFilters
        composer.e0(1686916639)
        // Only title's slot respects bits already set in changed; the others are ORed in from
        // composer every time. onSearchChange (bits 10–12) and onCategorySelect (bits 19–21) are
        // never compared through composer, so the skip test needs their lower codes from changed.
        // onAction and showFilters live in the second word, dirty1.
        var dirty = (if ((changed and 6) == 0) changed or (if (composer.g(title)) 4 else 2) else changed) or
            (if (composer.i(onBack)) 32 else 16) or (if (composer.g(searchQuery)) 256 else 128) or
            (if (composer.i(categoryList)) 16384 else 8192) or (if (composer.g(selectedCategory)) 131072 else 65536) or
            (if (composer.e(cartCount)) 8388608 else 4194304)
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.i(onCartClick)) 67108864 else 33554432)
        }
        val activeDefault = defaults and 0x200
        val dirtyAll = if (activeDefault != 0) {
            dirty or 0x30000000
        } else {
            dirty or (if (composer.h(active)) 536870912 else 268435456)
        }
        val actionDefault = defaults and 0x400
        var dirty1 = if (actionDefault != 0) {
            changed1 or 6
        } else {
            changed1 or (if (composer.i(action)) 4 else 2)
        }
        val filtersDefault = defaults and 0x800
        if (filtersDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(filters)) 32 else 16)
        }
        // Both words must match for the skip path: dirtyAll against 306783378 under mask
        // 0x12492493, and dirty1 against 18 under mask 0x13.
        if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            // The defaults are applied only on the non-skip path, after the tests, so the skip
            // test compares the values as passed.
            if (activeDefault != 0) {
                active = false
            }
            if (actionDefault != 0) {
                action = null
            }
            if (filtersDefault != 0) {
                filters = true
            }
            val modifier = c3.p_2.a
            val rootModifier = l1.c_2.G(f1.p_2.g(y1_2.f(modifier, 1f), AppColors.primary, a0_2.b))
            val columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(rootModifier, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            val setPolicy = c4.g_2.f
            q_2.J(setPolicy, columnPolicy, composer)
            val setLocals = c4.g_2.e
            q_2.J(setLocals, columnLocals, composer)
            val setKeyHash = c4.g_2.g
            q_2.y(composer, columnHash, setKeyHash)
            val nodeUpdate = c4.g_2.h
            q_2.F(composer, nodeUpdate)
            val setModifier = c4.g_2.d
            q_2.J(setModifier, columnMaterialized, composer)

            val horizontalPadding = 16f
            val verticalPadding = 12f
            val barModifier = l1.c_2.C(y1_2.f(modifier, 1f), horizontalPadding, verticalPadding)
            val centerVertically = c3.d_2.V
            val barPolicy = t1_2.a(l1.i.g, centerVertically, composer, 54)
            val barHash = java.lang.Long.hashCode(composer.T)
            val barLocals = composer.m()
            val barMaterialized = c3.a.c(barModifier, composer)
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(setPolicy, barPolicy, composer)
            q_2.J(setLocals, barLocals, composer)
            d3.a.n(barHash, composer, setKeyHash, composer, nodeUpdate)
            q_2.J(setModifier, barMaterialized, composer)

            val startArrangement = l1.i.a
            val titlePolicy = t1_2.a(startArrangement, centerVertically, composer, 48)
            val titleHash = java.lang.Long.hashCode(composer.T)
            val titleLocals = composer.m()
            val titleMaterialized = c3.a.c(modifier, composer)
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(setPolicy, titlePolicy, composer)
            q_2.J(setLocals, titleLocals, composer)
            d3.a.n(titleHash, composer, setKeyHash, composer, nodeUpdate)
            q_2.J(setModifier, titleMaterialized, composer)
            // (dirtyAll shr 3 and 0xe) moves onBack's slot from bits 4–6 down to bits 1–3, the
            // slot of p8_2.g's first argument.
            p8_2.g(onBack, null, false, null, null, MenuTopBarSingletons.backIcon, composer, (dirtyAll shr 3 and 0xe) or 0x180000, 62)
            val gap = 8f
            l1.c_2.i(y1_2.t(modifier, gap), composer)
            val titleSize = i2.g_2.F(20)
            val semiBold = r4.k_2.Q
            val white = t_2.f
            ta_2.b(
                title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                (dirtyAll and 0xe) or 0x186180, 0, 262058
            )
            composer.q(true)

            val actionsPolicy = t1_2.a(startArrangement, centerVertically, composer, 48)
            val actionsHash = java.lang.Long.hashCode(composer.T)
            val actionsLocals = composer.m()
            val actionsMaterialized = c3.a.c(modifier, composer)
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(setPolicy, actionsPolicy, composer)
            q_2.J(setLocals, actionsLocals, composer)
            d3.a.n(actionsHash, composer, setKeyHash, composer, nodeUpdate)
            q_2.J(setModifier, actionsMaterialized, composer)
            composer.c0(-1832439635)
            // The action icon appears only when onAction is non-null; CartIconContent receives
            // active.
            if (action != null) {
                p8_2.g(
                    action, null, false, null, null, w2.j_2.c(-802620659, CartIconContent(active, 29), composer),
                    composer, (dirty1 and 0xe) or 0x180000, 62
                )
                l1.c_2.i(y1_2.t(modifier, gap), composer)
            }
            composer.q(false)
            composer.c0(-1832419633)
            val empty = l_2.a
            // The cart button and its badge are drawn only while active is false, so an active
            // action hides the cart.
            if (!active) {
                composer.c0(-1832419475)
                // True when onCartClick's slot holds its changed code, 4 shifted into bits 25–27,
                // which is 67108864.
                val cartChanged = (dirtyAll and 0xe000000) == 67108864
                var cartClick = composer.Q()
                if (cartChanged || cartClick === empty) {
                    cartClick = CartClickAction(onCartClick, 9)
                    composer.n0(cartClick)
                }
                composer.q(false)
                val cartModifier = f1.p_2.o(modifier, null, false, cartClick as () -> Unit, 15)
                val cartPolicy = l1.o_2.d(c3.d_2.s, false)
                val cartHash = java.lang.Long.hashCode(composer.T)
                val cartLocals = composer.m()
                val cartMaterialized = c3.a.c(cartModifier, composer)
                composer.g0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                q_2.J(setPolicy, cartPolicy, composer)
                q_2.J(setLocals, cartLocals, composer)
                d3.a.n(cartHash, composer, setKeyHash, composer, nodeUpdate)
                q_2.J(setModifier, cartMaterialized, composer)
                val circle = t1.e_2.a
                val circleColor = t_2.c(0.2f, white)
                r9_2.a(y1_2.p(modifier, 40f), circle, circleColor, 0L, 0f, 0f, null, MenuTopBarSingletons.cartIcon, composer, 12583302, 120)
                composer.c0(-1965375356)
                // The badge appears only for a positive count and caps its text: 7 shows "7", 99
                // shows "99", and 100 or more shows "99+".
                if (cartCount > 0) {
                    val center = c3.d_2.P
                    val topEnd = c3.d_2.N
                    val badgeOffset = l1.c_2.y(l1.t_2.a.a(modifier, topEnd), 6f, -4f)
                    val badgeSize = 20f
                    val badgeModifier = l1.c_2.D(
                        f1.p_2.g(y1_2.v(y1_2.h(badgeOffset, badgeSize), badgeSize, 0f, 2), AppColors.badge, circle),
                        4f, 0f, 2
                    )
                    val badgePolicy = l1.o_2.d(center, false)
                    val badgeHash = java.lang.Long.hashCode(composer.T)
                    val badgeLocals = composer.m()
                    val badgeMaterialized = c3.a.c(badgeModifier, composer)
                    composer.g0()
                    if (composer.S) composer.l(nodeFactory) else composer.q0()
                    q_2.J(setPolicy, badgePolicy, composer)
                    q_2.J(setLocals, badgeLocals, composer)
                    d3.a.n(badgeHash, composer, setKeyHash, composer, nodeUpdate)
                    q_2.J(setModifier, badgeMaterialized, composer)
                    val countText = if (cartCount > 99) "99+" else cartCount.toString()
                    val countSize = i2.g_2.F(10)
                    val platformStyle = n4.w()
                    val lineHeight = i2.g_2.F(10)
                    val badgeStyle = n4.o0_2(0L, 0L, null, null, 0L, 0, lineHeight, platformStyle, 16121855)
                    ta_2.b(
                        countText, l1.c_2.y(modifier, 0f, -0.5f), white, countSize, null, semiBold, null, 0L, null,
                        y4.k_2(3), 0L, 0, false, 0, 0, badgeStyle, composer, 1597824, 0, 129960
                    )
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            composer.q(false)
            composer.q(true)
            composer.q(true)
            composer.c0(-1467564368)
            // The search surface and the category row both depend on filters, so with showFilters
            // defaulted both are shown and with false neither is.
            if (filters) {
                r9_2.a(
                    y1_2.h(l1.c_2.C(y1_2.f(modifier, 1f), horizontalPadding, gap), 45f), t1.e_2.b(verticalPadding),
                    white, 0L, 0f, 2f, null,
                    w2.j_2.c(-538911797, MenuSearchBar(26, searchQuery, onSearchChange), composer),
                    composer, 12779910, 88
                )
            }
            composer.q(false)
            composer.c0(-1467483959)
            if (filters) {
                val contentPadding = l1.c_2.f(horizontalPadding, 0f, 2)
                val spacing = l1.i.j(gap)
                val rowModifier = l1.c_2.F(modifier, 0f, 0f, 0f, horizontalPadding, 7)
                composer.c0(-1467475227)
                // The row content is rebuilt when composer.i(categoryList) returns true or
                // selectedCategory's slot holds its changed code (mask 0x70000, value 131072).
                val categoriesChanged = composer.i(categoryList) or ((dirtyAll and 0x70000) == 131072)
                var rowContent = composer.Q()
                if (categoriesChanged || rowContent === empty) {
                    rowContent = CategoryRowContent(1, onCategorySelect as Function1<Any?, Any?>, selectedCategory, categoryList)
                    composer.n0(rowContent)
                }
                composer.q(false)
                i2.e_2.h(
                    rowModifier, null, contentPadding, spacing, null, null, false, null,
                    rowContent as Function1<Any?, Unit>, composer, 24966, 490
                )
            }
            composer.q(false)
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = MenuTopBarRestart(
                title, onBack, searchQuery, onSearchChange, categoryList, selectedCategory, onCategorySelect,
                cartCount, onCartClick, active, action, filters, changed, changed1, defaults
            )
        }
    }

    /**
     * Java sees this as PaymentMethodRow. It keeps no state: PaymentMethodContent receives every
     * field and callback, a nullable onEdit included. The skip value 4793490 is the sum of the
     * lower codes of its eight slots under mask 0x492493.
     */
    @JvmStatic
    @JvmName("PaymentMethodRow")
    fun PaymentMethodCard(
        name: String,
        desc: String,
        isDefault: Boolean,
        isActive: Boolean,
        onSetDefault: () -> Unit,
        onToggleActive: (Boolean) -> Unit,
        onEdit: (() -> Unit)?,
        onDelete: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-1593996833)
        if (((changed or (if (composer.g(name)) 4 else 2) or (if (composer.g(desc)) 32 else 16) or
                (if (composer.h(isDefault)) 256 else 128) or (if (composer.h(isActive)) 2048 else 1024) or
                (if (composer.i(onSetDefault)) 16384 else 8192) or (if (composer.i(onToggleActive)) 131072 else 65536) or
                (if (composer.i(onEdit)) 1048576 else 524288) or
                (if (composer.i(onDelete)) 8388608 else 4194304)) and 0x492493) == 4793490 && composer.F()
        ) {
            composer.W()
        } else {
            val cardColors = p8_2.s(a0_2.d(4294507002L), composer, 6)
            val cardShape = t1.e_2.b(10f)
            p8_2.d(
                y1_2.f(c3.p_2.a, 1f), cardShape, cardColors, null, null,
                w2.j_2.c(
                    -27563439,
                    PaymentMethodContent(isActive, isDefault, onSetDefault, onToggleActive, onEdit, name, onDelete, desc, 1),
                    composer
                ),
                composer, 196614, 24
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = app.ordertype2.ItemSheetContent(name, desc, isDefault, isActive, ad.a.of(onSetDefault), ad.f_2.of(onToggleActive), ad.a.of(onEdit), ad.a.of(onDelete), changed, 0)
        }
    }

    /**
     * Shows the PIN entry screen as a transparent v8_2.a scaffold over a gradient background from
     * white to a light color, with PinEntryContent getting the display name, role and all
     * callbacks. onBack (bits 7–9) is never compared through composer, so the skip value 9362 = 2
     * + 16 + 128 + 1024 + 8192 takes that slot from changed.
     */
    @JvmStatic
    fun PinEntryScreen(
        profile: StaffProfile,
        onPinSubmit: Function2<*, *, *>,
        onBack: () -> Unit,
        onChangeAccount: () -> Unit,
        onForgotPin: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-1418247276)
        if (((changed or (if (composer.g(profile)) 4 else 2) or (if (composer.i(onPinSubmit)) 32 else 16) or
                (if (composer.i(onChangeAccount)) 2048 else 1024) or
                (if (composer.i(onForgotPin)) 16384 else 8192)) and 0x2493) == 9362 && composer.F()
        ) {
            composer.W()
        } else {
            // A null role shows "KASIR"; the display name tries staffName, then name, then
            // "Staff", so a profile with staffName null and name set shows the name.
            val roleName = profile.role ?: "KASIR"
            val displayName = profile.staffName ?: profile.name ?: "Staff"
            val transparent = t_2.k
            StatusBarStyle.update(true, transparent, composer, 54)
            val white = t_2.f
            val lightBlue = a0_2.d(4293060848L)
            val gradientColors = arrayOf(t_2(white), t_2(lightBlue))
            val gradient = o2_2.H(listOf(*gradientColors))
            val background = f1.p_2.f(y1_2.c, gradient, null, 6)
            val boxPolicy = l1.o_2.d(c3.d_2.s, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.m()
            val boxMaterialized = c3.a.c(background, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(c4.g_2.f, boxPolicy, composer)
            q_2.J(c4.g_2.e, boxLocals, composer)
            q_2.y(composer, boxHash, c4.g_2.g)
            q_2.F(composer, c4.g_2.h)
            q_2.J(c4.g_2.d, boxMaterialized, composer)
            v8_2.a(
                null, null, null, null, null, 0, transparent, 0L, null,
                w2.j_2.c(
                    -1939532823,
                    PinEntryContent(displayName, roleName, onBack, onPinSubmit, onForgotPin, onChangeAccount, 1),
                    composer
                ),
                composer, 806879232, 447
            )
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = PinEntryRestart(profile, onPinSubmit, onBack, onChangeAccount, onForgotPin, changed, 6)
        }
    }

    /**
     * Keeps the PIN text, error flag and loading flag, and hands the same state objects, with a
     * coroutine scope, to both PinVerifyEffect and the dialog content PinDialogContent, so
     * whatever one of them writes the other reads on the next pass.
     */
    @JvmStatic
    fun StaffPinDialog(
        entity: StaffEntity?,
        viewModel: AttendanceViewModel,
        onDismiss: () -> Unit,
        onPinSuccess: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-384718746)
        val dirty = changed or (if (composer.g(entity)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
            (if (composer.i(onPinSuccess)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.F()) {
            composer.W()
        } else {
            composer.c0(456914356)
            var pinValue = composer.Q()
            val empty = l_2.a
            if (pinValue === empty) {
                pinValue = q_2.C("")
                composer.n0(pinValue)
            }
            val pin = pinValue as u0_2<String>
            var errorValue = k2.e_2.j(composer, false, 456915991)
            if (errorValue === empty) {
                errorValue = q_2.C(false)
                composer.n0(errorValue)
            }
            val isError = errorValue as u0_2<Boolean>
            var loadingValue = k2.e_2.j(composer, false, 456917783)
            if (loadingValue === empty) {
                loadingValue = q_2.C(false)
                composer.n0(loadingValue)
            }
            val isLoading = loadingValue as u0_2<Boolean>
            composer.q(false)
            composer.k(LocalContext) as Context
            var scopeValue = composer.Q()
            if (scopeValue === empty) {
                scopeValue = q_2.q(composer)
                composer.n0(scopeValue)
            }
            val coroutineScope = scopeValue as u_2
            val currentPin = pin.value
            composer.c0(456942133)
            // (dirty and 0xe) == 4 is entity's changed code and (dirty and 0x1c00) == 2048 is
            // onPinSuccess's; together with the scope and viewModel checks they decide when
            // PinVerifyEffect is rebuilt with fresh values.
            val keysChanged = ((dirty and 0xe) == 4) or (composer.i(coroutineScope) or composer.i(viewModel)) or
                ((dirty and 0x1c00) == 2048)
            var verifyEffect = composer.Q()
            if (keysChanged || verifyEffect === empty) {
                verifyEffect = PinVerifyEffect(pin, isError, coroutineScope, isLoading, viewModel, entity, onPinSuccess, null, 2)
                composer.n0(verifyEffect)
            }
            composer.q(false)
            // Re-run verification whenever the entered PIN changes.
            q_2.f(verifyEffect as Function2<Any?, Any?, Any?>, currentPin, composer)
            ve.d_2.a(
                onDismiss, d5.u_2(3),
                w2.j_2.c(
                    -685725187,
                    PinDialogContent(coroutineScope, viewModel, entity, onPinSuccess, onDismiss, pin, isError, isLoading, 5),
                    composer
                ),
                composer, 438, 0
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = StaffPinDialogRestart(entity, viewModel, onDismiss, onPinSuccess, changed, 20)
        }
    }

    /**
     * isRecommended is read before any composer call and changes four things: the card color
     * (AppColors.highlight instead of AppColors.surface), a 2-wide primary border, the elevation
     * (8 instead of 4) and an extra badge placed at the top center and moved up by 12.
     */
    @JvmStatic
    fun SubscriptionPlanCard(plan: PlanData, isCurrent: Boolean, onBuyClick: () -> Unit, composer: p_2, changed: Int) {
        val isRecommended = plan.isRecommended
        composer.e0(1981234270)
        if (((changed or (if (composer.i(plan)) 4 else 2) or (if (composer.h(isCurrent)) 32 else 16) or
                (if (composer.i(onBuyClick)) 256 else 128)) and 0x93) == 146 && composer.F()
        ) {
            composer.W()
        } else {
            val fillMaxSize = y1_2.c
            val gap = 8f
            val outerModifier = l1.c_2.F(fillMaxSize, 0f, 12f, 0f, gap, 5)
            val topCenter = c3.d_2.M
            val outerPolicy = l1.o_2.d(topCenter, false)
            val outerHash = java.lang.Long.hashCode(composer.T)
            val outerLocals = composer.m()
            val outerMaterialized = c3.a.c(outerModifier, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            val setPolicy = c4.g_2.f
            q_2.J(setPolicy, outerPolicy, composer)
            val setLocals = c4.g_2.e
            q_2.J(setLocals, outerLocals, composer)
            val setKeyHash = c4.g_2.g
            q_2.y(composer, outerHash, setKeyHash)
            val nodeUpdate = c4.g_2.h
            q_2.F(composer, nodeUpdate)
            val setModifier = c4.g_2.d
            q_2.J(setModifier, outerMaterialized, composer)
            val modifier = c3.p_2.a
            val cardBoxModifier = y1_2.c(y1_2.f(y1_2.v(modifier, 0f, 400f, 1), 1f), 1f)
            val cardBoxPolicy = l1.o_2.d(c3.d_2.s, false)
            val cardBoxHash = java.lang.Long.hashCode(composer.T)
            val cardBoxLocals = composer.m()
            val cardBoxMaterialized = c3.a.c(cardBoxModifier, composer)
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(setPolicy, cardBoxPolicy, composer)
            q_2.J(setLocals, cardBoxLocals, composer)
            d3.a.n(cardBoxHash, composer, setKeyHash, composer, nodeUpdate)
            q_2.J(setModifier, cardBoxMaterialized, composer)
            val cardShape = t1.e_2.b(24f)
            val cardColors = p8_2.s(if (isRecommended) AppColors.highlight else AppColors.surface, composer, 0)
            val border = if (isRecommended) f1.p_2.a(2f, AppColors.primary) else null
            p8_2.d(
                fillMaxSize, cardShape, cardColors, p8_2.t(62, if (isRecommended) gap else 4f), border,
                w2.j_2.c(-653463008, PlanCardContent(1, plan, onBuyClick, isCurrent), composer),
                composer, 196614, 0
            )
            composer.c0(67784015)
            if (isRecommended) {
                val accent = AppColors.accent
                val pill = t1.e_2.a(50)
                r9_2.a(
                    g3.g_2.j(l1.c_2.y(l1.t_2.a.a(modifier, topCenter), 0f, -12f), 4f, t1.e_2.a(50), 0L, 0L, 28),
                    pill, accent, 0L, 0f, 0f, null, SubscriptionSingletons.popularBadge, composer, 12583296, 120
                )
            }
            k2.e_2.w(composer, false, true, true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = FlagRestart(plan, isCurrent, onBuyClick, changed, 7)
        }
    }

    /**
     * Java sees this as LabeledItem. selected switches the border, background and title color to
     * the primary color. title and subtitle are never compared through composer, so the skip value
     * 9362 takes their slots from changed.
     */
    @JvmStatic
    @JvmName("LabeledItem")
    fun ListItemCard(
        title: String,
        subtitle: String,
        selected: Boolean,
        modifier: c3.s_2,
        onClick: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-154210626)
        val dirty = changed or (if (composer.h(selected)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024) or
            (if (composer.i(onClick)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.F()) {
            composer.W()
        } else {
            val borderColor = if (selected) AppColors.primary else t_2.c(0.5f, t_2.e)
            val background = if (selected) t_2.c(0.1f, AppColors.primary) else t_2.f
            val radius = 8f
            val shapedModifier = g3.g_2.b(
                f1.p_2.g(f1.p_2.j(modifier, 1f, borderColor, t1.e_2.b(radius)), background, t1.e_2.b(radius)),
                t1.e_2.b(radius)
            )
            composer.c0(-1694025712)
            // The click action is rebuilt only when onClick's slot holds its changed code (mask
            // 0xe000, value 16384).
            val clickChanged = (dirty and 0xe000) == 16384
            var click = composer.Q()
            if (clickChanged || click === l_2.a) {
                click = ClickAction(onClick, 1)
                composer.n0(click)
            }
            composer.q(false)
            val clickableModifier = l1.c_2.C(f1.p_2.o(shapedModifier, null, false, click as () -> Unit, 15), 4f, 12f)
            val columnPolicy = v_2.a(l1.i.e, c3.d_2.Y, composer, 54)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(clickableModifier, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            q_2.J(c4.g_2.f, columnPolicy, composer)
            q_2.J(c4.g_2.e, columnLocals, composer)
            q_2.y(composer, columnHash, c4.g_2.g)
            q_2.F(composer, c4.g_2.h)
            q_2.J(c4.g_2.d, columnMaterialized, composer)
            val semiBold = r4.k_2.Q
            val titleSize = i2.g_2.F(12)
            ta_2.b(
                title, null, if (selected) AppColors.primary else AppColors.textPrimary, titleSize, null, semiBold, null,
                0L, null, y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034
            )
            val subtitleSize = ComposeSteps.spacerThenSp(c3.p_2.a, 2f, composer, 10)
            ta_2.b(
                subtitle, null, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, y4.k_2(3), 0L, 0,
                false, 0, 0, null, composer, 24966, 0, 261098
            )
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = OptionCardRestart(title, subtitle, selected, modifier, onClick, changed, 1)
        }
    }

    /**
     * defaults bit 2 replaces color with AppColors.textPrimary, applied only after the skip test;
     * text is never compared through composer, so changed alone decides its slot.
     */
    @JvmStatic
    fun SectionLabel(text: String, color: Long, composer: p_2, changed: Int, defaults: Int) {
        var textColor = color
        composer.e0(65658997)
        val colorDefault = defaults and 2
        val dirty = if (colorDefault != 0) {
            changed or 0x30
        } else if ((changed and 0x30) == 0) {
            changed or (if (composer.f(textColor)) 32 else 16)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && composer.F()) {
            composer.W()
        } else {
            if (colorDefault != 0) {
                textColor = AppColors.textPrimary
            }
            val fontSize = i2.g_2.F(14)
            val semiBold = r4.k_2.Q
            // dirty shl 3 and 0x380 moves color's slot from bits 4–6 to bits 7–9, the
            // third-argument slot of ta_2.b; with the default in effect, 0x30 becomes 0x180.
            ta_2.b(
                text, l1.c_2.F(c3.p_2.a, 4f, 0f, 0f, 8f, 6), textColor, fontSize, null, semiBold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0x186006 or (dirty shl 3 and 0x380), 0, 262056
            )
        }
        val scope = composer.u()
        if (scope != null) {
            // textColor is the resolved color, and defaults is passed unchanged, so the stored
            // block repeats the same default rule when invoked.
            scope.d = SectionLabelRestart(changed, defaults, textColor, text)
        }
    }

    /**
     * Java sees this as SettingsTextField. label and keyboardType are never compared through
     * composer, so the skip value 9362 takes their slots from changed; keyboardType only goes into
     * s0_2 for the keyboard options.
     */
    @JvmStatic
    @JvmName("SettingsTextField")
    fun InputField(
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
        leadingIcon: p3.f_2,
        keyboardType: Int,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(1972942111)
        val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16) or
            (if (composer.g(leadingIcon)) 2048 else 1024)
        if ((dirty and 0x2493) == 9362 && composer.F()) {
            composer.W()
        } else {
            val modifier = y1_2.f(c3.p_2.a, 1f)
            val shape = t1.e_2.b(12f)
            val focusedBorder = AppColors.primary
            val unfocusedBorder = t_2.c(0.2f, AppColors.textSecondary)
            val white = t_2.f
            val colors = t7_2.c<Any?>(0L, 0L, 0L, 0L, white, white, 0L, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095)
            val keyboardOptions = s0_2(0, keyboardType, 0, 123)
            // (dirty and 0xe) and (dirty and 0x70) forward the slots of value and onValueChange,
            // which are also c8_2.a's first two arguments.
            c8_2.a(
                value, onValueChange, modifier, false, false, null,
                w2.j_2.c(1640312761, LabelText(label, 8), composer), null,
                w2.j_2.c(1853929847, LeadingIconContent(leadingIcon, 1), composer), null, null, null, null, false,
                null, keyboardOptions, null, false, 3, 1, shape, colors, composer,
                (dirty and 0xe) or 0x6180180 or (dirty and 0x70), 918552576, 0, 1146552
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = InputFieldRestart(value, onValueChange, label, leadingIcon, keyboardType, changed)
        }
    }

    /**
     * Shows a heading and then either a waiting text while staffList is empty or a grid built with
     * columns o1.a(130f). onStaffSelected is outside the skip test (mask 0x93, value 146), so its
     * slot comes from changed.
     */
    @JvmStatic
    fun StaffPickerList(staffList: List<*>, todayLog: List<*>, onStaffSelected: Function1<*, *>, composer: p_2, changed: Int) {
        composer.e0(520898961)
        if (((changed or (if (composer.i(staffList)) 4 else 2) or (if (composer.i(todayLog)) 32 else 16)) and 0x93) == 146 &&
            composer.F()
        ) {
            composer.W()
        } else {
            val fillMaxSize = y1_2.c
            val columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = c3.a.c(fillMaxSize, composer)
            val nodeFactory = c4.g_2.b
            composer.g0()
            if (composer.S) composer.l(nodeFactory) else composer.q0()
            val setPolicy = c4.g_2.f
            q_2.J(setPolicy, columnPolicy, composer)
            val setLocals = c4.g_2.e
            q_2.J(setLocals, columnLocals, composer)
            val setKeyHash = c4.g_2.g
            q_2.y(composer, columnHash, setKeyHash)
            val nodeUpdate = c4.g_2.h
            q_2.F(composer, nodeUpdate)
            val setModifier = c4.g_2.d
            q_2.J(setModifier, columnMaterialized, composer)
            val labelSize = i2.g_2.F(16)
            val semiBold = r4.k_2.Q
            val textColor = AppColors.textPrimary
            val modifier = c3.p_2.a
            ta_2.b(
                "Pilih Profil Anda", l1.c_2.F(modifier, 8f, 0f, 0f, 0f, 14), textColor, labelSize, null, semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056
            )
            l1.c_2.i(y1_2.h(modifier, 12f), composer)
            if (staffList.isEmpty()) {
                composer.c0(233326433)
                val boxPolicy = l1.o_2.d(c3.d_2.P, false)
                val boxHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxMaterialized = c3.a.c(fillMaxSize, composer)
                composer.g0()
                if (composer.S) composer.l(nodeFactory) else composer.q0()
                q_2.J(setPolicy, boxPolicy, composer)
                q_2.J(setLocals, boxLocals, composer)
                d3.a.n(boxHash, composer, setKeyHash, composer, nodeUpdate)
                q_2.J(setModifier, boxMaterialized, composer)
                ta_2.b(
                    "Mencari data karyawan...", null, AppColors.textSecondary, i2.g_2.F(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                )
                composer.q(true)
                composer.q(false)
            } else {
                composer.c0(233654785)
                val columns = o1.a(130f)
                val spacing = 16f
                val verticalSpacing = l1.i.j(spacing)
                val horizontalSpacing = l1.i.j(spacing)
                val contentPadding = l1.c_2.h(0f, 0f, 0f, 24f, 7)
                composer.c0(2085757825)
                // StaffGridContent is rebuilt only when composer.i returns true for either list;
                // otherwise the stored object is reused.
                val listsChanged = composer.i(staffList) or composer.i(todayLog)
                var gridContent = composer.Q()
                if (listsChanged || gridContent === l_2.a) {
                    gridContent = StaffGridContent(staffList, todayLog, onStaffSelected, 29)
                    composer.n0(gridContent)
                }
                composer.q(false)
                i2.a.q(
                    columns, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                    gridContent as Function1<Any?, Unit>, composer, 1772544, 0, 918
                )
                composer.q(false)
            }
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = RestartBlock(staffList, todayLog, onStaffSelected, changed, 19, false)
        }
    }

    /**
     * Shows the plan pager with a back top bar and, while showDialog is true, a dialog. Unlike the
     * other functions the test is written inverted: the body runs when the slot check fails or
     * composer.F() is false, and composer.W() runs otherwise.
     */
    @JvmStatic
    fun SubscriptionScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
        composer.e0(-1019513141)
        if (((changed or (if (composer.i(onBack)) 4 else 2)) and 3) != 2 || !composer.F()) {
            val context = composer.k(LocalContext) as Context
            var scopeValue = composer.Q()
            val empty = l_2.a
            if (scopeValue === empty) {
                scopeValue = q_2.q(composer)
                composer.n0(scopeValue)
            }
            val coroutineScope = scopeValue as u_2
            composer.c0(448189776)
            val sessionValue = composer.Q()
            val session = (if (sessionValue === empty) k2.e_2.g(context, composer) else sessionValue) as app.core.SessionManager
            var tierValue = k2.e_2.j(composer, false, 448191778)
            if (tierValue === empty) {
                // The stored tier is trimmed and uppercased, so " pro " becomes "PRO"; a blank
                // value or the literal text "NULL" in any case becomes "FREE". It is read only
                // once, when its slot is empty.
                val tier = session.getSubscriptionTier().trim().uppercase(Locale.ROOT)
                tierValue = if (tier.isBlank() || tier == "NULL") "FREE" else tier
                composer.n0(tierValue)
            }
            val currentTier = tierValue as String
            var processingValue = k2.e_2.j(composer, false, 448197518)
            if (processingValue === empty) {
                processingValue = q_2.C(false)
                composer.n0(processingValue)
            }
            val processing = processingValue as u0_2<Boolean>
            var dialogValue = k2.e_2.j(composer, false, 448199566)
            if (dialogValue === empty) {
                dialogValue = q_2.C(false)
                composer.n0(dialogValue)
            }
            val showDialog = dialogValue as u0_2<Boolean>
            var messageValue = k2.e_2.j(composer, false, 448201547)
            if (messageValue === empty) {
                messageValue = q_2.C("")
                composer.n0(messageValue)
            }
            val message = messageValue as u0_2<String>
            var plansValue = k2.e_2.j(composer, false, 448206701)
            if (plansValue === empty) {
                val freeFeatures = listOf(
                    "Kasir + struk + offline sync", "Max 20 menu \u00b7 50 trx/hari", "1 device \u00b7 Owner only"
                )
                val freePlan = PlanData(
                    "FREE", "", "Rp 0", "Coba kasir beneran \u2014 limit ketat", AppColors.neutral, false, freeFeatures
                )
                // With tier "FREE" both paid plans are marked recommended; with "PRO" only
                // ULTIMATE is; with "ULTIMATE" neither is.
                val proRecommended = currentTier != "PRO" && currentTier != "ULTIMATE"
                val proFeatures = listOf(
                    "Semua fitur FREE (unlimited menu/trx)", "Meja \u00b7 open bill \u00b7 split bill",
                    "Multi-staf + PIN \u00b7 export laporan", "3 device / outlet \u00b7 push realtime"
                )
                val proPlan = PlanData(
                    "PRO", "Rp 99.000", "Rp 50.000", "Hero \u2014 operasi harian cafe & resto", AppColors.primary,
                    proRecommended, proFeatures
                )
                val ultimateRecommended = currentTier != "ULTIMATE"
                val ultimateFeatures = listOf(
                    "Semua fitur PRO", "KDS dapur \u00b7 prep list", "QR order meja \u00b7 reservasi",
                    "Resep/BOM \u00b7 AI deep tools \u00b7 8 device"
                )
                val ultimatePlan = PlanData(
                    "ULTIMATE", "Rp 199.000", "Rp 129.000", "Otomasi dapur + self-order + scale", AppColors.accent,
                    ultimateRecommended, ultimateFeatures
                )
                // The list is built once, with the tier read on that first pass; afterwards the
                // plans shown are whatever plansState.value holds, and PlansRefreshEffect receives
                // that state object.
                plansValue = q_2.C(listOf(freePlan, proPlan, ultimatePlan))
                composer.n0(plansValue)
            }
            val plansState = plansValue as u0_2<List<PlanData>>
            composer.q(false)
            composer.c0(448271699)
            var refreshEffect = composer.Q()
            if (refreshEffect === empty) {
                refreshEffect = PlansRefreshEffect(plansState, null, 1)
                composer.n0(refreshEffect)
            }
            composer.q(false)
            q_2.f(refreshEffect as Function2<Any?, Any?, Any?>, Unit, composer)
            val plans = plansState.value
            // A tier that matches no plan's title gives -1, which max turns into page 0.
            val currentIndex = plans.indexOfFirst { it.title == currentTier }
            val clampedIndex = Math.max(0, currentIndex)
            val initialPage = if (clampedIndex >= 0) clampedIndex else 1
            composer.c0(448345178)
            val plansChanged = composer.i(plans)
            var pageCount = composer.Q()
            if (plansChanged || pageCount === empty) {
                // pageCount is a lambda over the current plans list, rebuilt when
                // composer.i(plans) returns true, so the pager reads the size of the list from the
                // latest rebuild.
                pageCount = { plans.size }
                composer.n0(pageCount)
            }
            composer.q(false)
            val pagerState = q1.f0_2.b(initialPage, pageCount as () -> Int, composer, 0, 2)
            // Center a 400dp wide page, but keep at least 24dp on each side.
            val sidePadding =
                ((composer.k(LocalConfiguration) as Configuration).screenWidthDp - 400).toFloat() / 2
            // With screenWidthDp 480 the padding is (480 - 400) / 2 = 40; with 360 it is -20,
            // raised to 24.
            val horizontalPadding = z4.f_2(maxOf(sidePadding, 24f))
            composer.c0(448400398)
            // DismissDialogAction and DialogCloseButton both receive showDialog, and
            // PosScreenContent receives the scope, context, message, processing and showDialog, so
            // any of them can close the dialog by writing that state.
            if (showDialog.value) {
                val dialogColor = AppColors.surface
                val dialogShape = t1.e_2.b(16f)
                composer.c0(448400265)
                var dismiss = composer.Q()
                if (dismiss === empty) {
                    dismiss = DismissDialogAction(showDialog, 12)
                    composer.n0(dismiss)
                }
                composer.q(false)
                p8_2.a(
                    dismiss as () -> Unit, SubscriptionSingletons.confirmButton, null,
                    w2.j_2.c(505573146, DialogCloseButton(showDialog, 16), composer), null,
                    app.pos.ui9.DashboardComposables2.lambda3,
                    w2.j_2.c(2001298397, app.pos.ui4.PosScreenContent(coroutineScope, context, message, processing, showDialog, 13), composer),
                    dialogShape, dialogColor, 0L, 0L, 0L, 0f, null, composer, 102435894, 0, 15892
                )
            }
            composer.q(false)
            val topBar = w2.j_2.c(-1132877177, BackTopBar(onBack, 10), composer)
            val background = AppColors.background
            val paddingValue = horizontalPadding.s
            v8_2.a(
                null, topBar, null, null, null, 0, background, 0L, null,
                w2.j_2.c(
                    1081227548,
                    SubscriptionContent(paddingValue, pagerState, plans, currentTier, context, message, showDialog, processing),
                    composer
                ),
                composer, 806879280, 445
            )
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = SubscriptionRestart(changed, 4, onBack)
        }
    }

    @JvmStatic
    fun TrainingModeToggle(
        onExpandChange: (Boolean) -> Unit,
        trainingMode: Boolean,
        onTrainingModeChange: (Boolean) -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.e0(-715064252)
        // The skip mask 0x481 covers bit 0 and the slots of trainingMode (bits 7–9) and
        // onTrainingModeChange (bits 10–12); 1152 is 128 + 1024, the lower codes of those two
        // slots.
        if ((((if (composer.h(trainingMode)) 256 else 128) or changed or
                (if (composer.i(onTrainingModeChange)) 2048 else 1024)) and 0x481) == 1152 && composer.F()
        ) {
            composer.W()
        } else {
            val cardColors = p8_2.s(t_2.f, composer, 6)
            val cardShape = t1.e_2.b(16f)
            val cardElevation = p8_2.t(62, 2f)
            p8_2.d(
                y1_2.f(c3.p_2.a, 1f), cardShape, cardColors, cardElevation, null,
                w2.j_2.c(1116145206, app.receipt.CardContentLambda(trainingMode, ad.f_2.of(onTrainingModeChange), 3), composer),
                composer, 196614, 16
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = FlagRestart(onExpandChange, trainingMode, onTrainingModeChange, changed, 5)
        }
    }

    /**
     * Both fields are checked after trimming, so values of only spaces count as empty and only
     * show the toast. The password is trimmed as well, so spaces at its ends are dropped before it
     * reaches onLoginClick.
     */
    @JvmStatic
    fun attemptLogin(
        context: Context,
        focusManager: h3.l_2,
        onLoginClick: (String, String, Any) -> Unit,
        email: u0_2<String>,
        password: u0_2<String>,
        loading: u0_2<Boolean>
    ) {
        // Validasi input kosong
        if (email.value.trim().length == 0 || password.value.trim().length == 0) {
            Toast.makeText(context, "Email dan Password harus diisi", Toast.LENGTH_SHORT).show()
            return
        }

        h3.l_2.a(focusManager)
        // loading is set before the callback, so the flag is already true while onLoginClick runs;
        // the za_2 object wrapping loading is passed as the third argument.
        loading.value = true
        onLoginClick(email.value.trim(), password.value.trim(), za_2(loading, 23))
    }

    /** Reads a boolean state (the value must be a Boolean). */
    @JvmStatic
    fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

    /**
     * Java sees this as readIntState. Any Number is accepted and converted with toInt, so a Long
     * or Double state is truncated rather than rejected: 2.9 gives 2.
     */
    @JvmStatic
    @JvmName("readIntState")
    fun intValue(state: androidx.compose.runtime.State<*>): Int {
        return (state.value as Number).toInt()
    }
}
