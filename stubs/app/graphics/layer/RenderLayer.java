// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.layer;

public class RenderLayer {
    // BEGIN GENERATED
    public java.lang.Object childTracker;
    public java.lang.Object clip;
    public java.lang.Object density;
    public java.lang.Object drawBlock;
    public java.lang.Object drawScope;
    public java.lang.Object impl;
    public java.lang.Object layoutDirection;
    public java.lang.Object outlinePath;
    public java.lang.Object parentUsageCount;
    public java.lang.Object released;
    public java.lang.Object size;
    public java.lang.Object softwarePaint;
    public java.lang.Object topLeft;
    public java.lang.Object getOutline() { return null; }
    public java.lang.Object prepare() { return null; }
    // END GENERATED
}
