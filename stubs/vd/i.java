// Stand-in for okhttp3.Call under an obfuscated name.
package vd;

public interface i {
}
