/*
 * Picks which shift reports to show from a report list, a show-all flag and an optional date.
 * invoke copies its three arguments into a fresh instance's fields and runs invokeSuspend on it,
 * and the body reads only those fields. Both classId values run identical code. With a date, only
 * reports whose DateUtils.formatIsoDate text matches the date's are kept, and all of them are
 * returned. Without a date, show-all returns the whole list and otherwise only the first three are
 * returned.
 */
package app.sync;

import com.belraria.posandroid.data.ShiftReportEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.DateUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ShiftReportFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke before the body runs; a filter built with the constructor alone has these
     * fields null or false.
     */
    public List shiftReports;
    public boolean includeAll;
    public Long filterDate;
    public final int classId;

    /**
     * arity goes to SuspendLambda, and invoke always passes 4.
     */
    public ShiftReportFilter(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0:
                // The argument order is list, Boolean, nullable Long, continuation; a value of the
                // wrong type fails at its cast.
                ShiftReportFilter filter = new ShiftReportFilter(4, 0, continuation);
                filter.shiftReports = (List) obj;
                filter.includeAll = ((Boolean) obj2).booleanValue();
                filter.filterDate = (Long) obj3;
                return filter.invokeSuspend(Unit.INSTANCE);
            default:
                ShiftReportFilter filter2 = new ShiftReportFilter(4, 1, continuation);
                filter2.shiftReports = (List) obj;
                filter2.includeAll = ((Boolean) obj2).booleanValue();
                filter2.filterDate = (Long) obj3;
                return filter2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                List reports = shiftReports;
                boolean showAll = includeAll;
                Long date = filterDate;
                if (date != null) {
                    // Days are compared as formatted strings, so two timestamps match when
                    // formatIsoDate gives the same text for both.
                    String day = DateUtils.formatIsoDate(date);
                    List sameDay = new ArrayList();
                    Iterator iterator = reports.iterator();
                    while (iterator.hasNext()) {
                        Object report = iterator.next();
                        if ( DateUtils.formatIsoDate(((ShiftReportEntity) report).getDate()).equals(day)) {
                            sameDay.add(report);
                        }
                    }
                    // The input list is left untouched; a new list holds the matches in their
                    // original order.
                    reports = sameDay;
                }
                // Examples: 10 reports, no date and showAll false gives the first 3; the same
                // input with showAll true gives all 10; a date matching 5 reports gives those 5
                // whatever showAll is. A list shorter than 3 comes back whole.
                return (showAll || date != null) ? reports : CollectionsKt.take(reports, 3);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                List reports2 = shiftReports;
                boolean showAll2 = includeAll;
                Long date2 = filterDate;
                if (date2 != null) {
                    String day2 = DateUtils.formatIsoDate(date2);
                    List sameDay2 = new ArrayList();
                    Iterator iterator2 = reports2.iterator();
                    while (iterator2.hasNext()) {
                        Object report2 = iterator2.next();
                        if ( DateUtils.formatIsoDate(((ShiftReportEntity) report2).getDate()).equals(day2)) {
                            sameDay2.add(report2);
                        }
                    }
                    reports2 = sameDay2;
                }
                return (showAll2 || date2 != null) ? reports2 : CollectionsKt.take(reports2, 3);
        }
    }
}
