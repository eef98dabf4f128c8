// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name in the obfuscated package (never instantiated).
package bd;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
