// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.kit;

public class UiKit {
    // BEGIN GENERATED
    public static long sp(int a0) { return 0L; }
    public static java.lang.Object storeProfileSection(java.lang.String a0, java.lang.String a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, app.runtime.Composer a6, int a7) { return null; }
    // END GENERATED
}
