/*
 * Resume point for ConfigRegistry.exportAttendance. On resumption it stores the resumed value,
 * sets the sign bit of stateFlags and calls exportAttendance again with itself as the argument.
 */
package app.sync;

import com.belraria.posandroid.data.AttendanceEntity;

import java.io.File;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceExportContinuation extends ContinuationImpl {
    public final ConfigRegistry owner;
    public File file;
    public ConfigRegistry source;
    public Iterator iterator;
    public AttendanceEntity entry;
    public Object result;
    public int stateFlags;

    public AttendanceExportContinuation(ConfigRegistry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of stateFlags intact.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.exportAttendance(this);
    }
}
