// Stand-in for ComponentActivity's report-fully-drawn executor under an obfuscated name: the runnable waiting to run.
package c;

public class j_2 {
    public Runnable M;
}
