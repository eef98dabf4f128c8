// Stand-in for androidx.activity.Cancellable under an obfuscated name (plain).
package c;

public interface c_2 {
    void cancel();
}
