// Stand-in for an R8-merged task holder under an obfuscated name: a() runs the action it holds.
package j2;

public class e_2 {
    public Runnable action;

    public static void a(e_2 holder) {
        if (holder.action != null) {
            holder.action.run();
        }
    }
}
