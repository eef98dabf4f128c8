// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name (extends the real interface).
package androidx.lifecycle;

public interface k1_2 extends ViewModelStoreOwner {
}
