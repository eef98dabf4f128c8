// Stand-in for Coil's DataSource under its obfuscated name: where a loaded image came from.
package s7;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
