// Stand-in for material3's internal MutatorMutex under its obfuscated name (the foundation one, f1.s1_2).
package l2;

public class p0_2 extends f1.s1_2 {
}
