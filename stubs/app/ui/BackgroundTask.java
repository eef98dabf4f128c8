// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class BackgroundTask {
    // BEGIN GENERATED
    public BackgroundTask(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) {
    }
    protected BackgroundTask() {
    }
    // END GENERATED
}
