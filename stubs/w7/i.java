// Stand-in for the placeholder memory-cache result of a Coil request under its obfuscated name: whether the placeholder
// came from the memory cache (M).
package w7;

public class i {
    public final boolean M;

    public i(boolean placeholderCached) {
        this.M = placeholderCached;
    }
}
