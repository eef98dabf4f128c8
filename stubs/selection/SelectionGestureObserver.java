// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package selection;

public interface SelectionGestureObserver {
    // BEGIN GENERATED

    // END GENERATED
}
