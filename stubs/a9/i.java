// Stand-in for the Play-Services TaskExecutors holder: b is the immediate executor (runs on the calling thread).
package a9;

public final class i {
    public static final e0.a b = new e0.a(0);

    private i() {
    }
}
