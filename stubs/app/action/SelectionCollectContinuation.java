// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.action;

public class SelectionCollectContinuation {
    // BEGIN GENERATED
    public SelectionCollectContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
    protected SelectionCollectContinuation() {
    }
    // END GENERATED
}
