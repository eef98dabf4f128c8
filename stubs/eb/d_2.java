// Stand-in for the splash screen's on-display callback under an obfuscated name.
package eb;

public interface d_2 extends ad.a {
}
