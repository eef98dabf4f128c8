// Public handles on WorkManager's package-private ConstraintProxy receivers, for the decompiled code that toggles them.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxies {
    public static final Class<?> BATTERY_NOT_LOW = ConstraintProxy.BatteryNotLowProxy.class;
    public static final Class<?> BATTERY_CHARGING = ConstraintProxy.BatteryChargingProxy.class;
    public static final Class<?> STORAGE_NOT_LOW = ConstraintProxy.StorageNotLowProxy.class;
    public static final Class<?> NETWORK_STATE = ConstraintProxy.NetworkStateProxy.class;

    private ConstraintProxies() {
    }
}
