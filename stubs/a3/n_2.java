// Stand-in for Compose runtime's SnapshotIdSet under an obfuscated name (plain: a3.a kind 1 only receives it).
package a3;

public class n_2 {
}
