package com.belraria.posandroid.data;

import nc.q_2;

import od.h_2;

import rc.d_2;

public abstract interface StaffDao {

    public abstract h_2 getActiveStaff();

    public abstract java.lang.Object insertStaff(com.belraria.posandroid.data.StaffEntity staff,
    d_2<? super q_2> $completion);

    /**
     * Resolves to the staff row that matches both id and pin, or null when none does.
     */
    public abstract java.lang.Object verifyPin(int id,
    java.lang.String pin,
    d_2<? super com.belraria.posandroid.data.StaffEntity> $completion);
}
