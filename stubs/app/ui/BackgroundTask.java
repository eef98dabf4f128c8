// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class BackgroundTask {
    /** The first of StaffSessionTask mode 3's background calls; runs onSuccess (a Function0) when one is given. */
    public static Object setupBusiness(Object controller, Object metrics, Object padding, Object onSuccess) {
        return composehost.Lambdas.call(onSuccess);
    }

    /** The second of StaffSessionTask mode 3's background calls; runs onSuccess (a Function0) when one is given. */
    public static Object syncStoreSettings(Object controller, Object syncManager, Object onSuccess) {
        return composehost.Lambdas.call(onSuccess);
    }

    // BEGIN GENERATED
    public BackgroundTask(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) {
    }
    protected BackgroundTask() {
    }
    // END GENERATED
}
