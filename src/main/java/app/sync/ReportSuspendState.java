/*
 * Resume state for ConfigRegistry.syncTables: invokeSuspend records the resumed value, sets the
 * sign bit of suspendState and calls owner.syncTables with this object.
 */
package app.sync;

import com.belraria.posandroid.data.TableEntity;

import java.util.Iterator;
import java.util.List;

public final class ReportSuspendState extends tc.c_2 {
    /**
     * The fields from items through receiver are neither read nor written by this class itself.
     */
    public List items;
    public Iterator iterator;
    public TableEntity table;
    public String tableName;
    public long startMillis;
    public long endMillis;
    public Object result;
    public int suspendState;
    public ConfigRegistry receiver;
    public final ConfigRegistry owner;

    public ReportSuspendState(ConfigRegistry owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that execution resumes from a suspension point
        this.suspendState |= Integer.MIN_VALUE;
        return owner.syncTables(this);
    }
}
