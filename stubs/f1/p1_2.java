// Stand-in for Compose foundation's MutatePriority under its obfuscated name: Default < UserInput < PreventUserInput.
package f1;

/**
 * Unlike Compose's enum, a plain class: no values(), valueOf or ordinal.
 */
public final class p1_2 implements Comparable<p1_2> {
    public static final p1_2 Default = new p1_2(0, "Default");
    public static final p1_2 UserInput = new p1_2(1, "UserInput");
    public static final p1_2 PreventUserInput = new p1_2(2, "PreventUserInput");

    private final int rank;
    private final String name;

    private p1_2(int rank, String name) {
        this.rank = rank;
        this.name = name;
    }

    @Override
    public int compareTo(p1_2 other) {
        return Integer.compare(rank, other.rank);
    }

    @Override
    public String toString() {
        return name;
    }
}
