// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r5;

public class d_2 {
    // BEGIN GENERATED
    public android.view.accessibility.AccessibilityNodeInfo a;
    // END GENERATED
}
