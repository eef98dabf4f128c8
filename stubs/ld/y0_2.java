// Stand-in for kotlinx.coroutines.Job (as returned by WorkManager's constraint tracking) under another obfuscated name.
package ld;

public interface y0_2 extends w0_2 {
}
