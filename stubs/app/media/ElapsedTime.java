// Stand-in for a packed long value class (an Offset or a time) under a humanised name.
package app.media;

public final class ElapsedTime {
    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }
}
