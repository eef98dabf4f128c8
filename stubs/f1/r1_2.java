// Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name: its priority (a) and job (b).
package f1;

public class r1_2 {
    public final p1_2 a;
    public final kotlinx.coroutines.Job b;

    public r1_2(p1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
