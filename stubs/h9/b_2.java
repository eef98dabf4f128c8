// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under an obfuscated name (plain: keeps the log lines it is given).
package h9;

/** The crash reporter: a(message) = log(message); its core keeps the lines. */
public class b_2 {
    public final l9.r_2 a;

    public b_2(l9.r_2 core) {
        this.a = core;
    }

    public b_2() {
        this(new l9.r_2());
    }

    /** log(message). */
    public void a(String message) {
        a.log(message);
    }
}
