// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package common;

/**
 * Each path command returns null and adds nothing to nodes, unlike Compose's PathBuilder, which
 * appends a node and returns itself.
 */
public class PathBuilder {
    // BEGIN GENERATED
    public java.util.ArrayList nodes;
    public java.lang.Object close() { return null; }
    public java.lang.Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public java.lang.Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public java.lang.Object horizontalLineTo(float a0) { return null; }
    public java.lang.Object horizontalLineToRelative(float a0) { return null; }
    public java.lang.Object lineTo(float a0, float a1) { return null; }
    public java.lang.Object lineToRelative(float a0, float a1) { return null; }
    public java.lang.Object moveTo(float a0, float a1) { return null; }
    public java.lang.Object reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public java.lang.Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public java.lang.Object verticalLineTo(float a0) { return null; }
    public java.lang.Object verticalLineToRelative(float a0) { return null; }
    // END GENERATED
}
