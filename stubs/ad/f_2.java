// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.f_2, which extends the real one).
package ad;

public interface f_2 extends app.callback.f_2 {
}
