// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

/** LazyGridItemScope: an interface, so that the lazy scope's item scope (n1.LazyScope.ItemScope) is one. */
public interface l_2 {
    // BEGIN GENERATED

    // END GENERATED
}
