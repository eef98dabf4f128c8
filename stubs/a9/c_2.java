// Stand-in for the Play-Services Tasks cancel listener under its obfuscated name.
package a9;

public interface c_2 {
    void onCanceled();
}
