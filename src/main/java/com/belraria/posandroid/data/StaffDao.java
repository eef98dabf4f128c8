/*
 * Declares staff data access, seen from Java as Kotlin suspend functions taking a Continuation: a
 * Flow of active staff, an insert, and a lookup matching an id with a PIN.
 */
package com.belraria.posandroid.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;




public abstract interface StaffDao {

    public abstract Flow<List<StaffEntity>> getActiveStaff();

    public abstract java.lang.Object insertStaff(com.belraria.posandroid.data.StaffEntity staff,
    Continuation<? super Unit> $completion);

    public abstract java.lang.Object verifyPin(int id,
    java.lang.String pin,
    Continuation<? super com.belraria.posandroid.data.StaffEntity> $completion);
}
