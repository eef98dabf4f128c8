// Stand-in for material3's internal MutatorMutex.Mutator under its obfuscated name (the foundation one, f1.r1_2).
package l2;

public class o0_2 extends f1.r1_2 {
    public o0_2(f1.p1_2 priority, kotlinx.coroutines.Job job) {
        super(priority, job);
    }
}
