// Stand-in for Compose UI's SessionMutex session under its obfuscated name: the job of the session (a) and its value (b).
package c3;

public class v_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public v_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
