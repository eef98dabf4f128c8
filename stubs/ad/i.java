// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.i, which extends the real one).
package ad;

public interface i extends app.callback.i {
}
