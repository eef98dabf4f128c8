// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.c_2, which extends the real one).
package ad;

public interface c_2 extends app.callback.c_2 {
}
