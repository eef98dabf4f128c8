// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.capture;

import k2.M3;

public class HashUtils {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String appendAndBuild(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendBooleans(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendDoubleField(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String appendLong(java.lang.Object arg0, java.lang.Object arg1, java.lang.StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String appendNullable(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendPair(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String appendWithSuffix(java.lang.Object arg0, java.lang.Object arg1, java.lang.StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder beginBuilder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder buildToString(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineBoolean(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineFloat(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineFunction0(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineFunction1(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineHash(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineInt(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineLong(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    public static <T> T concat(java.lang.Object arg0) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String finish(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String finishFields(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder formatPrefix(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String formatSuffix(java.lang.Object arg0, java.lang.Object arg1, java.lang.StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int g(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Map.getOrPut(key) { ArrayList() } (its one caller groups tables by area). */
    @SuppressWarnings("unchecked")
    public static <T> T getOrCreateList(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) ((java.util.Map<Object, Object>) arg0).computeIfAbsent(arg1, k -> new java.util.ArrayList<>());
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashBoolean(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashFloat(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashInt(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashLong(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** WorkInfo.State.isFinished (hands on to work-runtime). */
    public static boolean isFinishedState(java.lang.Object arg0) {
        return arg0 instanceof androidx.work.WorkInfo.State && ((androidx.work.WorkInfo.State) arg0).isFinished();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String join(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String join(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String joinWith(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixBooleanHash(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixHash(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixInt(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixIntHash(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixLong(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixString(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder newBuilder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    @SuppressWarnings("unchecked")
    public static <T> T putNewList(java.lang.Object arg0, java.lang.Object arg1) {
        // getOrPut(key) { ArrayList() } of groupBy: a new empty list is stored under the key and returned.
        java.util.ArrayList list = new java.util.ArrayList();
        ((java.util.Map) arg0).put(arg1, list);
        return (T) list;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder startBuilder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String startFields(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder u(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder v(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int x(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }
}
