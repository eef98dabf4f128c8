// Stand-in for kotlinx.coroutines.CompletableJob (JobImpl) under its obfuscated name (extends the real interface).
package ld;

public interface m1_2 extends k1_2, y0_2, kotlinx.coroutines.CompletableJob {
}
