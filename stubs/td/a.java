// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (a td.c_2).
package td;

public interface a extends c_2 {
}
