/*
 * Static shortcuts that bundle short, repeated sequences of composer calls, spacer placement and
 * string building into one call. Many composer helpers place a spacer of a given height under a
 * modifier through l1.c_2.i and y1_2.h and then make one more call, and each helper issues its
 * calls in a fixed order. The rest build strings, show toasts, log, check arguments, or name
 * numeric states.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import app.core.AppLog;

import kotlin.jvm.internal.Intrinsics;

import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

public abstract class UiHelper {

    /** A spacer of the given height under the modifier, then a group opened with key (VerifyCodeScreen's outline). */
    public static void spacerAndGroup(final c3.p_2 modifier, final float height, final o2.p_2 composer, final o2.p_2 groupComposer, final int key) {
        l1.c_2.i(y1_2.h(modifier, height), composer);
        groupComposer.c0(key);
    }

    /** Ends the current group, then a spacer of the given height (the outline spacing.GroupHelpers holds). */
    public static void endWithSpacer(final o2.p_2 composer, final boolean end, final c3.p_2 modifier, final float height, final o2.p_2 spacerComposer) {
        spacing.GroupHelpers.endWithSpacer(composer, end, modifier, height, spacerComposer);
    }

    /** The two-argument form IndustryScreenContent calls: the modifier materialized against the composer (c3.a.c). */
    public static c3.s_2 resolveDuration(final c3.p_2 modifier, final o2.p_2 composer) {
        return c3.a.c(modifier, composer);
    }

    /**
     * Places the spacer, then returns i2.g_2.F(n2). The height and n2 are independent of each
     * other.
     */
    public static long resolveDuration(final c3.p_2 modifier, final float n, final o2.p_2 composer, final int n2) {
        l1.c_2.i(y1_2.h(modifier, n), composer);
        return i2.g_2.F(n2);
    }

    /**
     * Same body as the four-argument resolveDuration, so both give the same result for the same
     * arguments.
     */
    public static long resolveDurationAlt(final c3.p_2 modifier, final float n, final o2.p_2 composer, final int n2) {
        l1.c_2.i(y1_2.h(modifier, n), composer);
        return i2.g_2.F(n2);
    }

    /**
     * Places the spacer under the first modifier, then returns y1_2.f applied to the second
     * modifier with a fixed 1.0f. applyFillBrushWithAlpha does the same with a caller-chosen
     * value.
     */
    public static c3.s_2 applyFillBrush(final c3.p_2 modifier, final float n, final o2.p_2 composer, final c3.p_2 modifier2) {
        l1.c_2.i(y1_2.h(modifier, n), composer);
        return y1_2.f(modifier2, 1.0f);
    }

    /**
     * composer.q(b) runs before the spacer is added through composer2.
     */
    public static void setFlagAndPadding(final o2.p_2 composer, final boolean b, final c3.p_2 modifier, final float n, final o2.p_2 composer2) {
        composer.q(b);
        l1.c_2.i(y1_2.h(modifier, n), composer2);
    }

    /**
     * After q(b) and c0 with key n, returns what composer.i reports for the context.
     */
    public static boolean checkPermissionState(final o2.p_2 composer, final boolean b, final int n, final Context context) {
        composer.q(b);
        composer.c0(n);
        return composer.i(context);
    }

    /**
     * Differs from setFlagAndLayout only in building the spacer's modifier with y1_2.t instead of
     * y1_2.h.
     */
    public static void setFlagAndOffset(final o2.p_2 composer, final boolean b, final c3.p_2 modifier, final float n, final o2.p_2 composer2) {
        composer.q(b);
        l1.c_2.i(y1_2.t(modifier, n), composer2);
    }

    public static c3.s_2 applyFillBrushWithAlpha(final c3.p_2 modifier, final float n, final o2.p_2 composer, final c3.p_2 modifier2, final float n2) {
        l1.c_2.i(y1_2.h(modifier, n), composer);
        return y1_2.f(modifier2, n2);
    }

    public static c4.f_2 resolveStyle(final c4.g_2 colorKeys, final o2.p_2 composer) {
        // Calling getClass() throws NullPointerException for a null colorKeys. The result is
        // always the static c4.g_2.b, returned after composer.g0().
        colorKeys.getClass();
        final c4.f_2 default_ = c4.g_2.b;
        composer.g0();
        return default_;
    }

    public static Integer applyTextFieldState(final o2.p_2 composer, final a4.t0_2 icon, final o2.p_2 composer2, final i1_2 compositionLocalMap, final int n) {
        // Sets c4.g_2.f to the given value on composer and c4.g_2.e to the composition-local map
        // on composer2, then returns n boxed. applyDropdownState and applyCheckboxState do the
        // same for other value types.
        o2.q_2.J(c4.g_2.f, icon, composer);
        o2.q_2.J(c4.g_2.e, compositionLocalMap, composer2);
        return n;
    }

    public static Integer applyDropdownState(final o2.p_2 composer, final l1.w columnLayoutResult, final o2.p_2 composer2, final i1_2 compositionLocalMap, final int n) {
        o2.q_2.J(c4.g_2.f, columnLayoutResult, composer);
        o2.q_2.J(c4.g_2.e, compositionLocalMap, composer2);
        return n;
    }

    public static Integer applyCheckboxState(final o2.p_2 composer, final u1_2 columnMeasurePolicy, final o2.p_2 composer2, final i1_2 compositionLocalMap, final int n) {
        o2.q_2.J(c4.g_2.f, columnMeasurePolicy, composer);
        o2.q_2.J(c4.g_2.e, compositionLocalMap, composer2);
        return n;
    }

    public static void applyTableSettings(final o2.p_2 composer, final Integer n, final o2.p_2 composer2, final o2.p_2 composer3, final c3.s_2 modifier) {
        // Calls run in this order: y with n, then F, then J with the modifier.
        o2.q_2.y(composer, n, c4.g_2.g);
        o2.q_2.F(composer2, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, composer3);
    }

    public static void setFlagAndLayout(final o2.p_2 composer, final boolean b, final c3.p_2 modifier, final float n, final o2.p_2 composer2) {
        composer.q(b);
        l1.c_2.i(y1_2.h(modifier, n), composer2);
    }

    public static void applyInsetsAndIndex(final c3.p_2 modifier, final float n, final o2.p_2 composer, final o2.p_2 composer2, final int n2) {
        // The spacer goes on composer before key n2 is opened on composer2.
        l1.c_2.i(y1_2.h(modifier, n), composer);
        composer2.c0(n2);
    }

    public static void sendLogMessage(final String str, final String str2, final String str3) {
        // The message is str followed by str2, and str3 is passed as AppLog.error's first
        // argument.
        AppLog.error(str3, new StringBuilder(str).append(str2).toString());
    }

    public static String buildLabel(final String str, final int n, final String str2, final int n2) {
        // Joins the parts in order, e.g. ("Meja ", 3, " dari ", 10) gives "Meja 3 dari 10".
        return new StringBuilder(str).append(n).append(str2).append(n2).toString();
    }

    public static StringBuilder newStringBuilderChecked(final String s, final String s2) {
        // Intrinsics throws when s is null, naming s2 in the error. s itself is never put into the
        // returned empty builder.
        Intrinsics.checkNotNullParameter((Object)s, s2);
        return new StringBuilder();
    }

    public static void showToastMessage(final String str, final String str2, final Context context, final int n) {
        // Shows str followed by str2 as a toast with duration n.
        Toast.makeText(context, (CharSequence)new StringBuilder(str).append(str2).toString(), n).show();
    }

    public static void validateFiveCodes(final int n, final int n2, final int n3, final int n4, final int n5) {
        // Passes all five values to u3.c_2.a, first to last.
        u3.c_2.a(n);
        u3.c_2.a(n2);
        u3.c_2.a(n3);
        u3.c_2.a(n4);
        u3.c_2.a(n5);
    }

    public static Object rememberValue(final int n, final o2.p_2 composer) {
        // Calls q(false), then opens key n with c0, then returns composer.Q().
        composer.q(false);
        composer.c0(n);
        return composer.Q();
    }

    public static String appendToString(final Object o, final String str) {
        final StringBuilder sb = new StringBuilder(str);
        final Object obj = o;
        // Uses StringBuilder.append(Object), so a null o yields str followed by "null".
        return sb.append(obj).toString();
    }

    public static String stateName(final int n) {
        String str = null;
        // Codes 1 to 9 map to names, e.g. 3 gives "PAUSED". Any other code, 0 included, gives the
        // four-letter string "null", never a null reference.
        switch (n) {
            case 1: {
                str = "CONFIGURED";
                break;
            }
            case 2: {
                str = "STARTED";
                break;
            }
            case 3: {
                str = "PAUSED";
                break;
            }
            case 4: {
                str = "STOPPING";
                break;
            }
            case 5: {
                str = "PENDING_START";
                break;
            }
            case 6: {
                str = "PENDING_START_PAUSED";
                break;
            }
            case 7: {
                str = "PENDING_RELEASE";
                break;
            }
            case 8: {
                str = "ERROR";
                break;
            }
            case 9: {
                str = "RELEASED";
                break;
            }
            default:
                str = "null";
                break;
        }
        return str;
    }
}
