// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.h_2, which extends the real one).
package ad;

public interface h_2 extends app.callback.h_2 {
}
