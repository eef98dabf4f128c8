// Stand-in for four values picked by key selectors (plain holder).
package app.select;

public class SelectorSet {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public SelectorSet(Object primary, Object secondary, Object tertiary, Object extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
