// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.a, which extends the real one).
package ad;

public interface a extends app.callback.a {
}
