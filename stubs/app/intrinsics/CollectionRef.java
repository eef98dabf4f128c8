// Stand-in for a mutable long holder (Ref.LongRef) under a humanised name.
package app.intrinsics;

public final class CollectionRef {
    public long value;
}
