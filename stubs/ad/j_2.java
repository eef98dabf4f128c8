// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.j_2, which extends the real one).
package ad;

public interface j_2 extends app.callback.j_2 {
}
