// Stand-in for Compose UI / foundation under obfuscated or made-up names (the common type of all the names of one thing; plain values, no layout or drawing).
package n1;

public interface All_b_2 extends androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
