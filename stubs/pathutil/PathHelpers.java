// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package pathutil;

public class PathHelpers {
    // BEGIN GENERATED
    public static java.lang.Object closeThenMove(common.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    public static java.lang.Object lineToAndClose(path.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    public static java.lang.Object lineToRelativeAndClose(path.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    public static java.lang.Object relativeLineLineClose(common.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    public static common.PathBuilder startAt(float a0, float a1) { return new common.PathBuilder(); }
    public static common.PathBuilder startWithRelativeLine(float a0, float a1, float a2, float a3) { return new common.PathBuilder(); }
    // END GENERATED
}
