/*
 * Runs one of four small coroutine bodies, picked by caseIndex, and each one writes its result
 * into the shared resultState. create copies caseIndex and resultState into a fresh instance.
 * invoke builds that instance and at once runs invokeSuspend on it with Unit; invokeSuspend
 * finishes without ever suspending. Indices 0 and 1 store false and index 3 stores true. Index 2
 * reads the log files under AppLogger.logDir, parses their lines into LogEntry objects and stores
 * the sorted list, so the type held in resultState depends on the index.
 */
package app.pos.ui2;

import app.callback.Function2;

import app.core.AppLogger;
import app.core.LogFileFilter;
import app.core.TimestampComparator;

import app.cache.CacheFiles;

import app.pos.ui7.SuspendLambdaKt;

import app.pos.ui9.LogEntry;
import app.pos.ui9.OrderSortComparator;

import app.camera.TaskHandler;

import collections.CollectionUtils;
import collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlincore.Unit;

import runtime.MutableState;

import suspension.SuspendLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class BackupListSuspendLambda extends SuspendLambda implements ad.h_2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Any value other than 0 to 2 behaves as
     * 3, because create rebuilds such an instance with index 3.
     */
    public final int caseIndex;
    /**
     * The caller reads what invokeSuspend writes here: a Boolean for indices 0, 1 and 3, and a
     * List of LogEntry for index 2.
     */
    public final MutableState resultState;

    public BackupListSuspendLambda(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        MutableState mutableState = this.resultState;
        switch (i) {
            case 0:
                return new BackupListSuspendLambda(mutableState, continuation, 0);
            case 1:
                return new BackupListSuspendLambda(mutableState, continuation, 1);
            case 2:
                return new BackupListSuspendLambda(mutableState, continuation, 2);
            default:
                return new BackupListSuspendLambda(mutableState, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                BackupListSuspendLambda backupListSuspendLambda = (BackupListSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped and Unit is returned instead; the
                // same holds in every branch.
                backupListSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                BackupListSuspendLambda backupListSuspendLambda2 = (BackupListSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                backupListSuspendLambda2.invokeSuspend(unit3);
                return unit3;
            case 2:
                BackupListSuspendLambda backupListSuspendLambda3 = (BackupListSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                backupListSuspendLambda3.invokeSuspend(unit4);
                return unit4;
            default:
                // This branch casts obj to List rather than CoroutineScope; create ignores it
                // either way.
                BackupListSuspendLambda backupListSuspendLambda4 = (BackupListSuspendLambda) create((List) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                backupListSuspendLambda4.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                SuspendLambdaKt.throwOnFailure(obj);
                this.resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                SuspendLambdaKt.throwOnFailure(obj);
                this.resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                SuspendLambdaKt.throwOnFailure(obj);
                MutableState mutableState = this.resultState;
                // Starts empty, so a null log directory, or a listFiles call that returns null,
                // still ends with an empty list being stored.
                List list = EmptyList.INSTANCE;
                File file = AppLogger.logDir;
                if (file != null) {
                    File[] logFiles = file.listFiles(new LogFileFilter(0));
                    if (logFiles != null) {
                        // Files are read in the order set by TimestampComparator, which is the
                        // order their entries are collected in before the final sort.
                        list = kotlin.collections.ArraysKt.sortedWith(logFiles, new TimestampComparator(2));
                    }
                }
                ArrayList arrayList = new ArrayList();
                // One parser instance is shared by every line of every file.
                TaskHandler taskHandler = new TaskHandler(10);
                for (File logFile : (List<File>) list) {
                    // Files that cannot be read are skipped
                    try {
                        for (Object line : CacheFiles.readLines(logFile)) {
                            // Lines the parser rejects come back as null and are dropped. If
                            // parsing throws partway through a file, entries already added from
                            // that file stay in the list.
                            LogEntry logEntry = taskHandler.parseLine((String) line);
                            if (logEntry != null) {
                                arrayList.add(logEntry);
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                // Entries from all files are merged, sorted by OrderSortComparator and then
                // published with a single setValue, so observers never see a half-built list.
                List sortedEntries = CollectionUtils.sortedWith(arrayList, new OrderSortComparator(3));
                mutableState.setValue(sortedEntries);
                return Unit.INSTANCE;
            default:
                SuspendLambdaKt.throwOnFailure(obj);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
