// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class ButtonTextColors {
    /** Outline from its call sites (toString pieces): appends the four parts to the builder. */
    public static void appendAll(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        ((StringBuilder) arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendFields(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendStringPair(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void applyFlags(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void applyKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder builderOf(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** The printer card's button texts read it as their font size (a packed TextUnit): unspecified, the style's own. */
    @SuppressWarnings("unchecked")
    public static <T> T colorFor(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return (T) Long.valueOf(0x7FC00000L);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combine(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineDouble(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineObject(int arg0, java.lang.Object arg1, int arg2) {
        return (arg0 + java.util.Objects.hashCode(arg1)) * arg2;
    }

    /** Outline from its call sites (a string template of two parts, such as "#" + id or count + " Trx"). */
    @SuppressWarnings("unchecked")
    public static <T> T concat(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) (String.valueOf(arg0) + arg1);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concatInt(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (a text size after a gap, as app.ui3.UiHelper.resolveDuration): a spacer of arg1 dp, then arg3 sp. */
    @SuppressWarnings("unchecked")
    public static <T> T contentColor(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return (T) (Long) app.ui3.UiHelper.resolveDuration((c3.p_2) arg0, arg1, (o2.p_2) arg2, arg3);
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read the state deciding its branch. */
    public static Object endAndRead(java.lang.Object arg0, boolean arg1, int arg2, java.lang.Object arg3) {
        return k2.e_2.k(arg0, M3.toBool(arg1), M3.toInt(arg2), arg3);
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read its remembered value. */
    public static Object endAndRemembered(java.lang.Object arg0, boolean arg1, int arg2) {
        return k2.e_2.j(arg0, M3.toBool(arg1), M3.toInt(arg2));
    }

    /** Outline (its shape at every call site): end three groups. */
    public static void endGroups(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        k2.e_2.w(arg0, M3.toBool(arg1), M3.toBool(arg2), M3.toBool(arg3));
    }

    /** Outline (its shape at every call site): end three groups. */
    public static void endNodes(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        k2.e_2.w(arg0, M3.toBool(arg1), M3.toBool(arg2), M3.toBool(arg3));
    }

    public static <T> T fontSize(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String formatCount(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String formatDays(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String formatTitle(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashCombineDouble(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashDouble(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashList(int arg0, java.lang.Object arg1, int arg2) {
        return (arg0 + java.util.Objects.hashCode(arg1)) * arg2;
    }

    public static <T> T innerBorder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, float arg4) {
        return null;
    }

    /** Outline from its call sites (message prefix, detail, tag): the app's error log line, as app.ui3.UiHelper.sendLogMessage. */
    @SuppressWarnings("unchecked")
    public static <T> T logError(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        app.core.AppLog.error((String) arg2, String.valueOf(arg0) + arg1);
        return (T) kotlin.Unit.INSTANCE;
    }

    /** Outline from its call site (message prefix, detail, tag): the app's warning log line. */
    public static void logWarning(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        app.core.AppLog.warn((String) arg2, String.valueOf(arg0) + arg1);
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read its remembered value. */
    public static Object nextGroup(java.lang.Object arg0, boolean arg1, int arg2) {
        return k2.e_2.j(arg0, M3.toBool(arg1), M3.toInt(arg2));
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read its remembered value. */
    public static Object nextRemembered(java.lang.Object arg0, boolean arg1, int arg2) {
        return k2.e_2.j(arg0, M3.toBool(arg1), M3.toInt(arg2));
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read its remembered value. */
    public static Object nextRememberedValue(java.lang.Object arg0, boolean arg1, int arg2) {
        return k2.e_2.j(arg0, M3.toBool(arg1), M3.toInt(arg2));
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and read the state deciding its branch. */
    public static Object nextStateValue(java.lang.Object arg0, boolean arg1, int arg2, java.lang.Object arg3) {
        return k2.e_2.k(arg0, M3.toBool(arg1), M3.toInt(arg2), arg3);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void r(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (as k2.e_2.i): Spacer(Modifier.height(arg1)), then the value of the state the text shows. */
    public static String readState(java.lang.Object arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return (String) k2.e_2.i(arg0, arg1, arg2, arg3);
    }

    /** Outline (its one call site, the recipe card's note, puts it in a text's font size): a spacer of width arg1 after the icon, then arg3 as sp. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberColor(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        l1.c_2.i(arg0, arg2);
        return (T) Long.valueOf(i2.g_2.F(arg3));
    }

    public static <T> T rememberTextSize(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    /** Outline (as k2.e_2.i): Spacer(Modifier.height(arg1)), then the value of the state the text shows. */
    public static String resolveText(java.lang.Object arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return (String) k2.e_2.i(arg0, arg1, arg2, arg3);
    }

    /** Outline: the composite key hash set on the node being emitted (as k2.e_2.q). */
    public static void setCompositeKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        k2.e_2.q(arg0, arg1, arg2, arg3);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setCompositeKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyAndApply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndDefaults(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndFlag(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndHook(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    public static modifier.Modifier2 spacedFillWidth(java.lang.Object arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3, float arg4) {
        return null;
    }

    public static <T> T spacedTextSize(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    /** Outline (as k2.e_2.i): Spacer(Modifier.height(arg1)), then the value of the state the text shows. */
    public static String spacedValue(java.lang.Object arg0, int arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return (String) k2.e_2.i(arg0, arg1, arg2, arg3);
    }

    public static <T> T spacerThenFillWidth(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, float arg4) {
        return null;
    }

    public static <T> T spacerThenFontSize(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder startBuilder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    public static <T> T stateName(java.lang.Object arg0) {
        return null;
    }

    /** The realtime channel name: prefix and store id joined ("store." + id). */
    @SuppressWarnings("unchecked")
    public static <T> T storeChannel(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) (String.valueOf(arg0) + arg1);
    }

    public static <T> T textColor(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    public static <T> T textSize(java.lang.Object arg0, int arg1, java.lang.Object arg2, int arg3) {
        return null;
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void update(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    public static <T> T updateCompositeKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateGroup(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateHashAndCheck(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateKeyAndHook(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateNode(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): end three groups. */
    public static void w(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        k2.e_2.w(arg0, M3.toBool(arg1), M3.toBool(arg2), M3.toBool(arg3));
    }
}
