// Stand-in for Compose runtime's SnapshotStateObserver under an obfuscated name (plain: reads aren't tracked, the block just runs).
package a3;

public class d0_2 {
    /** observeReads(scope, onValueChangedForScope, block). */
    public void d(Object scope, Object onValueChanged, Object block) {
        ((ad.a) block).invoke();
    }
}
